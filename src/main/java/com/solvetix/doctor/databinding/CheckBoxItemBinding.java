/*
 * Exposes the single CheckBox of R.layout.check_box_item and inflates that layout through the
 * default component, either under a given parent or detached.
 */
package com.solvetix.doctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solvetix.doctor.R;

/**
 * One choice in the diet form popups: a check box labelled with the entry.
 */
public abstract class CheckBoxItemBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.CheckBox checkBox;

  protected CheckBoxItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.CheckBox checkBox) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBox = checkBox;
  }

  @NonNull
  public static CheckBoxItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is true, the inflated root is added to the parent. Otherwise the parent
    // only supplies layout params.
    return ViewDataBinding.<CheckBoxItemBinding>inflateInternal(inflater, R.layout.check_box_item, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CheckBoxItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attach, so the caller must add the returned root to a container.
    return inflate(inflater, null, false);
  }
}
