/*
 * Declares the binding type for the item_content_season layout, whose one exposed view is the
 * TextView tvCount, set once in the constructor. Each inflate and bind overload calls a static
 * ViewDataBinding helper with R.layout.item_content_season, and the non-deprecated ones pass
 * DataBindingUtil.getDefaultComponent(). ItemContentSeasonBindingImpl provides the concrete
 * instance.
 */
package com.solvetix.doctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solvetix.doctor.R;

public abstract class ItemContentSeasonBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCount;

  /**
   * ItemContentSeasonBindingImpl passes 0 for _localFieldCount because it observes no fields.
   */
  protected ItemContentSeasonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCount = tvCount;
  }

  @NonNull
  public static ItemContentSeasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemContentSeasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component argument is passed through unchanged; the three-argument overload fills it
    // with the default component.
    return ViewDataBinding.<ItemContentSeasonBinding>inflateInternal(inflater, R.layout.item_content_season, root, attachToRoot, component);
  }

  @NonNull
  public static ItemContentSeasonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemContentSeasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false leave the root detached, with no parent layout params.
    return ViewDataBinding.<ItemContentSeasonBinding>inflateInternal(inflater, R.layout.item_content_season, null, false, component);
  }

  @NonNull
  public static ItemContentSeasonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemContentSeasonBinding bind(@NonNull View view, @Nullable Object component) {
    // The helper's ViewDataBinding result is cast; view should be the root of an
    // item_content_season layout.
    return (ItemContentSeasonBinding)bind(component, view, R.layout.item_content_season);
  }
}
