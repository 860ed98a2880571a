package com.skyhope.showmoretextview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * Stand-in for the ShowMoreTextView of the skyhope library, which the package registry does not
 * serve. The layouts only place it and the code calls no member of its own on it, so it is a
 * plain text view that shows all of its text.
 */
public class ShowMoreTextView extends AppCompatTextView {
  public ShowMoreTextView(Context context) {
    super(context);
  }

  public ShowMoreTextView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public ShowMoreTextView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }
}
