/*
 * Exposes the two TextViews of R.layout.additional_info_item as txtName and txtDescription.
 * Instances come either from inflating that layout or from binding an already inflated root, both
 * through the default component.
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

/**
 * One row of additional_info_item: a drug's name and what is known about it.
 */
public abstract class AdditionalInfoItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView txtDescription;

  @NonNull
  public final TextView txtName;

  /**
   * The parameters come description first, then name. The concrete subclass must pass its slots in
   * that order.
   */
  protected AdditionalInfoItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView txtDescription, TextView txtName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtDescription = txtDescription;
    this.txtName = txtName;
  }

  @NonNull
  public static AdditionalInfoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent supplies layout params even when attachToRoot is false. When attachToRoot is
    // true, the new root is also added to the parent.
    return ViewDataBinding.<AdditionalInfoItemBinding>inflateInternal(inflater, R.layout.additional_info_item, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AdditionalInfoItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static AdditionalInfoItemBinding bind(@NonNull View view) {
    // The view is expected to be the root of an inflated additional_info_item. The cast assumes
    // the binding found for it is of this type.
    return (AdditionalInfoItemBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.additional_info_item);
  }
}
