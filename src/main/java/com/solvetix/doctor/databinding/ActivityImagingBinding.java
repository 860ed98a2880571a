package com.solvetix.doctor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * The radiology start screen: the category list and the upload button.
 */
public abstract class ActivityImagingBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.Button btnUpload;

  @NonNull
  public final android.widget.Spinner spCategory;

  protected ActivityImagingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.Button btnUpload, android.widget.Spinner spCategory) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnUpload = btnUpload;
    this.spCategory = spCategory;
  }
}
