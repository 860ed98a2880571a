/*
 * Exposes the views of the activity_my_birthday layout as final fields and keeps the
 * MyBirthdayViewModel bound to it. A static inflate or bind factory creates the instance through
 * the data binding library. It uses the default component unless a component is passed to a
 * deprecated overload. The model field is null until setGetMyBirthday runs, and getGetMyBirthday
 * only reads it back.
 */
package com.solvetix.doctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solvetix.doctor.R;
import com.solvetix.doctor.ui.loginRegistration.viewModel.MyBirthdayViewModel;

public abstract class ActivityMyBirthdayBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatButton btnNext;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvCalendar;

  @NonNull
  public final TextView tvLblBirthdayIs;

  @NonNull
  public final TextView tvLblMy;

  @Bindable
  protected MyBirthdayViewModel mGetMyBirthday;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass watches; the
   * five views are stored exactly once and never reassigned.
   */
  protected ActivityMyBirthdayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnNext, ImageView ivBack, TextView tvCalendar, TextView tvLblBirthdayIs,
      TextView tvLblMy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.ivBack = ivBack;
    this.tvCalendar = tvCalendar;
    this.tvLblBirthdayIs = tvLblBirthdayIs;
    this.tvLblMy = tvLblMy;
  }

  /**
   * Abstract, so the concrete subclass decides how the model is stored and when the views are
   * refreshed.
   */
  public abstract void setGetMyBirthday(@Nullable MyBirthdayViewModel GetMyBirthday);

  @Nullable
  public MyBirthdayViewModel getGetMyBirthday() {
    return mGetMyBirthday;
  }

  @NonNull
  public static ActivityMyBirthdayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflating into root with attachToRoot true adds the new view to root; with false, root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyBirthdayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMyBirthdayBinding>inflateInternal(inflater, R.layout.activity_my_birthday, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyBirthdayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyBirthdayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMyBirthdayBinding>inflateInternal(inflater, R.layout.activity_my_birthday, null, false, component);
  }

  public static ActivityMyBirthdayBinding bind(@NonNull View view) {
    // Binds an existing view hierarchy rather than inflating a new one, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyBirthdayBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMyBirthdayBinding)bind(component, view, R.layout.activity_my_birthday);
  }
}
