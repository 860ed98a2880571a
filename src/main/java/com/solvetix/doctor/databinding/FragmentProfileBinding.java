/*
 * Holds typed references to the views of the fragment_profile layout: name and phone text, a
 * circular image with edit icons, back and edit controls, a swipe-to-refresh container, and
 * label/value text pairs for city, state, date of birth, email, interests, qualification and
 * speciality. The static inflate overloads build these views from R.layout.fragment_profile
 * through ViewDataBinding.inflateInternal. The bind overloads wrap a view tree that already
 * exists. Overloads without a component argument supply DataBindingUtil.getDefaultComponent(). The
 * class is abstract with a protected constructor, so a concrete subclass finds the views and
 * passes them up in a single call.
 */
package com.solvetix.doctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.jackandphantom.circularimageview.CircleImage;
import com.skyhope.showmoretextview.ShowMoreTextView;
import com.solvetix.doctor.R;

@SuppressWarnings("unchecked")
public abstract class FragmentProfileBinding extends ViewDataBinding {
  /**
   * Each view field is final and assigned once in the constructor, so a binding refers to the same
   * view objects for its whole life and callers may keep those references.
   */
  @NonNull
  public final LinearLayout btnEditProfile;

  @NonNull
  public final TextView btnEditText;

  @NonNull
  public final TextView drName;

  @NonNull
  public final TextView drPhoneNumber;

  @NonNull
  public final FrameLayout flImage;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final CircleImage ivDrImage;

  @NonNull
  public final ImageView ivEditImage;

  @NonNull
  public final ImageView ivEditProfile;

  @NonNull
  public final SwipeRefreshLayout swipetorefresh;

  @NonNull
  public final TextView tvCity;

  @NonNull
  public final TextView tvDOB;

  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final ShowMoreTextView tvInterests;

  @NonNull
  public final TextView tvLableCity;

  @NonNull
  public final TextView tvLableState;

  @NonNull
  public final TextView tvLblDOB;

  @NonNull
  public final TextView tvLblEmail;

  @NonNull
  public final TextView tvLblInterests;

  @NonNull
  public final TextView tvLblQualification;

  @NonNull
  public final TextView tvLblSpeciality;

  @NonNull
  public final TextView tvQualification;

  @NonNull
  public final TextView tvRequestToDeleteAccount;

  @NonNull
  public final TextView tvSpeciality;

  @NonNull
  public final TextView tvState;

  /**
   * Views arrive in the same order as the fields are declared. Most of them share the TextView
   * type, so a subclass that swaps two arguments still compiles but wires the wrong views.
   */
  protected FragmentProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout btnEditProfile, TextView btnEditText, TextView drName, TextView drPhoneNumber,
      FrameLayout flImage, ImageView ivBack, CircleImage ivDrImage, ImageView ivEditImage,
      ImageView ivEditProfile, SwipeRefreshLayout swipetorefresh, TextView tvCity, TextView tvDOB,
      TextView tvEmail, ShowMoreTextView tvInterests, TextView tvLableCity, TextView tvLableState,
      TextView tvLblDOB, TextView tvLblEmail, TextView tvLblInterests, TextView tvLblQualification,
      TextView tvLblSpeciality, TextView tvQualification, TextView tvRequestToDeleteAccount,
      TextView tvSpeciality, TextView tvState) {
    // The superclass receives the binding component, the root view and the count of observed local
    // fields before any view field is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnEditProfile = btnEditProfile;
    this.btnEditText = btnEditText;
    this.drName = drName;
    this.drPhoneNumber = drPhoneNumber;
    this.flImage = flImage;
    this.ivBack = ivBack;
    this.ivDrImage = ivDrImage;
    this.ivEditImage = ivEditImage;
    this.ivEditProfile = ivEditProfile;
    this.swipetorefresh = swipetorefresh;
    this.tvCity = tvCity;
    this.tvDOB = tvDOB;
    this.tvEmail = tvEmail;
    this.tvInterests = tvInterests;
    this.tvLableCity = tvLableCity;
    this.tvLableState = tvLableState;
    this.tvLblDOB = tvLblDOB;
    this.tvLblEmail = tvLblEmail;
    this.tvLblInterests = tvLblInterests;
    this.tvLblQualification = tvLblQualification;
    this.tvLblSpeciality = tvLblSpeciality;
    this.tvQualification = tvQualification;
    this.tvRequestToDeleteAccount = tvRequestToDeleteAccount;
    this.tvSpeciality = tvSpeciality;
    this.tvState = tvState;
  }

  /**
   * With attachToRoot true the inflated layout is added to root. With false, a non-null root only
   * supplies layout parameters, following LayoutInflater rules.
   */
  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate overload ends in this method or the parentless one below; the two differ only in
   * whether a parent and attach flag are passed.
   */
  @NonNull
  @Deprecated
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentProfileBinding>inflateInternal(inflater, R.layout.fragment_profile, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and false, so the returned root has no parent layout parameters and is
   * attached nowhere.
   */
  @NonNull
  @Deprecated
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentProfileBinding>inflateInternal(inflater, R.layout.fragment_profile, null, false, component);
  }

  /**
   * Suits a view tree that was inflated from fragment_profile by other means.
   */
  public static FragmentProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // Gets the binding for the view from the base class and casts it to this type.
    return (FragmentProfileBinding)bind(component, view, R.layout.fragment_profile);
  }
}
