/*
 * Holds references to the back image, top bar and toolbar title of the activity_doses_disclaimer
 * layout and provides the factories that create a binding for it. Each inflate call goes through
 * ViewDataBinding.inflateInternal and each bind call through ViewDataBinding.bind, passing the
 * default component when the caller gives none. The concrete subclass locates the views and passes
 * them to the protected constructor.
 */
package com.solvetix.doctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solvetix.doctor.R;

/**
 * Abstract: construction happens only through a layout-specific subclass, and the three view
 * fields never change after it.
 */
public abstract class ActivityDosesDisclaimerBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final LinearLayout llTopBar;

  @NonNull
  public final TextView txtToolbarTitle;

  /**
   * Called by the subclass with views already found in the tree; _localFieldCount is the number of
   * observable fields ViewDataBinding must watch.
   */
  protected ActivityDosesDisclaimerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgBack, LinearLayout llTopBar, TextView txtToolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBack = imgBack;
    this.llTopBar = llTopBar;
    this.txtToolbarTitle = txtToolbarTitle;
  }

  /**
   * attachToRoot true adds the new tree to root; false uses root only for layout parameters.
   */
  @NonNull
  public static ActivityDosesDisclaimerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDosesDisclaimerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A null component is accepted and handed to inflateInternal unchanged.
    return ViewDataBinding.<ActivityDosesDisclaimerBinding>inflateInternal(inflater, R.layout.activity_doses_disclaimer, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDosesDisclaimerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDosesDisclaimerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, the same as the three-argument form with null and
    // false.
    return ViewDataBinding.<ActivityDosesDisclaimerBinding>inflateInternal(inflater, R.layout.activity_doses_disclaimer, null, false, component);
  }

  public static ActivityDosesDisclaimerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDosesDisclaimerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is the root of an activity_doses_disclaimer tree.
    return (ActivityDosesDisclaimerBinding)bind(component, view, R.layout.activity_doses_disclaimer);
  }
}
