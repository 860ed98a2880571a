/*
 * Abstract typed handle for the medical calculator layout, with no view fields. inflate creates
 * the concrete binding through inflateInternal and the default binding component.
 */
package com.solvetix.doctor.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solvetix.doctor.R;

/**
 * Binding of R.layout.activity_medical_calculator; the layout has no views with ids.
 */
public abstract class ActivityMedicalCalculatorBinding extends ViewDataBinding {
  protected ActivityMedicalCalculatorBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityMedicalCalculatorBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is inflated without a parent and not attached, so the caller adds it, for example
    // with setContentView.
    return ViewDataBinding.<ActivityMedicalCalculatorBinding>inflateInternal(inflater, R.layout.activity_medical_calculator, null, false, DataBindingUtil.getDefaultComponent());
  }
}
