/*
 * Exposes the activity_my_speciality views, a RadioGroup, a RadioButton, a RecyclerView and
 * labels, as typed fields beside a MySpecialityViewModel variable. The static inflate and bind
 * methods differ only in whether they build a new view tree or wrap an existing one, and in
 * whether the component is given or taken from DataBindingUtil.
 */
package com.solvetix.doctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solvetix.doctor.R;
import com.solvetix.doctor.ui.loginRegistration.viewModel.MySpecialityViewModel;

public abstract class ActivityMySpecialityBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  /**
   * Held separately from radiogroup, so code can check or query this one button directly without
   * walking the group's children.
   */
  @NonNull
  public final RadioButton paractitioner;

  @NonNull
  public final RadioGroup radiogroup;

  /**
   * Only the RecyclerView is exposed here; its adapter and layout manager have to be set by the
   * code that uses this binding.
   */
  @NonNull
  public final RecyclerView rvSpeciality;

  @NonNull
  public final TextView tvLblMy;

  @NonNull
  public final TextView tvLblSpecialityIs;

  @NonNull
  public final TextView tvYouru;

  @Bindable
  protected MySpecialityViewModel mGetSpeciality;

  /**
   * Stores each passed view once; all seven fields are final, so a binding never changes which
   * widget it points at.
   */
  protected ActivityMySpecialityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, RadioButton paractitioner, RadioGroup radiogroup, RecyclerView rvSpeciality,
      TextView tvLblMy, TextView tvLblSpecialityIs, TextView tvYouru) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.paractitioner = paractitioner;
    this.radiogroup = radiogroup;
    this.rvSpeciality = rvSpeciality;
    this.tvLblMy = tvLblMy;
    this.tvLblSpecialityIs = tvLblSpecialityIs;
    this.tvYouru = tvYouru;
  }

  /**
   * Abstract setter for the model; the matching getter below returns whatever the subclass last
   * stored, or null.
   */
  public abstract void setGetSpeciality(@Nullable MySpecialityViewModel getSpeciality);

  @Nullable
  public MySpecialityViewModel getGetSpeciality() {
    return mGetSpeciality;
  }

  @NonNull
  public static ActivityMySpecialityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate overload ends here or in the two-argument variant below, so
   * R.layout.activity_my_speciality is the only layout this type inflates.
   */
  @NonNull
  @Deprecated
  public static ActivityMySpecialityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMySpecialityBinding>inflateInternal(inflater, R.layout.activity_my_speciality, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMySpecialityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMySpecialityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMySpecialityBinding>inflateInternal(inflater, R.layout.activity_my_speciality, null, false, component);
  }

  public static ActivityMySpecialityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the base class's bind result, which means the given view has to come from
   * activity_my_speciality.
   */
  @Deprecated
  public static ActivityMySpecialityBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMySpecialityBinding)bind(component, view, R.layout.activity_my_speciality);
  }
}
