/*
 * Typed holder for the item_home_featured layout with final references to one ImageView and four
 * TextViews. A subclass passes the found views to the protected constructor. Callers get instances
 * only through the static inflate and bind overloads. Each overload resolves
 * R.layout.item_home_featured through ViewDataBinding, falling back to DataBindingUtil's default
 * component when none is passed.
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

import com.solvetix.doctor.R;

public abstract class ItemHomeFeaturedBinding extends ViewDataBinding {
  @NonNull
  public final ImageView img;

  @NonNull
  public final TextView tvGname;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvRatings;

  @NonNull
  public final TextView tvYear;

  /**
   * After img, the four TextView parameters are in alphabetical order of field name: tvGname,
   * tvName, tvRatings, tvYear. All four share a type, so any reordering by a subclass compiles but
   * shows each text in the wrong view.
   */
  protected ItemHomeFeaturedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView img, TextView tvGname, TextView tvName, TextView tvRatings, TextView tvYear) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
    this.tvGname = tvGname;
    this.tvName = tvName;
    this.tvRatings = tvRatings;
    this.tvYear = tvYear;
  }

  @NonNull
  public static ItemHomeFeaturedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component may be null when none has been set on DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeFeaturedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates by layout id and attaches the result to root only when attachToRoot is true.
    return ViewDataBinding.<ItemHomeFeaturedBinding>inflateInternal(inflater, R.layout.item_home_featured, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeFeaturedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeFeaturedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the root is returned detached, and no parent layout
    // params are applied to it.
    return ViewDataBinding.<ItemHomeFeaturedBinding>inflateInternal(inflater, R.layout.item_home_featured, null, false, component);
  }

  public static ItemHomeFeaturedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeFeaturedBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of an item_home_featured layout.
    return (ItemHomeFeaturedBinding)bind(component, view, R.layout.item_home_featured);
  }
}
