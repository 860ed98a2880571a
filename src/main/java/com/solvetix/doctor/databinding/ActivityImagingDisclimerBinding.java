/*
 * Declares the typed handle for the activity_imaging_disclimer layout. Generated subclasses fill
 * imgBack from the mapped view tree, and inflate creates one through the default binding
 * component.
 */
package com.solvetix.doctor.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solvetix.doctor.R;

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

  @NonNull
  public static ActivityImagingDisclimerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller adds the returned root itself,
    // for example through setContentView(getRoot()).
    return ViewDataBinding.<ActivityImagingDisclimerBinding>inflateInternal(inflater, R.layout.activity_imaging_disclimer, null, false, DataBindingUtil.getDefaultComponent());
  }
}
