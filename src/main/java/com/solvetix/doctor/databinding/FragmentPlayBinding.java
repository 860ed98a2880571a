/*
 * Declares the abstract binding type for the play fragment layout. It exposes six public fields,
 * one of which is itself a nested binding for the included search view rather than a View. Static
 * factories inflate fragment_play or bind an existing view through ViewDataBinding, using the
 * default component unless one is passed.
 */
package com.solvetix.doctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.solvetix.doctor.R;

public abstract class FragmentPlayBinding extends ViewDataBinding {
  /**
   * The included search view is held as its own binding, so its inner views are reached through
   * this object rather than directly.
   */
  @NonNull
  public final CustomSearchViewBinding includeSearchView;

  @NonNull
  public final NestedScrollView layoutMain;

  @NonNull
  public final RecyclerView rvCat;

  @NonNull
  public final LinearLayout searchbar;

  @NonNull
  public final ShimmerFrameLayout sihmmer;

  /**
   * The SwipeRefreshLayout from the layout; this class attaches no listener to it.
   */
  @NonNull
  public final SwipeRefreshLayout swipetorefresh;

  /**
   * The subclass passes views in this exact order; each field is set once and stays final.
   */
  protected FragmentPlayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomSearchViewBinding includeSearchView, NestedScrollView layoutMain, RecyclerView rvCat,
      LinearLayout searchbar, ShimmerFrameLayout sihmmer, SwipeRefreshLayout swipetorefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeSearchView = includeSearchView;
    this.layoutMain = layoutMain;
    this.rvCat = rvCat;
    this.searchbar = searchbar;
    this.sihmmer = sihmmer;
    this.swipetorefresh = swipetorefresh;
  }

  /**
   * Delegates with the default DataBindingComponent; attachToRoot decides whether the inflated
   * view is added to root.
   */
  @NonNull
  public static FragmentPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * 
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_play, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_play and returns the binding tied to the new root view.
    return ViewDataBinding.<FragmentPlayBinding>inflateInternal(inflater, R.layout.fragment_play, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPlayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * 
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_play, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPlayBinding>inflateInternal(inflater, R.layout.fragment_play, null, false, component);
  }

  /**
   * Binds a view that already exists, using the default component.
   */
  public static FragmentPlayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * 
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentPlayBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the view having been inflated from fragment_play, whose layout id
    // selects this type.
    return (FragmentPlayBinding)bind(component, view, R.layout.fragment_play);
  }
}
