package com.github.islamkhsh;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

/**
 * Stand-in for the CardSliderViewPager of the islamkhsh CardSlider library, which the package
 * registry does not serve. The layouts only place it and the code calls no member of its own on
 * it, so it is a plain view pager.
 */
public class CardSliderViewPager extends ViewPager {
  public CardSliderViewPager(Context context) {
    super(context);
  }

  public CardSliderViewPager(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
