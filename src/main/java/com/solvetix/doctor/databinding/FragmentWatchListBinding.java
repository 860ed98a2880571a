/*
 * Exposes the views of fragment_watch_list: the back image, logo image and toolbar layout, a
 * progress bar, the RecyclerView rvWatchlist, a ShimmerFrameLayout and the two text views tvEmpty
 * and tvName. It declares no layout variables, so callers only read the fields. The inflate
 * overloads create the layout, and bind attaches to an existing tree; the component defaults to
 * DataBindingUtil.getDefaultComponent().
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

@SuppressWarnings("unchecked")
public abstract class FragmentWatchListBinding extends ViewDataBinding {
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

  /**
   * The shimmer frame also contains an included layout. The concrete subclass keeps that layout's
   * binding rather than exposing it here.
   */
  @NonNull
  public final ShimmerFrameLayout shimmer;

  @NonNull
  public final TextView tvEmpty;

  @NonNull
  public final TextView tvName;

  /**
   * Argument order matches the field declaration order, not the layout order, so a subclass must
   * pass its views in this order.
   */
  protected FragmentWatchListBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
   * The attach flag decides whether the new views are added to root or only take layout parameters
   * from it.
   */
  @NonNull
  public static FragmentWatchListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWatchListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWatchListBinding>inflateInternal(inflater, R.layout.fragment_watch_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWatchListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWatchListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the returned root itself.
    return ViewDataBinding.<FragmentWatchListBinding>inflateInternal(inflater, R.layout.fragment_watch_list, null, false, component);
  }

  /**
   * Binds an already inflated fragment_watch_list tree using the default component.
   */
  public static FragmentWatchListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWatchListBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentWatchListBinding)bind(component, view, R.layout.fragment_watch_list);
  }
}
