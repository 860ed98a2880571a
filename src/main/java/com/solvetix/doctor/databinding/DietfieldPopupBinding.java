package com.solvetix.doctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solvetix.doctor.R;

/**
 * Typed views of R.layout.dietfield_popup, the pick-list popup of the diet plan form.
 */
public abstract class DietfieldPopupBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSave;

  @NonNull
  public final RecyclerView rvData;

  @NonNull
  public final TextView txtTitle;

  protected DietfieldPopupBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnSave, RecyclerView rvData, TextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSave = btnSave;
    this.rvData = rvData;
    this.txtTitle = txtTitle;
  }

  @NonNull
  public static DietfieldPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This variant should be used for rare cases and prefer the other inflate methods.
   */
  @NonNull
  @Deprecated
  public static DietfieldPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DietfieldPopupBinding>inflateInternal(inflater, R.layout.dietfield_popup, root, attachToRoot, component);
  }

  @NonNull
  public static DietfieldPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This variant should be used for rare cases and prefer the other inflate methods.
   */
  @NonNull
  @Deprecated
  public static DietfieldPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DietfieldPopupBinding>inflateInternal(inflater, R.layout.dietfield_popup, null, false, component);
  }

  public static DietfieldPopupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This variant should be used for rare cases and prefer the other bind methods.
   */
  @Deprecated
  public static DietfieldPopupBinding bind(@NonNull View view, @Nullable Object component) {
    return (DietfieldPopupBinding)bind(component, view, R.layout.dietfield_popup);
  }
}
