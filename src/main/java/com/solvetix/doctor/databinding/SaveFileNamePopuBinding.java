package com.solvetix.doctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solvetix.doctor.R;

/**
 * Typed views of R.layout.save_file_name_popu, the dialog that names a file to save.
 */
public abstract class SaveFileNamePopuBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSave;

  @NonNull
  public final EditText etSave;

  protected SaveFileNamePopuBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnSave, EditText etSave) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSave = btnSave;
    this.etSave = etSave;
  }

  @NonNull
  public static SaveFileNamePopuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This variant should be used for rare cases and prefer the other inflate methods.
   */
  @NonNull
  @Deprecated
  public static SaveFileNamePopuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SaveFileNamePopuBinding>inflateInternal(inflater, R.layout.save_file_name_popu, root, attachToRoot, component);
  }

  @NonNull
  public static SaveFileNamePopuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This variant should be used for rare cases and prefer the other inflate methods.
   */
  @NonNull
  @Deprecated
  public static SaveFileNamePopuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SaveFileNamePopuBinding>inflateInternal(inflater, R.layout.save_file_name_popu, null, false, component);
  }

  public static SaveFileNamePopuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This variant should be used for rare cases and prefer the other bind methods.
   */
  @Deprecated
  public static SaveFileNamePopuBinding bind(@NonNull View view, @Nullable Object component) {
    return (SaveFileNamePopuBinding)bind(component, view, R.layout.save_file_name_popu);
  }
}
