/*
 * Wraps the single TextView of the item_genere_chips layout and offers static factories to inflate
 * that layout or bind a view already built from it. Each factory without a component argument
 * takes DataBindingUtil's default component and forwards to a deprecated overload that passes
 * R.layout.item_genere_chips to ViewDataBinding.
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

public abstract class ItemGenereChipsBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvName;

  /**
   * tvName is stored once, after the superclass records the component, root and observed-field
   * count.
   */
  protected ItemGenereChipsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
  }

  @NonNull
  public static ItemGenereChipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, @NonNull boolean attachToRoot) {
    // root may be null when attachToRoot is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGenereChipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, @NonNull boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGenereChipsBinding>inflateInternal(inflater, R.layout.item_genere_chips, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGenereChipsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must attach the chip view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGenereChipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemGenereChipsBinding>inflateInternal(inflater, R.layout.item_genere_chips, null, false, component);
  }

  /**
   * Wraps an existing chip view rather than inflating a new one.
   */
  public static ItemGenereChipsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGenereChipsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemGenereChipsBinding)bind(component, view, R.layout.item_genere_chips);
  }
}
