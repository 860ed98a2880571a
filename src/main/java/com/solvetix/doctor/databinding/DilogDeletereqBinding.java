package com.solvetix.doctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solvetix.doctor.R;

/**
 * Typed views of R.layout.dilog_deletereq, the confirmation dialog of a deletion request.
 */
public abstract class DilogDeletereqBinding extends ViewDataBinding {
  @NonNull
  public final Button btnNo;

  @NonNull
  public final Button btnYes;

  protected DilogDeletereqBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnNo, Button btnYes) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNo = btnNo;
    this.btnYes = btnYes;
  }

  @NonNull
  public static DilogDeletereqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This variant should be used for rare cases and prefer the other inflate methods.
   */
  @NonNull
  @Deprecated
  public static DilogDeletereqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DilogDeletereqBinding>inflateInternal(inflater, R.layout.dilog_deletereq, root, attachToRoot, component);
  }

  @NonNull
  public static DilogDeletereqBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This variant should be used for rare cases and prefer the other inflate methods.
   */
  @NonNull
  @Deprecated
  public static DilogDeletereqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DilogDeletereqBinding>inflateInternal(inflater, R.layout.dilog_deletereq, null, false, component);
  }

  public static DilogDeletereqBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This variant should be used for rare cases and prefer the other bind methods.
   */
  @Deprecated
  public static DilogDeletereqBinding bind(@NonNull View view, @Nullable Object component) {
    return (DilogDeletereqBinding)bind(component, view, R.layout.dilog_deletereq);
  }
}
