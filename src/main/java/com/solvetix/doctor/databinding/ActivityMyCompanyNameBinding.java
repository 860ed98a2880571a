/*
 * Gives typed access to the five views of the activity_my_company_name layout. No data variable is
 * declared, so the binding only replaces view lookups. A static inflate or bind factory builds it
 * through the data binding library. Callers then read the final view fields or wire listeners on
 * them directly.
 */
package com.solvetix.doctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solvetix.doctor.R;

public abstract class ActivityMyCompanyNameBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatButton btnNextMyName;

  @NonNull
  public final EditText etCompanyName;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvLblMy;

  @NonNull
  public final TextView tvLblNameIs;

  /**
   * A subclass must pass the two TextViews in the declared order, since their shared type cannot
   * catch a swap.
   */
  protected ActivityMyCompanyNameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnNextMyName, EditText etCompanyName, ImageView ivBack, TextView tvLblMy,
      TextView tvLblNameIs) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNextMyName = btnNextMyName;
    this.etCompanyName = etCompanyName;
    this.ivBack = ivBack;
    this.tvLblMy = tvLblMy;
    this.tvLblNameIs = tvLblNameIs;
  }

  @NonNull
  public static ActivityMyCompanyNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component, which is null unless
    // DataBindingUtil.setDefaultComponent was called.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyCompanyNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMyCompanyNameBinding>inflateInternal(inflater, R.layout.activity_my_company_name, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyCompanyNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyCompanyNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the returned root is detached and its layout
    // attributes are not resolved against a container.
    return ViewDataBinding.<ActivityMyCompanyNameBinding>inflateInternal(inflater, R.layout.activity_my_company_name, null, false, component);
  }

  public static ActivityMyCompanyNameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyCompanyNameBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_my_company_name layout.
    return (ActivityMyCompanyNameBinding)bind(component, view, R.layout.activity_my_company_name);
  }
}
