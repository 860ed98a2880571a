/*
 * Binds the thirty-two views of the activity_hunt_result layout to final typed fields. Besides
 * standard widgets, these include a LottieAnimationView, two ShimmerFrameLayouts, two
 * RecyclerViews and the app's CustomEditText. Some names do not match their declared types:
 * ivRecord is a TextView and llSearchboxNew is a FrameLayout, so callers must use the API of the
 * declared type. A concrete subclass resolves each view and hands it to the protected constructor.
 * inflate and bind produce instances for this layout id, and overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.solvetix.doctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.solvetix.doctor.R;
import com.solvetix.doctor.utils.custom_view.CustomEditText;

public abstract class ActivityHuntResultBinding extends ViewDataBinding {

  /**
   * A Lottie animation view, so playback is controlled through the Lottie library API rather than
   * through an ImageView.
   */
  @NonNull
  public final LottieAnimationView audioplay;

  @NonNull
  public final ImageView backResponseImg;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final ImageView comment;

  @NonNull
  public final ImageView copyTxt;

  @NonNull
  public final ImageView dislike;

  @NonNull
  public final TextView dummey;

  /**
   * Typed as CustomEditText; the matching view in the layout must be of that class.
   */
  @NonNull
  public final CustomEditText etSearch;

  @NonNull
  public final TextView huntaisummery;

  @NonNull
  public final ImageView huntbtntv;

  @NonNull
  public final ImageView ivHunt;

  /**
   * Declared as a TextView, so the ImageView API is not available through this field.
   */
  @NonNull
  public final TextView ivRecord;

  @NonNull
  public final ImageView like;

  @NonNull
  public final LinearLayout llHuntai;

  @NonNull
  public final LinearLayout llLikeDislike;

  @NonNull
  public final LinearLayout llSearchbox;

  /**
   * Declared as a FrameLayout, unlike the LinearLayout fields that share its prefix.
   */
  @NonNull
  public final FrameLayout llSearchboxNew;

  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final LinearLayout mAudioanimation;

  @NonNull
  public final ImageView nextResponseImg;

  @NonNull
  public final TextView prevRegenrateResponse;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final TextView regenrateresponse;

  @NonNull
  public final TextView responseNumber;

  @NonNull
  public final RecyclerView rvImages;

  @NonNull
  public final RecyclerView rvResults;

  /**
   * shimmer and shimmerhunt are both Shimmer library layouts, and each is started or stopped
   * separately through its own field.
   */
  @NonNull
  public final ShimmerFrameLayout shimmer;

  @NonNull
  public final ShimmerFrameLayout shimmerhunt;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvhuntai;

  @NonNull
  public final TextView tvimagesearch;

  @NonNull
  public final TextView tvresultearch;

  /**
   * Assigns all thirty-two views in parameter order. Many neighbours share a type, for example
   * nine ImageViews and ten TextViews, so a misordered call would still compile but bind fields to
   * the wrong widgets. Any change to this list must also be made in the subclass call.
   */
  protected ActivityHuntResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LottieAnimationView audioplay, ImageView backResponseImg, ImageView btnBack,
      ImageView comment, ImageView copyTxt, ImageView dislike, TextView dummey,
      CustomEditText etSearch, TextView huntaisummery, ImageView huntbtntv, ImageView ivHunt,
      TextView ivRecord, ImageView like, LinearLayout llHuntai, LinearLayout llLikeDislike,
      LinearLayout llSearchbox, FrameLayout llSearchboxNew, LinearLayout llTitle,
      LinearLayout mAudioanimation, ImageView nextResponseImg, TextView prevRegenrateResponse,
      ProgressBar progress, TextView regenrateresponse, TextView responseNumber,
      RecyclerView rvImages, RecyclerView rvResults, ShimmerFrameLayout shimmer,
      ShimmerFrameLayout shimmerhunt, TextView tvName, TextView tvhuntai, TextView tvimagesearch,
      TextView tvresultearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.audioplay = audioplay;
    this.backResponseImg = backResponseImg;
    this.btnBack = btnBack;
    this.comment = comment;
    this.copyTxt = copyTxt;
    this.dislike = dislike;
    this.dummey = dummey;
    this.etSearch = etSearch;
    this.huntaisummery = huntaisummery;
    this.huntbtntv = huntbtntv;
    this.ivHunt = ivHunt;
    this.ivRecord = ivRecord;
    this.like = like;
    this.llHuntai = llHuntai;
    this.llLikeDislike = llLikeDislike;
    this.llSearchbox = llSearchbox;
    this.llSearchboxNew = llSearchboxNew;
    this.llTitle = llTitle;
    this.mAudioanimation = mAudioanimation;
    this.nextResponseImg = nextResponseImg;
    this.prevRegenrateResponse = prevRegenrateResponse;
    this.progress = progress;
    this.regenrateresponse = regenrateresponse;
    this.responseNumber = responseNumber;
    this.rvImages = rvImages;
    this.rvResults = rvResults;
    this.shimmer = shimmer;
    this.shimmerhunt = shimmerhunt;
    this.tvName = tvName;
    this.tvhuntai = tvhuntai;
    this.tvimagesearch = tvimagesearch;
    this.tvresultearch = tvresultearch;
  }

  /**
   * When root is non-null and attachToRoot is true, the inflated layout is added under root.
   */
  @NonNull
  public static ActivityHuntResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityHuntResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Marked @Deprecated; the three-argument inflate above reaches it with the default component.
    return ViewDataBinding.<ActivityHuntResultBinding>inflateInternal(inflater, R.layout.activity_hunt_result, root, attachToRoot, component);
  }

  /**
   * Returns a detached tree; the caller must attach getRoot(), for example as activity content.
   */
  @NonNull
  public static ActivityHuntResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityHuntResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityHuntResultBinding>inflateInternal(inflater, R.layout.activity_hunt_result, null, false, component);
  }

  /**
   * Expects the root of an inflated activity_hunt_result layout.
   */
  @NonNull
  public static ActivityHuntResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityHuntResultBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding found for this layout id is of this type.
    return (ActivityHuntResultBinding)bind(component, view, R.layout.activity_hunt_result);
  }
}
