/*
 * Declares the abstract binding type for the news details fragment layout. It exposes seventeen
 * views as final public fields. The static inflate and bind factories all pass the
 * fragment_news_details layout id to ViewDataBinding, which returns the matching concrete subclass
 * already populated with these views.
 */
package com.solvetix.doctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.solvetix.doctor.R;
import com.solvetix.doctor.ui.read.view.adapter.VerticalViewPager;

/**
 * Subclasses supply the views; once the constructor has run, the fields never change.
 */
public abstract class FragmentNewsDetailsBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flImage;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivBackGroundMain;

  @NonNull
  public final ImageView ivBacknew;

  @NonNull
  public final ImageView ivBookmark;

  @NonNull
  public final ImageView ivShare;

  /**
   * A Lottie animation view from the layout.
   */
  @NonNull
  public final LottieAnimationView lottiNew;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final RecyclerView rvTaglist;

  @NonNull
  public final TextView tvArticleDate;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvDuration;

  @NonNull
  public final TextView tvLike;

  @NonNull
  public final TextView tvNoContent;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvViews;

  /**
   * A VerticalViewPager from the app's own adapter package, not a platform widget.
   */
  @NonNull
  public final VerticalViewPager viewPagerreaddetails;

  /**
   * The parameter order is fixed and must match the order in which the concrete subclass passes
   * its mapped views; every field is assigned once here.
   */
  protected FragmentNewsDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flImage, ImageView ivBack, ImageView ivBackGroundMain, ImageView ivBacknew,
      ImageView ivBookmark, ImageView ivShare, LottieAnimationView lottiNew, ProgressBar progress,
      RecyclerView rvTaglist, TextView tvArticleDate, TextView tvDescription, TextView tvDuration,
      TextView tvLike, TextView tvNoContent, TextView tvTitle, TextView tvViews,
      VerticalViewPager viewPagerreaddetails) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flImage = flImage;
    this.ivBack = ivBack;
    this.ivBackGroundMain = ivBackGroundMain;
    this.ivBacknew = ivBacknew;
    this.ivBookmark = ivBookmark;
    this.ivShare = ivShare;
    this.lottiNew = lottiNew;
    this.progress = progress;
    this.rvTaglist = rvTaglist;
    this.tvArticleDate = tvArticleDate;
    this.tvDescription = tvDescription;
    this.tvDuration = tvDuration;
    this.tvLike = tvLike;
    this.tvNoContent = tvNoContent;
    this.tvTitle = tvTitle;
    this.tvViews = tvViews;
    this.viewPagerreaddetails = viewPagerreaddetails;
  }

  /**
   * Delegates to the four-argument form with the default DataBindingComponent.
   */
  @NonNull
  public static FragmentNewsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * 
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_news_details, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentNewsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_news_details into root when attachToRoot is true and
    // returns the binding created for the inflated view.
    return ViewDataBinding.<FragmentNewsDetailsBinding>inflateInternal(inflater, R.layout.fragment_news_details, root, attachToRoot, component);
  }

  /**
   * Shortcut for inflating without a parent container.
   */
  @NonNull
  public static FragmentNewsDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * 
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_news_details, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentNewsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null as root and false for attachToRoot leaves the caller to attach the returned
    // root view.
    return ViewDataBinding.<FragmentNewsDetailsBinding>inflateInternal(inflater, R.layout.fragment_news_details, null, false, component);
  }

  /**
   * Looks up or creates the binding for a view already inflated from this layout.
   */
  public static FragmentNewsDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * 
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentNewsDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind call resolves the concrete class from the layout id, so this cast holds only
    // for views inflated from fragment_news_details.
    return (FragmentNewsDetailsBinding)bind(component, view, R.layout.fragment_news_details);
  }
}
