/*
 * Gives typed access to the views of the activity_read_category layout, including a nested binding
 * held in includeSearchView, and creates instances by inflating the layout or by binding a view
 * inflated from it. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones. Those give
 * R.layout.activity_read_category to ViewDataBinding so it builds the concrete subclass. The
 * protected constructor stores the views and the nested binding once, and they stay fixed
 * afterwards.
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

public abstract class ActivityReadCategoryBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnBack;

  /**
   * Typed as CustomSearchViewBinding rather than as a View, so it is reached as a separate binding
   * object instead of as a plain view field.
   */
  @NonNull
  public final CustomSearchViewBinding includeSearchView;

  @NonNull
  public final ImageView ivIconlogo;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final RecyclerView rvCatby;

  @NonNull
  public final ShimmerFrameLayout shimmer;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNoContent;

  /**
   * Called by a subclass after it has located each view and the nested binding. The argument order
   * must match, and _localFieldCount goes to ViewDataBinding unchanged.
   */
  protected ActivityReadCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnBack, CustomSearchViewBinding includeSearchView, ImageView ivIconlogo,
      ProgressBar progress, RecyclerView rvCatby, ShimmerFrameLayout shimmer, TextView tvName,
      TextView tvNoContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.includeSearchView = includeSearchView;
    this.ivIconlogo = ivIconlogo;
    this.progress = progress;
    this.rvCatby = rvCatby;
    this.shimmer = shimmer;
    this.tvName = tvName;
    this.tvNoContent = tvNoContent;
  }

  /**
   * attachToRoot true adds the tree to root; false lets root supply only the top view's layout
   * parameters.
   */
  @NonNull
  public static ActivityReadCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivityReadCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityReadCategoryBinding>inflateInternal(inflater, R.layout.activity_read_category, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the tree is detached and the top view's layout_ attributes are not
   * resolved.
   */
  @NonNull
  public static ActivityReadCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivityReadCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityReadCategoryBinding>inflateInternal(inflater, R.layout.activity_read_category, null, false, component);
  }

  /**
   * For a view inflated from activity_read_category; the general binding from ViewDataBinding.bind
   * is cast to this type.
   */
  public static ActivityReadCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ActivityReadCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityReadCategoryBinding)bind(component, view, R.layout.activity_read_category);
  }
}
