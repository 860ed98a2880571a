/*
 * Wraps the views of the activity_my_profile_pic layout in typed fields and carries one
 * MyProfilePicViewModel variable, so screen code reaches its button, frame and image without
 * looking each up by id. Every static inflate and bind method ends at that one layout resource:
 * inflate builds a new view tree, and bind wraps a tree that is already inflated.
 */
package com.solvetix.doctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jackandphantom.circularimageview.CircleImage;
import com.solvetix.doctor.R;
import com.solvetix.doctor.ui.loginRegistration.viewModel.MyProfilePicViewModel;

public abstract class ActivityMyProfilePicBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnGetStarted;

  @NonNull
  public final FrameLayout flAddProfilePic;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final CircleImage ivProfilePic;

  @NonNull
  public final TextView tvLblMinuteToUpload;

  @NonNull
  public final TextView tvLblMy;

  @NonNull
  public final TextView tvLblProfilePic;

  @NonNull
  public final TextView tvLblYouAreAlSet;

  @NonNull
  public final TextView tvSkip;

  @Bindable
  protected MyProfilePicViewModel mGetMyProfilePic;

  /**
   * The caller passes the views already found and cast, and the constructor only stores them;
   * _localFieldCount goes to the base class unchanged and is the number of observable fields the
   * binding tracks.
   */
  protected ActivityMyProfilePicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnGetStarted, FrameLayout flAddProfilePic, ImageView ivBack,
      CircleImage ivProfilePic, TextView tvLblMinuteToUpload, TextView tvLblMy, TextView tvLblProfilePic,
      TextView tvLblYouAreAlSet, TextView tvSkip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnGetStarted = btnGetStarted;
    this.flAddProfilePic = flAddProfilePic;
    this.ivBack = ivBack;
    this.ivProfilePic = ivProfilePic;
    this.tvLblMinuteToUpload = tvLblMinuteToUpload;
    this.tvLblMy = tvLblMy;
    this.tvLblProfilePic = tvLblProfilePic;
    this.tvLblYouAreAlSet = tvLblYouAreAlSet;
    this.tvSkip = tvSkip;
  }

  /**
   * Abstract, so the concrete subclass decides how the model is stored and when the views are
   * refreshed; the getter below only reads the protected field, which stays null until something
   * sets it.
   */
  public abstract void setGetMyProfilePic(@Nullable MyProfilePicViewModel getMyProfilePic);

  @Nullable
  public MyProfilePicViewModel getGetMyProfilePic() {
    return mGetMyProfilePic;
  }

  /**
   * Passes on DataBindingUtil's default component, which is null unless one was registered;
   * attachToRoot follows the LayoutInflater rule and adds the new view to root only when it is
   * true.
   */
  @NonNull
  public static ActivityMyProfilePicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyProfilePicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMyProfilePicBinding>inflateInternal(inflater, R.layout.activity_my_profile_pic, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyProfilePicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyProfilePicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMyProfilePicBinding>inflateInternal(inflater, R.layout.activity_my_profile_pic, null, false, component);
  }

  /**
   * Meant for a view already inflated from activity_my_profile_pic; the result is cast to this
   * type, so a view from any other layout fails here rather than later.
   */
  public static ActivityMyProfilePicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyProfilePicBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMyProfilePicBinding)bind(component, view, R.layout.activity_my_profile_pic);
  }
}
