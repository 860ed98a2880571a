/*
 * Holds typed references to the views of R.layout.activity_imaging_report and provides the static
 * entry points that create a binding for it or attach one to an existing view. Each inflate and
 * bind overload passes the layout ID to a ViewDataBinding or DataBindingUtil helper, which builds
 * the concrete subclass. That subclass finds every view and passes it to the protected
 * constructor, which stores it once in a public final field. The class declares no variables or
 * binding logic of its own.
 */
package com.solvetix.doctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jackandphantom.circularimageview.RoundedImage;
import com.solvetix.doctor.R;

public abstract class ActivityImagingReportBinding extends ViewDataBinding {
  @NonNull
  public final Button btnBack;

  @NonNull
  public final ConstraintLayout clAllReportImage;

  @NonNull
  public final ImageView comment;

  @NonNull
  public final ImageView copyTxt;

  @NonNull
  public final ImageView dislike;

  @NonNull
  public final LinearLayout edtDisclimer;

  @NonNull
  public final LinearLayout edtFrameLayout;

  @NonNull
  public final ImageView exportTxt;

  @NonNull
  public final ImageView imageShare;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView ivImageing;

  @NonNull
  public final RoundedImage ivReportImage;

  @NonNull
  public final ImageView like;

  @NonNull
  public final LinearLayout llLikeDislike;

  @NonNull
  public final LinearLayout llProgress;

  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final ConstraintLayout llTopBar;

  @NonNull
  public final ScrollView scReportdata;

  @NonNull
  public final TextView txtDisclimer;

  @NonNull
  public final TextView txtLoading;

  @NonNull
  public final TextView txtResulttitle;

  @NonNull
  public final TextView txtToolbarTitle;

  /**
   * Only a subclass calls this, and it supplies each view already cast to its field type.
   * _localFieldCount goes straight to ViewDataBinding as the number of observable fields the
   * subclass tracks.
   */
  protected ActivityImagingReportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnBack, ConstraintLayout clAllReportImage, ImageView comment, ImageView copyTxt,
      ImageView dislike, LinearLayout edtDisclimer, LinearLayout edtFrameLayout,
      ImageView exportTxt, ImageView imageShare, ImageView imgBack, ImageView ivImageing,
      RoundedImage ivReportImage, ImageView like, LinearLayout llLikeDislike,
      LinearLayout llProgress, LinearLayout llTitle, ConstraintLayout llTopBar,
      ScrollView scReportdata, TextView txtDisclimer, TextView txtLoading, TextView txtResulttitle,
      TextView txtToolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.clAllReportImage = clAllReportImage;
    this.comment = comment;
    this.copyTxt = copyTxt;
    this.dislike = dislike;
    this.edtDisclimer = edtDisclimer;
    this.edtFrameLayout = edtFrameLayout;
    this.exportTxt = exportTxt;
    this.imageShare = imageShare;
    this.imgBack = imgBack;
    this.ivImageing = ivImageing;
    this.ivReportImage = ivReportImage;
    this.like = like;
    this.llLikeDislike = llLikeDislike;
    this.llProgress = llProgress;
    this.llTitle = llTitle;
    this.llTopBar = llTopBar;
    this.scReportdata = scReportdata;
    this.txtDisclimer = txtDisclimer;
    this.txtLoading = txtLoading;
    this.txtResulttitle = txtResulttitle;
    this.txtToolbarTitle = txtToolbarTitle;
  }

  @NonNull
  public static ActivityImagingReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component last installed with DataBindingUtil.setDefaultComponent, which is null if
    // none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityImagingReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root when attachToRoot is true and returns the
    // binding made for it. The type argument only fixes the static return type.
    return ViewDataBinding.<ActivityImagingReportBinding>inflateInternal(inflater, R.layout.activity_imaging_report, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityImagingReportBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument overload below, which inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityImagingReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent and no attachment, so the root gets no layout parameters from a container
    // until the caller adds it, for example through setContentView.
    return ViewDataBinding.<ActivityImagingReportBinding>inflateInternal(inflater, R.layout.activity_imaging_report, null, false, component);
  }

  public static ActivityImagingReportBinding bind(@NonNull View view) {
    // Binds a view that is already inflated instead of creating one; the view is expected to be
    // the root of this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityImagingReportBinding bind(@NonNull View view, @Nullable Object component) {
    // The superclass bind resolves the binding for R.layout.activity_imaging_report, and the cast
    // relies on that lookup yielding this class or a subclass.
    return (ActivityImagingReportBinding)bind(component, view, R.layout.activity_imaging_report);
  }
}
