/*
 * Keeps typed references to the name, duration and description text views of excercise_item and
 * creates a binding for it by inflation through the data binding library's default component. The
 * concrete subclass finds the views and passes them through the protected constructor in
 * description, duration, name order.
 */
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
 * One exercise of a plan day: its name, duration and description.
 */
public abstract class ExcerciseItemBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView txtDescription;

  @NonNull
  public final android.widget.TextView txtDuration;

  @NonNull
  public final android.widget.TextView txtName;

  protected ExcerciseItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView txtDescription, android.widget.TextView txtDuration, android.widget.TextView txtName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtDescription = txtDescription;
    this.txtDuration = txtDuration;
    this.txtName = txtName;
  }

  @NonNull
  public static ExcerciseItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ExcerciseItemBinding>inflateInternal(inflater, R.layout.excercise_item, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ExcerciseItemBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with false leaves the row detached, so layout parameters on its root are not
    // resolved against any parent.
    return inflate(inflater, null, false);
  }
}
