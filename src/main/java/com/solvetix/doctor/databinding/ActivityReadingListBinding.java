/*
 * Gives typed access to the eight identified views of the activity_reading_list layout, among them
 * a RecyclerView, a ShimmerFrameLayout, a progress bar and two text views. It creates instances by
 * inflating that layout or by binding a view inflated from it. Overloads with no component
 * argument use DataBindingUtil.getDefaultComponent() and forward to deprecated twins. Those twins
 * pass R.layout.activity_reading_list to ViewDataBinding so it builds the concrete subclass. The
 * protected constructor stores each view once; callers read them but cannot reassign them.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.solvetix.doctor.R;

public abstract class ActivityReadingListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final ImageView ivIconlogo;

  @NonNull
  public final LinearLayout llToolbar;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final RecyclerView rvWatchlist;

  @NonNull
  public final ShimmerFrameLayout shimmer;

  @NonNull
  public final TextView tvEmpty;

  @NonNull
  public final TextView tvName;

  /**
   * A subclass calls this after finding every view. The order must match these parameters, and
   * _localFieldCount goes to ViewDataBinding unchanged.
   */
  protected ActivityReadingListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnBack, ImageView ivIconlogo, LinearLayout llToolbar, ProgressBar progress,
      RecyclerView rvWatchlist, ShimmerFrameLayout shimmer, TextView tvEmpty, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.ivIconlogo = ivIconlogo;
    this.llToolbar = llToolbar;
    this.progress = progress;
    this.rvWatchlist = rvWatchlist;
    this.shimmer = shimmer;
    this.tvEmpty = tvEmpty;
    this.tvName = tvName;
  }

  /**
   * attachToRoot true adds the tree to root; false lets root supply only the top view's layout
   * parameters.
   */
  @NonNull
  public static ActivityReadingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivityReadingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityReadingListBinding>inflateInternal(inflater, R.layout.activity_reading_list, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the tree is returned detached and its top view's layout_ attributes are
   * not resolved.
   */
  @NonNull
  public static ActivityReadingListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivityReadingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityReadingListBinding>inflateInternal(inflater, R.layout.activity_reading_list, null, false, component);
  }

  /**
   * For a view inflated from activity_reading_list; ViewDataBinding.bind returns a general binding
   * that is cast to this type.
   */
  public static ActivityReadingListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ActivityReadingListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityReadingListBinding)bind(component, view, R.layout.activity_reading_list);
  }
}
