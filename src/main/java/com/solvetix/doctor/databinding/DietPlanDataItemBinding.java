/*
 * Abstract typed holder for diet_plan_data_item. A subclass constructor passes in the container
 * llContent and the two text views, and inflate builds a tree through the library's default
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
 * One meal of a diet plan day: its time, its title, and its content lines (diet_plan_content_item) in llContent.
 */
public abstract class DietPlanDataItemBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout llContent;

  @NonNull
  public final android.widget.TextView txtTime;

  @NonNull
  public final android.widget.TextView txtTitle;

  protected DietPlanDataItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.LinearLayout llContent, android.widget.TextView txtTime, android.widget.TextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llContent = llContent;
    this.txtTime = txtTime;
    this.txtTitle = txtTitle;
  }

  @NonNull
  public static DietPlanDataItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The library inflates R.layout.diet_plan_data_item into root only when attachToRoot is true
    // and returns the binding of the new tree.
    return ViewDataBinding.<DietPlanDataItemBinding>inflateInternal(inflater, R.layout.diet_plan_data_item, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DietPlanDataItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and does not attach, so the caller adds the root itself.
    return inflate(inflater, null, false);
  }
}
