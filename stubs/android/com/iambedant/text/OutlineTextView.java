package com.iambedant.text;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * Stand-in for the OutlineTextView of the iambedant library, which the package registry does not
 * serve. The layouts only place it and the code calls no member of its own on it, so it is a
 * plain text view without the outline.
 */
public class OutlineTextView extends AppCompatTextView {
  public OutlineTextView(Context context) {
    super(context);
  }

  public OutlineTextView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public OutlineTextView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }
}
