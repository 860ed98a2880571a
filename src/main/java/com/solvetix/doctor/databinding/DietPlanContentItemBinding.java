/*
 * Abstract typed holder for diet_plan_content_item that exposes its text view as txtContent. A
 * subclass supplies the concrete view, and inflate builds one through the library's default
 * binding component.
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
 * One content line of a meal.
 */
public abstract class DietPlanContentItemBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView txtContent;

  protected DietPlanContentItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView txtContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtContent = txtContent;
  }

  @NonNull
  public static DietPlanContentItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The library inflates R.layout.diet_plan_content_item and returns the binding for the new
    // tree, attached to root only when attachToRoot is true.
    return ViewDataBinding.<DietPlanContentItemBinding>inflateInternal(inflater, R.layout.diet_plan_content_item, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DietPlanContentItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }
}
