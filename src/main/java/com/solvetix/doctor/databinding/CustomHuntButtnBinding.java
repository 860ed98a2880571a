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
 * Binding of R.layout.custom_hunt_buttn, the hunt button that other layouts include.
 */
public abstract class CustomHuntButtnBinding extends ViewDataBinding {
  protected CustomHuntButtnBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static CustomHuntButtnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This variant should be used for rare cases and prefer the other inflate methods.
   */
  @NonNull
  @Deprecated
  public static CustomHuntButtnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CustomHuntButtnBinding>inflateInternal(inflater, R.layout.custom_hunt_buttn, root, attachToRoot, component);
  }

  @NonNull
  public static CustomHuntButtnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This variant should be used for rare cases and prefer the other inflate methods.
   */
  @NonNull
  @Deprecated
  public static CustomHuntButtnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CustomHuntButtnBinding>inflateInternal(inflater, R.layout.custom_hunt_buttn, null, false, component);
  }

  public static CustomHuntButtnBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This variant should be used for rare cases and prefer the other bind methods.
   */
  @Deprecated
  public static CustomHuntButtnBinding bind(@NonNull View view, @Nullable Object component) {
    return (CustomHuntButtnBinding)bind(component, view, R.layout.custom_hunt_buttn);
  }
}
