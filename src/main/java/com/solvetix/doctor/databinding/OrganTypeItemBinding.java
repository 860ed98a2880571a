/*
 * Gives typed access to the organ_type_item layout's single TextView through a data binding base
 * class. The static inflate and bind overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to their deprecated twins. Those twins call
 * inflateInternal, or bind, with the organ_type_item layout id and cast the returned binding to
 * this type.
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

public abstract class OrganTypeItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView txtDietContent;

  /**
   * Only a subclass calls this; it passes the one TextView found in the layout.
   */
  protected OrganTypeItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView txtDietContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtDietContent = txtDietContent;
  }

  @NonNull
  public static OrganTypeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params for the root even when attachToParent is false.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrganTypeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
    // The layout id selects which layout is inflated and which concrete binding is built for it.
    return (OrganTypeItemBinding)inflateInternal(inflater, R.layout.organ_type_item, parent, attachToParent, bindingComponent);
  }

  @NonNull
  public static OrganTypeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrganTypeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With no parent, the root gets no parent layout params and is not attached.
    return (OrganTypeItemBinding)inflateInternal(inflater, R.layout.organ_type_item, null, false, bindingComponent);
  }

  public static OrganTypeItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrganTypeItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Wraps a view already inflated from organ_type_item instead of inflating a new one.
    return (OrganTypeItemBinding)bind(bindingComponent, view, R.layout.organ_type_item);
  }
}
