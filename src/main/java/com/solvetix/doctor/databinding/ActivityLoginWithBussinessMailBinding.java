/*
 * Exposes the views of activity_login_with_bussiness_mail, an email field with a verify button,
 * background and logo images and a text view, plus one bindable LoginScreenViewModel variable, the
 * same type the login screen binding holds. The static factories resolve the layout through
 * ViewDataBinding, which builds the concrete subclass and passes the views into the protected
 * constructor. The variable is set through the abstract setGetLogin and read through getGetLogin.
 */
package com.solvetix.doctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solvetix.doctor.R;
import com.solvetix.doctor.ui.loginRegistration.viewModel.LoginScreenViewModel;

public abstract class ActivityLoginWithBussinessMailBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnVerify;

  @NonNull
  public final ConstraintLayout clMobilelogin;

  @NonNull
  public final EditText etEmailId;

  @NonNull
  public final ImageView ivBackground;

  @NonNull
  public final ImageView ivVKonnectLogo;

  @NonNull
  public final LinearLayout llLinear;

  @NonNull
  public final TextView tvMobileNumber;

  @Bindable
  protected LoginScreenViewModel mGetLogin;

  /**
   * _localFieldCount is passed on to ViewDataBinding; the seven view arguments are kept exactly as
   * given.
   */
  protected ActivityLoginWithBussinessMailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnVerify, ConstraintLayout clMobilelogin,
      EditText etEmailId, ImageView ivBackground, ImageView ivVKonnectLogo, LinearLayout llLinear,
      TextView tvMobileNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnVerify = btnVerify;
    this.clMobilelogin = clMobilelogin;
    this.etEmailId = etEmailId;
    this.ivBackground = ivBackground;
    this.ivVKonnectLogo = ivVKonnectLogo;
    this.llLinear = llLinear;
    this.tvMobileNumber = tvMobileNumber;
  }

  /**
   * Body supplied by the concrete subclass; null is allowed.
   */
  public abstract void setGetLogin(@Nullable LoginScreenViewModel getLogin);

  /**
   * Returns the stored field, null until something is assigned to it.
   */
  @Nullable
  public LoginScreenViewModel getGetLogin() {
    return mGetLogin;
  }

  @NonNull
  public static ActivityLoginWithBussinessMailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginWithBussinessMailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_login_with_bussiness_mail and returns its binding
    // typed as this class.
    return ViewDataBinding.<ActivityLoginWithBussinessMailBinding>inflateInternal(inflater, R.layout.activity_login_with_bussiness_mail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLoginWithBussinessMailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginWithBussinessMailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent with attachToRoot false leaves the root view detached for the caller to place.
    return ViewDataBinding.<ActivityLoginWithBussinessMailBinding>inflateInternal(inflater, R.layout.activity_login_with_bussiness_mail, null, false, component);
  }

  public static ActivityLoginWithBussinessMailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id lets the library pick the binding class for this view before the cast.
   */
  @Deprecated
  public static ActivityLoginWithBussinessMailBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityLoginWithBussinessMailBinding)bind(component, view, R.layout.activity_login_with_bussiness_mail);
  }
}
