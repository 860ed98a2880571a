/*
 * Declares the typed binding for the no-internet layout, with a static inflate that builds it
 * through the data binding library and gives it no parent view.
 */
package com.solvetix.doctor.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solvetix.doctor.R;

/**
 * Typed view holder for R.layout.activity_no_internet.
 */
public abstract class ActivityNoInternetBinding extends ViewDataBinding {
  protected ActivityNoInternetBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityNoInternetBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent with attach set to false leaves the caller to add the returned root to
    // a window or container.
    return ViewDataBinding.<ActivityNoInternetBinding>inflateInternal(inflater, R.layout.activity_no_internet, null, false, DataBindingUtil.getDefaultComponent());
  }
}
