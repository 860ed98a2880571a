/*
 * Holds the views of the activity_downloades layout, including a RecyclerView, a
 * ShimmerFrameLayout, a ProgressBar and a no-downloads TextView, and provides factories that
 * create the binding. Inflate overloads go through ViewDataBinding.inflateInternal with the layout
 * id, and bind overloads go through ViewDataBinding.bind. When no component is given,
 * DataBindingUtil.getDefaultComponent() fills it in. The concrete subclass locates the views,
 * including the container of an included layout, and passes them to the protected constructor.
 */
package com.solvetix.doctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.solvetix.doctor.R;

/**
 * Abstract; an instance exists only through the layout's own subclass, which supplies all six
 * views once.
 */
public abstract class ActivityDownloadesBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final RecyclerView rv;

  /**
   * The container that holds the included shimmer layout; the subclass binds that included layout
   * separately.
   */
  @NonNull
  public final ShimmerFrameLayout shimmer;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNoDownloads;

  /**
   * Stores views already found by the subclass; _localFieldCount is the number of observable
   * fields ViewDataBinding tracks.
   */
  protected ActivityDownloadesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnBack, ProgressBar progress, RecyclerView rv, ShimmerFrameLayout shimmer,
      TextView tvName, TextView tvNoDownloads) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.progress = progress;
    this.rv = rv;
    this.shimmer = shimmer;
    this.tvName = tvName;
    this.tvNoDownloads = tvNoDownloads;
  }

  /**
   * With attachToRoot true the tree joins root; with false, root only supplies layout parameters.
   */
  @NonNull
  public static ActivityDownloadesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDownloadesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A null component is passed on unchanged.
    return ViewDataBinding.<ActivityDownloadesBinding>inflateInternal(inflater, R.layout.activity_downloades, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDownloadesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDownloadesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to the three-argument form with a null root and false, leaving the tree detached.
    return ViewDataBinding.<ActivityDownloadesBinding>inflateInternal(inflater, R.layout.activity_downloades, null, false, component);
  }

  public static ActivityDownloadesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDownloadesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an activity_downloades tree.
    return (ActivityDownloadesBinding)bind(component, view, R.layout.activity_downloades);
  }
}
