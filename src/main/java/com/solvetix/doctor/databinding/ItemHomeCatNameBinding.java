/*
 * Typed holder for the item_home_cat_name layout with final references to two TextViews (btnMore
 * and tvName), an ImageView and a RecyclerView. A subclass passes the found views to the protected
 * constructor. Callers get instances through the static inflate and bind overloads. Each overload
 * resolves R.layout.item_home_cat_name through ViewDataBinding, using DataBindingUtil's default
 * component unless one is given.
 */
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

public abstract class ItemHomeCatNameBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnMore;

  @NonNull
  public final ImageView ivIconlogo;

  /**
   * The binding only holds this nested RecyclerView, and ItemHomeCatNameBindingImpl's
   * executeBindings writes nothing to it, so the caller must set its adapter and layout manager.
   */
  @NonNull
  public final RecyclerView rvCatItem;

  @NonNull
  public final TextView tvName;

  /**
   * Parameters are in alphabetical order of field name. btnMore and tvName are both TextViews, so
   * swapping them would compile but reverse the two views.
   */
  protected ItemHomeCatNameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnMore, ImageView ivIconlogo, RecyclerView rvCatItem, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnMore = btnMore;
    this.ivIconlogo = ivIconlogo;
    this.rvCatItem = rvCatItem;
    this.tvName = tvName;
  }

  @NonNull
  public static ItemHomeCatNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component may be null when none has been set on DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeCatNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates by layout id and attaches the result to root only when attachToRoot is true.
    return ViewDataBinding.<ItemHomeCatNameBinding>inflateInternal(inflater, R.layout.item_home_cat_name, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeCatNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeCatNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the root is returned detached, and no parent layout
    // params are applied to it.
    return ViewDataBinding.<ItemHomeCatNameBinding>inflateInternal(inflater, R.layout.item_home_cat_name, null, false, component);
  }

  public static ItemHomeCatNameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeCatNameBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of an item_home_cat_name layout.
    return (ItemHomeCatNameBinding)bind(component, view, R.layout.item_home_cat_name);
  }
}
