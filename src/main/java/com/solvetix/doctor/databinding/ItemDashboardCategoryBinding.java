package com.solvetix.doctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solvetix.doctor.R;

/**
 * Typed views of R.layout.item_dashboard_category: a category title, its icon and its row of items.
 */
public abstract class ItemDashboardCategoryBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnMore;

  @NonNull
  public final ImageView ivIconlogo;

  @NonNull
  public final RecyclerView rvCatItem;

  @NonNull
  public final TextView tvName;

  protected ItemDashboardCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView btnMore, ImageView ivIconlogo, RecyclerView rvCatItem, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnMore = btnMore;
    this.ivIconlogo = ivIconlogo;
    this.rvCatItem = rvCatItem;
    this.tvName = tvName;
  }

  @NonNull
  public static ItemDashboardCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This variant should be used for rare cases and prefer the other inflate methods.
   */
  @NonNull
  @Deprecated
  public static ItemDashboardCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDashboardCategoryBinding>inflateInternal(inflater, R.layout.item_dashboard_category, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDashboardCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This variant should be used for rare cases and prefer the other inflate methods.
   */
  @NonNull
  @Deprecated
  public static ItemDashboardCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDashboardCategoryBinding>inflateInternal(inflater, R.layout.item_dashboard_category, null, false, component);
  }

  public static ItemDashboardCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This variant should be used for rare cases and prefer the other bind methods.
   */
  @Deprecated
  public static ItemDashboardCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemDashboardCategoryBinding)bind(component, view, R.layout.item_dashboard_category);
  }
}
