/*
 * Declares the abstract binding type for the live TV fragment layout. It holds five views as final
 * public fields and offers static factories that either inflate fragment_live_tv or bind an
 * existing view. Every path ends in ViewDataBinding.inflateInternal or bind with the layout id,
 * and both return an instance of the concrete subclass.
 */
package com.solvetix.doctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.solvetix.doctor.R;

/**
 * Callers see only this abstract type; the fields are filled once in the constructor and never
 * reassigned.
 */
public abstract class FragmentLiveTvBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout mainLout;

  @NonNull
  public final RecyclerView rvChips;

  @NonNull
  public final RecyclerView rvLiveTv;

  @NonNull
  public final ShimmerFrameLayout shimmer;

  @NonNull
  public final TextView tvNoContent;

  /**
   * Receives already-located views from the subclass; _localFieldCount tells the base class how
   * many observable fields to track.
   */
  protected FragmentLiveTvBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout mainLout, RecyclerView rvChips, RecyclerView rvLiveTv,
      ShimmerFrameLayout shimmer, TextView tvNoContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mainLout = mainLout;
    this.rvChips = rvChips;
    this.rvLiveTv = rvLiveTv;
    this.shimmer = shimmer;
    this.tvNoContent = tvNoContent;
  }

  /**
   * Uses the default DataBindingComponent; with attachToRoot false, the returned root view is not
   * yet added to root.
   */
  @NonNull
  public static FragmentLiveTvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * 
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_live_tv, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentLiveTvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLiveTvBinding>inflateInternal(inflater, R.layout.fragment_live_tv, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the layout parameters from the layout's root are not resolved
   * against any container.
   */
  @NonNull
  public static FragmentLiveTvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * 
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_live_tv, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentLiveTvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLiveTvBinding>inflateInternal(inflater, R.layout.fragment_live_tv, null, false, component);
  }

  /**
   * Binds a view that is already inflated; the view must come from fragment_live_tv, or the base
   * lookup cannot produce this type.
   */
  public static FragmentLiveTvBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * 
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentLiveTvBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id selecting this class's concrete subclass.
    return (FragmentLiveTvBinding)bind(component, view, R.layout.fragment_live_tv);
  }
}
