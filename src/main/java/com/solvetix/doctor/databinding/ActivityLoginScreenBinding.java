/*
 * Exposes the views of activity_login_screen, among them sign-in buttons, a mobile number field
 * beside a country code spinner, an OTP send button and several text views, together with one
 * bindable LoginScreenViewModel variable. The factories resolve the layout through
 * ViewDataBinding, which builds the concrete subclass and passes every view to the protected
 * constructor. The variable is written through the abstract setGetLogin, whose body that subclass
 * supplies, and read back through getGetLogin. The view fields never change after construction,
 * while the variable can be replaced at any time.
 */
package com.solvetix.doctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Spinner;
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

public abstract class ActivityLoginScreenBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnFacebookSignin;

  @NonNull
  public final AppCompatButton btnGoogleLogin;

  @NonNull
  public final AppCompatButton btnMailLogin;

  @NonNull
  public final AppCompatButton btnSendOTP;

  @NonNull
  public final ConstraintLayout clMobilelogin;

  @NonNull
  public final ConstraintLayout clSocialLogin;

  @NonNull
  public final EditText etMobileNumber;

  @NonNull
  public final ImageView ivBackground;

  @NonNull
  public final ImageView ivVKonnectLogo;

  @NonNull
  public final LinearLayout llLinear;

  @NonNull
  public final LinearLayout llTvsubtitle;

  @NonNull
  public final ProgressBar mprogress;

  @NonNull
  public final Spinner spinnerCountryCode;

  @NonNull
  public final TextView tvLblEnterOtp;

  @NonNull
  public final TextView tvMobileNumber;

  @NonNull
  public final TextView tvOnetimepassword;

  @NonNull
  public final TextView tvPrivacypolice;

  @NonNull
  public final TextView tvTermsAndcondition;

  @NonNull
  public final TextView tvTermsAndconditionText;

  @NonNull
  public final TextView tvonthisnumber;

  @Bindable
  protected LoginScreenViewModel mGetLogin;

  /**
   * _localFieldCount goes to ViewDataBinding for its observed-field tracking; each view argument
   * is stored unchanged into its final field.
   */
  protected ActivityLoginScreenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnFacebookSignin, AppCompatButton btnGoogleLogin,
      AppCompatButton btnMailLogin, AppCompatButton btnSendOTP, ConstraintLayout clMobilelogin,
      ConstraintLayout clSocialLogin, EditText etMobileNumber, ImageView ivBackground,
      ImageView ivVKonnectLogo, LinearLayout llLinear, LinearLayout llTvsubtitle,
      ProgressBar mprogress, Spinner spinnerCountryCode, TextView tvLblEnterOtp,
      TextView tvMobileNumber, TextView tvOnetimepassword, TextView tvPrivacypolice,
      TextView tvTermsAndcondition, TextView tvTermsAndconditionText, TextView tvonthisnumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFacebookSignin = btnFacebookSignin;
    this.btnGoogleLogin = btnGoogleLogin;
    this.btnMailLogin = btnMailLogin;
    this.btnSendOTP = btnSendOTP;
    this.clMobilelogin = clMobilelogin;
    this.clSocialLogin = clSocialLogin;
    this.etMobileNumber = etMobileNumber;
    this.ivBackground = ivBackground;
    this.ivVKonnectLogo = ivVKonnectLogo;
    this.llLinear = llLinear;
    this.llTvsubtitle = llTvsubtitle;
    this.mprogress = mprogress;
    this.spinnerCountryCode = spinnerCountryCode;
    this.tvLblEnterOtp = tvLblEnterOtp;
    this.tvMobileNumber = tvMobileNumber;
    this.tvOnetimepassword = tvOnetimepassword;
    this.tvPrivacypolice = tvPrivacypolice;
    this.tvTermsAndcondition = tvTermsAndcondition;
    this.tvTermsAndconditionText = tvTermsAndconditionText;
    this.tvonthisnumber = tvonthisnumber;
  }

  /**
   * Accepts null; the body lives in the concrete subclass, and getGetLogin only reflects the value
   * if that body stores it in mGetLogin.
   */
  public abstract void setGetLogin(@Nullable LoginScreenViewModel getLogin);

  /**
   * Returns the field directly, so it is null until a value has been stored there.
   */
  @Nullable
  public LoginScreenViewModel getGetLogin() {
    return mGetLogin;
  }

  /**
   * attachToRoot false keeps the inflated view out of root, which then only lends layout params;
   * true adds it to root.
   */
  @NonNull
  public static ActivityLoginScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_login_screen through DataBindingUtil and returns
    // its binding typed as this class.
    return ViewDataBinding.<ActivityLoginScreenBinding>inflateInternal(inflater, R.layout.activity_login_screen, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, leaving the caller to attach the root view.
   */
  @NonNull
  public static ActivityLoginScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityLoginScreenBinding>inflateInternal(inflater, R.layout.activity_login_screen, null, false, component);
  }

  /**
   * For an already inflated view; the layout id below lets the library choose the binding class
   * before the cast.
   */
  public static ActivityLoginScreenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginScreenBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityLoginScreenBinding)bind(component, view, R.layout.activity_login_screen);
  }
}
