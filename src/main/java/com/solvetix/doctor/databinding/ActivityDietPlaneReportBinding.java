/*
 * Holds typed references to the views of the diet-plan report layout and offers static factories
 * that either inflate that layout or attach to a view already inflated from it. The inflate
 * overloads without a component fill in DataBindingUtil's default component and pass on to
 * ViewDataBinding.inflateInternal with R.layout.activity_diet_plane_report. The bind overloads
 * look up the binding for an existing view by the same layout id. Every view field is final and is
 * set once by the protected constructor, which ActivityDietPlaneReportBindingImpl calls after
 * locating each view.
 */
package com.solvetix.doctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solvetix.doctor.R;

/**
 * Abstract, so callers depend only on the view fields and the factories; the concrete subclass in
 * this document is ActivityDietPlaneReportBindingImpl.
 */
public abstract class ActivityDietPlaneReportBinding extends ViewDataBinding {
  /**
   * Marked non-null; the Impl casts it from slot 22 of its mapped view array.
   */
  @NonNull
  public final Button btnBack;

  @NonNull
  public final ImageView comment;

  @NonNull
  public final ImageView copyTxt;

  @NonNull
  public final RadioGroup daysRadioGrp;

  @NonNull
  public final ImageView dislike;

  @NonNull
  public final ImageView export;

  @NonNull
  public final ImageView imageShare;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView ivDietplan;

  @NonNull
  public final ImageView like;

  @NonNull
  public final ConstraintLayout llDietdata;

  @NonNull
  public final LinearLayout llLikeDislike;

  @NonNull
  public final ConstraintLayout llTopBar;

  @NonNull
  public final LinearLayout lldietExc;

  /**
   * This is the ProgressBar, stored from slot 20; the field named progress below is a LinearLayout
   * instead.
   */
  @NonNull
  public final ProgressBar loder;

  @NonNull
  public final LinearLayout progress;

  @NonNull
  public final RadioButton rbFriday;

  @NonNull
  public final RadioButton rbMonday;

  @NonNull
  public final RadioButton rbSaturday;

  @NonNull
  public final RadioButton rbSunday;

  @NonNull
  public final RadioButton rbThursday;

  @NonNull
  public final RadioButton rbTuesday;

  @NonNull
  public final RadioButton rbWednesday;

  @NonNull
  public final RecyclerView rvDietPlan;

  @NonNull
  public final RecyclerView rvExcercisePlan;

  @NonNull
  public final TextView txtDietPlan;

  @NonNull
  public final TextView txtExcerciseplan;

  @NonNull
  public final TextView txtLoading;

  @NonNull
  public final TextView txtToolbarTitle;

  @NonNull
  public final TextView txtTryAgain;

  @NonNull
  public final View viewtwo;

  /**
   * Takes the root view, the count of observed local fields (the Impl passes 0) and one view per
   * field. The views come in alphabetical parameter order rather than layout order, and they are
   * assigned only after the base class has stored the root.
   */
  protected ActivityDietPlaneReportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnBack, ImageView comment, ImageView copyTxt, RadioGroup daysRadioGrp,
      ImageView dislike, ImageView export, ImageView imageShare, ImageView imgBack,
      ImageView ivDietplan, ImageView like, ConstraintLayout llDietdata,
      LinearLayout llLikeDislike, ConstraintLayout llTopBar, LinearLayout lldietExc,
      ProgressBar loder, LinearLayout progress, RadioButton rbFriday, RadioButton rbMonday,
      RadioButton rbSaturday, RadioButton rbSunday, RadioButton rbThursday, RadioButton rbTuesday,
      RadioButton rbWednesday, RecyclerView rvDietPlan, RecyclerView rvExcercisePlan,
      TextView txtDietPlan, TextView txtExcerciseplan, TextView txtLoading, TextView txtToolbarTitle,
      TextView txtTryAgain, View viewtwo) {
    // Java requires super to run first; the base class keeps the component and root that later
    // bind lookups and rebinds rely on.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.comment = comment;
    this.copyTxt = copyTxt;
    this.daysRadioGrp = daysRadioGrp;
    this.dislike = dislike;
    this.export = export;
    this.imageShare = imageShare;
    this.imgBack = imgBack;
    this.ivDietplan = ivDietplan;
    this.like = like;
    this.llDietdata = llDietdata;
    this.llLikeDislike = llLikeDislike;
    this.llTopBar = llTopBar;
    this.lldietExc = lldietExc;
    this.loder = loder;
    this.progress = progress;
    this.rbFriday = rbFriday;
    this.rbMonday = rbMonday;
    this.rbSaturday = rbSaturday;
    this.rbSunday = rbSunday;
    this.rbThursday = rbThursday;
    this.rbTuesday = rbTuesday;
    this.rbWednesday = rbWednesday;
    this.rvDietPlan = rvDietPlan;
    this.rvExcercisePlan = rvExcercisePlan;
    this.txtDietPlan = txtDietPlan;
    this.txtExcerciseplan = txtExcerciseplan;
    this.txtLoading = txtLoading;
    this.txtToolbarTitle = txtToolbarTitle;
    this.txtTryAgain = txtTryAgain;
    this.viewtwo = viewtwo;
  }

  /**
   * Inflates with the default component. With attachToRoot false, root only supplies layout
   * parameters, and the caller must add the returned root view itself.
   */
  @NonNull
  public static ActivityDietPlaneReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDietPlaneReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_diet_plane_report and returns the binding for the new
    // views, so callers never handle the Impl type directly.
    return ViewDataBinding.<ActivityDietPlaneReportBinding>inflateInternal(inflater, R.layout.activity_diet_plane_report, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDietPlaneReportBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, by passing to the component overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDietPlaneReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attach false means the inflated views get no parent layout parameters until
    // they are added somewhere.
    return ViewDataBinding.<ActivityDietPlaneReportBinding>inflateInternal(inflater, R.layout.activity_diet_plane_report, null, false, component);
  }

  /**
   * Meant for a view already inflated from this layout; the default component is filled in.
   */
  public static ActivityDietPlaneReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDietPlaneReportBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view was inflated from activity_diet_plane_report, because the
    // lookup is keyed by that layout id.
    return (ActivityDietPlaneReportBinding)bind(component, view, R.layout.activity_diet_plane_report);
  }
}
