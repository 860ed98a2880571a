package com.solvetix.doctor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * The radiology disclaimer screen: its back button.
 */
public abstract class ActivityImagingDisclimerBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView imgBack;

  protected ActivityImagingDisclimerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView imgBack) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBack = imgBack;
  }
}
