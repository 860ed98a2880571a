package com.jackandphantom.circularimageview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * Stand-in for the CircleImage view of the jackandphantom circularimageview library, which the
 * package registry does not serve. The layouts only place it and the code calls no member of its
 * own on it, so it is a plain image view.
 */
public class CircleImage extends AppCompatImageView {
  public CircleImage(Context context) {
    super(context);
  }

  public CircleImage(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public CircleImage(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }
}
