/*
 * Exposes the seven views of the activity_my_name layout as final references, including two
 * EditText fields, and keeps the MyNameViewModel bound to it. A static inflate or bind factory
 * creates the instance through the data binding library. It uses the default component unless a
 * deprecated overload receives one. The model is set through the abstract setGetMyName and is null
 * until then.
 */
package com.solvetix.doctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solvetix.doctor.R;
import com.solvetix.doctor.ui.loginRegistration.viewModel.MyNameViewModel;

public abstract class ActivityMyNameBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatButton btnNextMyName;

  @NonNull
  public final EditText etFirstName;

  @NonNull
  public final EditText etLastName;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvLblDr;

  @NonNull
  public final TextView tvLblMy;

  @NonNull
  public final TextView tvLblNameIs;

  /**
   * Read by getGetMyName; protected so the concrete subclass's setter can write it.
   */
  @Bindable
  protected MyNameViewModel mGetMyName;

  /**
   * The two EditTexts and three TextViews share types, so a subclass must pass them in the
   * declared order, or the fields will point at the wrong views.
   */
  protected ActivityMyNameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnNextMyName, EditText etFirstName, EditText etLastName, ImageView ivBack,
      TextView tvLblDr, TextView tvLblMy, TextView tvLblNameIs) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNextMyName = btnNextMyName;
    this.etFirstName = etFirstName;
    this.etLastName = etLastName;
    this.ivBack = ivBack;
    this.tvLblDr = tvLblDr;
    this.tvLblMy = tvLblMy;
    this.tvLblNameIs = tvLblNameIs;
  }

  /**
   * Abstract, so the subclass decides how the model is stored and when views refresh.
   */
  public abstract void setGetMyName(@Nullable MyNameViewModel GetMyName);

  @Nullable
  public MyNameViewModel getGetMyName() {
    return mGetMyName;
  }

  @NonNull
  public static ActivityMyNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is null unless DataBindingUtil.setDefaultComponent was called.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMyNameBinding>inflateInternal(inflater, R.layout.activity_my_name, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMyNameBinding>inflateInternal(inflater, R.layout.activity_my_name, null, false, component);
  }

  public static ActivityMyNameBinding bind(@NonNull View view) {
    // Wraps an existing view instead of inflating one; the view must be the root of an
    // activity_my_name layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyNameBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMyNameBinding)bind(component, view, R.layout.activity_my_name);
  }
}
