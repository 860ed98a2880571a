/*
 * Declares the abstract binding for R.layout.activity_imaging. It holds the upload button and the
 * category spinner as final fields, which the constructor sets. inflate builds it through
 * inflateInternal with no parent and the default component, so the concrete subclass supplies both
 * views.
 */
package com.solvetix.doctor.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solvetix.doctor.R;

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

  @NonNull
  public static ActivityImagingBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and attachToRoot false, so the caller must attach the returned root
    // view itself.
    return ViewDataBinding.<ActivityImagingBinding>inflateInternal(inflater, R.layout.activity_imaging, null, false, DataBindingUtil.getDefaultComponent());
  }
}
