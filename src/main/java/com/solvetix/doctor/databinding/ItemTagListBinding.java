/*
 * Holds typed references to the views of the item_tag_list layout and offers static factories that
 * build a binding for it or attach one to it. The inflate and bind overloads without a component
 * fill in DataBindingUtil's default component and forward to the overloads that take one. Those
 * overloads hand the item_tag_list layout id to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind. Subclasses supply the view objects through the protected constructor, so
 * each final field is set once.
 */
package com.solvetix.doctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solvetix.doctor.R;

public abstract class ItemTagListBinding extends ViewDataBinding {
  /**
   * The layout's root view, which the implementation class takes from bindings slot 0.
   */
  @NonNull
  public final ConstraintLayout clTag;

  @NonNull
  public final TextView tvChipName;

  protected ItemTagListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clTag, TextView tvChipName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clTag = clTag;
    this.tvChipName = tvChipName;
  }

  @NonNull
  public static ItemTagListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTagListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTagListBinding>inflateInternal(inflater, R.layout.item_tag_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so no parent layout params are applied to the
   * new root.
   */
  @NonNull
  public static ItemTagListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTagListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTagListBinding>inflateInternal(inflater, R.layout.item_tag_list, null, false, component);
  }

  /**
   * Forwards to the component overload with the default component, which casts the binding that
   * ViewDataBinding.bind returns for item_tag_list.
   */
  public static ItemTagListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTagListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemTagListBinding)bind(component, view, R.layout.item_tag_list);
  }
}
