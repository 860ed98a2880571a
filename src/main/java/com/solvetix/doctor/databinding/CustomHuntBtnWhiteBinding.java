/*
 * Declares the data binding type for custom_hunt_btn_white and exposes its ConstraintLayout and
 * ImageView as public fields. Instances are produced by the ViewDataBinding machinery, not by
 * direct construction. Each overload without a component argument fills in
 * DataBindingUtil.getDefaultComponent() and delegates to the deprecated overload that takes one.
 * That overload passes R.layout.custom_hunt_btn_white to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind.
 */
package com.solvetix.doctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solvetix.doctor.R;

public abstract class CustomHuntBtnWhiteBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout huntbtntv;

  @NonNull
  public final ImageView ivHunt;

  /**
   * Protected so that subclasses such as CustomHuntBtnWhiteBindingImpl can pass in the views they
   * extracted from the layout along with the count of observed local fields.
   */
  protected CustomHuntBtnWhiteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout huntbtntv, ImageView ivHunt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.huntbtntv = huntbtntv;
    this.ivHunt = ivHunt;
  }

  @NonNull
  public static CustomHuntBtnWhiteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomHuntBtnWhiteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout with the given root and attach flag and returns the
    // binding created for it.
    return ViewDataBinding.<CustomHuntBtnWhiteBinding>inflateInternal(inflater, R.layout.custom_hunt_btn_white, root, attachToRoot, component);
  }

  @NonNull
  public static CustomHuntBtnWhiteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomHuntBtnWhiteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CustomHuntBtnWhiteBinding>inflateInternal(inflater, R.layout.custom_hunt_btn_white, null, false, component);
  }

  public static CustomHuntBtnWhiteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomHuntBtnWhiteBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of ViewDataBinding.bind is cast to this type, so the view passed in must be the
    // root of custom_hunt_btn_white.
    return (CustomHuntBtnWhiteBinding)bind(component, view, R.layout.custom_hunt_btn_white);
  }
}
