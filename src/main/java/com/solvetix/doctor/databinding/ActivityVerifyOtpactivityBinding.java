/*
 * Gives typed access to the activity_verify_otpactivity layout: an OTP PinView, a verify button,
 * countdown and resend texts, a back arrow, a logo and labels, each fixed at construction. It also
 * carries one bindable VerifyOTPViewModel variable. The getter returns whatever mGetVerifyOTP
 * holds, while the setter is abstract, so the concrete subclass decides how the model is stored
 * and when views refresh. The static inflate and bind overloads resolve to ViewDataBinding with
 * this layout id and the default or given binding component.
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

import com.chaos.view.PinView;
import com.solvetix.doctor.R;
import com.solvetix.doctor.ui.loginRegistration.viewModel.VerifyOTPViewModel;

public abstract class ActivityVerifyOtpactivityBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatButton btnVerify;

    @NonNull
    public final TextView countTime;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final ImageView ivVKonnectLogo;

    @NonNull
    public final PinView pinView;

    @NonNull
    public final TextView resendotpbtn;

    @NonNull
    public final TextView tvLblDidntReceiveOTP;

    @NonNull
    public final TextView tvLblEnter;

    @NonNull
    public final TextView tvLblEnterOtp;

    @NonNull
    public final TextView tvLblMobileNumber;

    /**
     * Protected so the concrete subclass can assign it in setGetVerifyOTP; it is null until a
     * model is set.
     */
    @Bindable
    protected VerifyOTPViewModel mGetVerifyOTP;

    protected ActivityVerifyOtpactivityBinding(Object _bindingComponent, View _root,
            int _localFieldCount, AppCompatButton btnVerify, TextView countTime, ImageView ivBack,
            ImageView ivVKonnectLogo, PinView pinView, TextView resendotpbtn,
            TextView tvLblDidntReceiveOTP, TextView tvLblEnter, TextView tvLblEnterOtp,
            TextView tvLblMobileNumber) {
        // Views arrive already resolved, so each field is assigned once here; the view model is
        // not part of construction and has to be set afterwards.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnVerify = btnVerify;
        this.countTime = countTime;
        this.ivBack = ivBack;
        this.ivVKonnectLogo = ivVKonnectLogo;
        this.pinView = pinView;
        this.resendotpbtn = resendotpbtn;
        this.tvLblDidntReceiveOTP = tvLblDidntReceiveOTP;
        this.tvLblEnter = tvLblEnter;
        this.tvLblEnterOtp = tvLblEnterOtp;
        this.tvLblMobileNumber = tvLblMobileNumber;
    }

    @Nullable
    public VerifyOTPViewModel getGetVerifyOTP() {
        // Returns the stored instance itself, or null if setGetVerifyOTP has not been called with
        // a model yet.
        return mGetVerifyOTP;
    }

    /**
     * The concrete binding implements this; until it is called with a model, getGetVerifyOTP
     * returns null.
     */
    public abstract void setGetVerifyOTP(@Nullable VerifyOTPViewModel getVerifyOTP);

    @NonNull
    public static ActivityVerifyOtpactivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityVerifyOtpactivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the inflated view is added to root; with a null root,
        // attachToRoot is ignored and the view stays detached.
        return (ActivityVerifyOtpactivityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_verify_otpactivity, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityVerifyOtpactivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityVerifyOtpactivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Detached inflation: the caller must place getRoot() in a hierarchy itself.
        return (ActivityVerifyOtpactivityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_verify_otpactivity, null, false, component);
    }

    public static ActivityVerifyOtpactivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityVerifyOtpactivityBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast assumes the view came from activity_verify_otpactivity.
        return (ActivityVerifyOtpactivityBinding)bind(component, view, R.layout.activity_verify_otpactivity);
    }
}
