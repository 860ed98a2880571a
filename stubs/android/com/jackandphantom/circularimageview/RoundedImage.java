package com.jackandphantom.circularimageview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * Stand-in for the RoundedImage view of the jackandphantom circularimageview library, which the
 * package registry does not serve. The layouts only place it and the code calls no member of its
 * own on it, so it is a plain image view.
 */
public class RoundedImage extends AppCompatImageView {
  public RoundedImage(Context context) {
    super(context);
  }

  public RoundedImage(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public RoundedImage(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }
}
