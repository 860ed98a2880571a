/*
 * Holds direct references to the views of the activity_dosage_and_duration_result layout and
 * offers static factories that either inflate that layout or attach to a view that is already
 * inflated. Every inflate overload ends in ViewDataBinding.inflateInternal with the layout id, and
 * every bind overload ends in ViewDataBinding.bind; both return a subclass built for this layout.
 * Callers then reach views through the public final fields instead of findViewById. The overloads
 * without a component pass DataBindingUtil.getDefaultComponent(), so only the component-taking
 * overloads name the layout id.
 */
package com.solvetix.doctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solvetix.doctor.R;

/**
 * Abstract, so an instance comes only from a layout-specific subclass returned by inflateInternal
 * or bind; every field below is fixed once construction finishes.
 */
public abstract class ActivityDosageAndDurationResultBinding extends ViewDataBinding {
  @NonNull
  public final ImageView comment;

  @NonNull
  public final ImageView dislike;

  @NonNull
  public final LinearLayout edtFrameLayout;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView like;

  /**
   * llMain and llmain are separate fields filled from separate constructor arguments, so the
   * letter case decides which ConstraintLayout a caller gets.
   */
  @NonNull
  public final ConstraintLayout llMain;

  @NonNull
  public final ConstraintLayout llTopBar;

  @NonNull
  public final ConstraintLayout llmain;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final TextView resultTxt;

  @NonNull
  public final ConstraintLayout scrollView;

  @NonNull
  public final TextView txtFinalResult;

  @NonNull
  public final TextView txtResulttitle;

  @NonNull
  public final TextView txtToolbarTitle;

  /**
   * Receives views that the subclass has already located and stores them; _localFieldCount tells
   * ViewDataBinding how many observable fields it must track for change callbacks.
   */
  protected ActivityDosageAndDurationResultBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView comment, ImageView dislike, LinearLayout edtFrameLayout,
      ImageView imgBack, ImageView like, ConstraintLayout llMain, ConstraintLayout llTopBar,
      ConstraintLayout llmain, ProgressBar progress, TextView resultTxt,
      ConstraintLayout scrollView, TextView txtFinalResult, TextView txtResulttitle,
      TextView txtToolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.comment = comment;
    this.dislike = dislike;
    this.edtFrameLayout = edtFrameLayout;
    this.imgBack = imgBack;
    this.like = like;
    this.llMain = llMain;
    this.llTopBar = llTopBar;
    this.llmain = llmain;
    this.progress = progress;
    this.resultTxt = resultTxt;
    this.scrollView = scrollView;
    this.txtFinalResult = txtFinalResult;
    this.txtResulttitle = txtResulttitle;
    this.txtToolbarTitle = txtToolbarTitle;
  }

  /**
   * With attachToRoot true the inflated tree is added to root; with false, root only supplies
   * layout parameters; a null root adds nothing and applies no parent parameters.
   */
  @NonNull
  public static ActivityDosageAndDurationResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDosageAndDurationResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDosageAndDurationResultBinding>inflateInternal(inflater, R.layout.activity_dosage_and_duration_result, root, attachToRoot, component);
  }

  /**
   * Same as calling the three-argument form with a null root and false, so the tree is left
   * detached for the caller to add, for example through setContentView.
   */
  @NonNull
  public static ActivityDosageAndDurationResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDosageAndDurationResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDosageAndDurationResultBinding>inflateInternal(inflater, R.layout.activity_dosage_and_duration_result, null, false, component);
  }

  /**
   * Wraps a tree that is already inflated; the view is expected to be the root of
   * activity_dosage_and_duration_result.
   */
  public static ActivityDosageAndDurationResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDosageAndDurationResultBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on ViewDataBinding.bind producing the binding registered for the given
    // layout id.
    return (ActivityDosageAndDurationResultBinding)bind(component, view, R.layout.activity_dosage_and_duration_result);
  }
}
