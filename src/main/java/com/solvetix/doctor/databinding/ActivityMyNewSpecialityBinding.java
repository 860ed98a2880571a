/*
 * Gives typed access to the four views of the activity_my_new_speciality layout, one of them the
 * RecyclerView rvSpeciality. No data variable is declared, so callers use the binding only to
 * reach views. It is created by a static inflate or bind factory that hands the layout id and a
 * binding component to the data binding library.
 */
package com.solvetix.doctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solvetix.doctor.R;

public abstract class ActivityMyNewSpecialityBinding extends ViewDataBinding {

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecyclerView rvSpeciality;

  @NonNull
  public final TextView tvLblMy;

  @NonNull
  public final TextView tvLblSpecialityIs;

  /**
   * The two TextViews must be passed in the declared order, since their shared type cannot catch a
   * swap.
   */
  protected ActivityMyNewSpecialityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBack, RecyclerView rvSpeciality, TextView tvLblMy,
      TextView tvLblSpecialityIs) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.rvSpeciality = rvSpeciality;
    this.tvLblMy = tvLblMy;
    this.tvLblSpecialityIs = tvLblSpecialityIs;
  }

  @NonNull
  public static ActivityMyNewSpecialityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which is null unless DataBindingUtil.setDefaultComponent was
    // called.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyNewSpecialityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMyNewSpecialityBinding>inflateInternal(inflater, R.layout.activity_my_new_speciality, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyNewSpecialityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyNewSpecialityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the returned root is detached and the caller adds it
    // itself.
    return ViewDataBinding.<ActivityMyNewSpecialityBinding>inflateInternal(inflater, R.layout.activity_my_new_speciality, null, false, component);
  }

  public static ActivityMyNewSpecialityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyNewSpecialityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an inflated activity_my_new_speciality layout.
    return (ActivityMyNewSpecialityBinding)bind(component, view, R.layout.activity_my_new_speciality);
  }
}
