/*
 * Holds the back-button view of the diet plan disclaimer screen and offers one inflate method,
 * which builds the binding detached from any parent with the default component.
 */
package com.solvetix.doctor.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solvetix.doctor.R;

/**
 * The diet plan disclaimer screen: its back button.
 */
public abstract class ActivityDietPlanDisclaimerBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView imgBack;

  /**
   * Receives the back-button view already cast by the subclass and stores it once.
   */
  protected ActivityDietPlanDisclaimerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView imgBack) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBack = imgBack;
  }

  @NonNull
  public static ActivityDietPlanDisclaimerBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent with attachToRoot false, so the caller must add binding.getRoot() to a
    // window or parent itself.
    return ViewDataBinding.<ActivityDietPlanDisclaimerBinding>inflateInternal(inflater, R.layout.activity_diet_plan_disclaimer, null, false, DataBindingUtil.getDefaultComponent());
  }
}
