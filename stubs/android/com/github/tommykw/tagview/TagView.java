package com.github.tommykw.tagview;

import android.content.Context;
import android.util.AttributeSet;

import android.widget.LinearLayout;

/**
 * Stand-in for the TagView of the tommykw tagview library, which the package registry does not
 * serve. The layouts only place it and the code calls no member of its own on it, so it is a
 * plain row for tags.
 */
public class TagView extends LinearLayout {
  public TagView(Context context) {
    super(context);
  }

  public TagView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public TagView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }
}
