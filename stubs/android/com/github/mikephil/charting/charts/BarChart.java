package com.github.mikephil.charting.charts;

import android.content.Context;
import android.util.AttributeSet;

import android.view.View;

/**
 * Stand-in for the BarChart of the MPAndroidChart library, which the package registry does not
 * serve. The layouts only place it and the code calls no member of its own on it, so it is a
 * plain view.
 */
public class BarChart extends View {
  public BarChart(Context context) {
    super(context);
  }

  public BarChart(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public BarChart(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }
}
