/*
 * Declares the binding type for the item_cast layout, exposing an ImageView img and two TextViews,
 * tvActorName and tvCharacterName, as public final fields set once in the constructor. Each
 * inflate and bind overload reaches a static ViewDataBinding helper with R.layout.item_cast, and
 * the non-deprecated overloads fill in DataBindingUtil.getDefaultComponent(). ItemCastBindingImpl
 * supplies the views from the inflated tree.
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

public abstract class ItemCastBinding extends ViewDataBinding {
  @NonNull
  public final ImageView img;

  @NonNull
  public final TextView tvActorName;

  @NonNull
  public final TextView tvCharacterName;

  /**
   * The two TextView arguments share a type, so passing them in the wrong order compiles but swaps
   * the actor and character views.
   */
  protected ItemCastBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView img, TextView tvActorName, TextView tvCharacterName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
    this.tvActorName = tvActorName;
    this.tvCharacterName = tvCharacterName;
  }

  @NonNull
  public static ItemCastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCastBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCastBinding>inflateInternal(inflater, R.layout.item_cast, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCastBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the deprecated two-argument form, which inflates with a null parent and no
    // attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCastBinding>inflateInternal(inflater, R.layout.item_cast, null, false, component);
  }

  @NonNull
  public static ItemCastBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCastBinding bind(@NonNull View view, @Nullable Object component) {
    // The static helper returns ViewDataBinding, so the result is cast; view should be the root of
    // an item_cast layout.
    return (ItemCastBinding)bind(component, view, R.layout.item_cast);
  }
}
