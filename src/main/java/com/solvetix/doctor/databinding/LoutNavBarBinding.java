/*
 * Gives typed access to the lout_nav_bar view tree through thirty-one public final fields, each
 * set once in the protected constructor. The fields are typed by the actual widget class, which
 * does not always match the name prefix. The static inflate and bind methods create an instance
 * through the data binding base class. Each overload without a component argument passes
 * DataBindingUtil.getDefaultComponent() to its deprecated twin, which calls inflateInternal or
 * bind with the lout_nav_bar layout id and casts the result to this type.
 */
package com.solvetix.doctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solvetix.doctor.R;

public abstract class LoutNavBarBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnEdit;

  @NonNull
  public final ConstraintLayout clMain;

  /**
   * An ImageView like btnEdit; the two fields are separate views.
   */
  @NonNull
  public final ImageView edtImg;

  @NonNull
  public final FrameLayout flProfile;

  @NonNull
  public final ImageView imgBack;

  /**
   * A RelativeLayout despite the img prefix, so ImageView methods are not available on it.
   */
  @NonNull
  public final RelativeLayout imgProfile;

  @NonNull
  public final ImageView imgUser;

  /**
   * A separate ImageView from imgUser; each field refers to its own view.
   */
  @NonNull
  public final ImageView imgUsernew;

  @NonNull
  public final LinearLayout loutDate;

  @NonNull
  public final LinearLayout loutDelete;

  @NonNull
  public final LinearLayout loutDownloads;

  /**
   * A TextView, while loutLogOut1 below is a LinearLayout; they are distinct views and need
   * different handling.
   */
  @NonNull
  public final TextView loutLogOut;

  @NonNull
  public final LinearLayout loutLogOut1;

  @NonNull
  public final LinearLayout loutNotification;

  @NonNull
  public final LinearLayout loutPrivacy;

  @NonNull
  public final LinearLayout loutPro;

  @NonNull
  public final LinearLayout loutRate;

  @NonNull
  public final LinearLayout loutTop;

  @NonNull
  public final TextView menuHelp;

  @NonNull
  public final TextView menuPrivacypoliceLink;

  @NonNull
  public final TextView menuTermasandcondition;

  /**
   * An AppCompat SwitchCompat, so its checked state is read and set through the CompoundButton
   * API.
   */
  @NonNull
  public final SwitchCompat notiSwitch;

  /**
   * Typed only as View, so only base View methods are available without a cast.
   */
  @NonNull
  public final View topView;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvForPro;

  @NonNull
  public final TextView tvReadinglist;

  @NonNull
  public final TextView tvUserName;

  /**
   * A second TextView, separate from tvUserName.
   */
  @NonNull
  public final TextView tvUserName1;

  @NonNull
  public final TextView tvWatchlist;

  @NonNull
  public final TextView txtDrDesignation;

  /**
   * A plain TextView; its name is not tied to any value in this class.
   */
  @NonNull
  public final TextView versioncode;

  /**
   * Protected, so only the concrete binding calls it. The thirty-one views must arrive in exactly
   * this order, because long runs of LinearLayout and TextView parameters would accept a swapped
   * view without a compile error.
   */
  protected LoutNavBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnEdit, ConstraintLayout clMain, ImageView edtImg, FrameLayout flProfile,
      ImageView imgBack, RelativeLayout imgProfile, ImageView imgUser, ImageView imgUsernew,
      LinearLayout loutDate, LinearLayout loutDelete, LinearLayout loutDownloads,
      TextView loutLogOut, LinearLayout loutLogOut1, LinearLayout loutNotification,
      LinearLayout loutPrivacy, LinearLayout loutPro, LinearLayout loutRate, LinearLayout loutTop,
      TextView menuHelp, TextView menuPrivacypoliceLink, TextView menuTermasandcondition,
      SwitchCompat notiSwitch, View topView, TextView tvDate, TextView tvForPro,
      TextView tvReadinglist, TextView tvUserName, TextView tvUserName1, TextView tvWatchlist,
      TextView txtDrDesignation, TextView versioncode) {
    // _localFieldCount tells the base class how many observable fields to watch for change
    // listeners.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnEdit = btnEdit;
    this.clMain = clMain;
    this.edtImg = edtImg;
    this.flProfile = flProfile;
    this.imgBack = imgBack;
    this.imgProfile = imgProfile;
    this.imgUser = imgUser;
    this.imgUsernew = imgUsernew;
    this.loutDate = loutDate;
    this.loutDelete = loutDelete;
    this.loutDownloads = loutDownloads;
    this.loutLogOut = loutLogOut;
    this.loutLogOut1 = loutLogOut1;
    this.loutNotification = loutNotification;
    this.loutPrivacy = loutPrivacy;
    this.loutPro = loutPro;
    this.loutRate = loutRate;
    this.loutTop = loutTop;
    this.menuHelp = menuHelp;
    this.menuPrivacypoliceLink = menuPrivacypoliceLink;
    this.menuTermasandcondition = menuTermasandcondition;
    this.notiSwitch = notiSwitch;
    this.topView = topView;
    this.tvDate = tvDate;
    this.tvForPro = tvForPro;
    this.tvReadinglist = tvReadinglist;
    this.tvUserName = tvUserName;
    this.tvUserName1 = tvUserName1;
    this.tvWatchlist = tvWatchlist;
    this.txtDrDesignation = txtDrDesignation;
    this.versioncode = versioncode;
  }

  @NonNull
  public static LoutNavBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params for the inflated root even when attachToParent is false.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoutNavBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
    // The layout id selects which layout is inflated and which concrete binding is created for it.
    return (LoutNavBarBinding)inflateInternal(inflater, R.layout.lout_nav_bar, parent, attachToParent, bindingComponent);
  }

  @NonNull
  public static LoutNavBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoutNavBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With no parent, the root gets no parent layout params and stays unattached.
    return (LoutNavBarBinding)inflateInternal(inflater, R.layout.lout_nav_bar, null, false, bindingComponent);
  }

  public static LoutNavBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoutNavBarBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Wraps a view that is already inflated from lout_nav_bar, using the layout id to build the
    // matching binding.
    return (LoutNavBarBinding)bind(bindingComponent, view, R.layout.lout_nav_bar);
  }
}
