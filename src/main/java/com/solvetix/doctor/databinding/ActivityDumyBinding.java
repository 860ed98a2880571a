package com.solvetix.doctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solvetix.doctor.R;

/**
 * Binding of R.layout.activity_dumy, a layout with only its root.
 */
public abstract class ActivityDumyBinding extends ViewDataBinding {
  protected ActivityDumyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityDumyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This variant should be used for rare cases and prefer the other inflate methods.
   */
  @NonNull
  @Deprecated
  public static ActivityDumyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDumyBinding>inflateInternal(inflater, R.layout.activity_dumy, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDumyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This variant should be used for rare cases and prefer the other inflate methods.
   */
  @NonNull
  @Deprecated
  public static ActivityDumyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDumyBinding>inflateInternal(inflater, R.layout.activity_dumy, null, false, component);
  }

  public static ActivityDumyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This variant should be used for rare cases and prefer the other bind methods.
   */
  @Deprecated
  public static ActivityDumyBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityDumyBinding)bind(component, view, R.layout.activity_dumy);
  }
}
