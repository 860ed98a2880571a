/*
 * Exposes three views of the activity_mylocker_disclaimer layout, a back image, a top bar and a
 * title, and declares no model variable, so there is no setter or getter here. The static inflate
 * and bind methods forward to the base class with this one layout id.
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

public abstract class ActivityMylockerDisclaimerBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final LinearLayout llTopBar;

  @NonNull
  public final TextView txtToolbarTitle;

  /**
   * Stores the three views passed in; _localFieldCount goes to the base class untouched and is
   * zero when the Impl below calls it.
   */
  protected ActivityMylockerDisclaimerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgBack, LinearLayout llTopBar, TextView txtToolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBack = imgBack;
    this.llTopBar = llTopBar;
    this.txtToolbarTitle = txtToolbarTitle;
  }

  @NonNull
  public static ActivityMylockerDisclaimerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The only inflate path that also takes a parent; the three-argument form forwards here with the
   * default component.
   */
  @NonNull
  @Deprecated
  public static ActivityMylockerDisclaimerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMylockerDisclaimerBinding>inflateInternal(inflater, R.layout.activity_mylocker_disclaimer, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMylockerDisclaimerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates detached, with a null parent and attachToRoot false.
   */
  @NonNull
  @Deprecated
  public static ActivityMylockerDisclaimerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMylockerDisclaimerBinding>inflateInternal(inflater, R.layout.activity_mylocker_disclaimer, null, false, component);
  }

  public static ActivityMylockerDisclaimerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast requires the view to come from activity_mylocker_disclaimer.
   */
  @Deprecated
  public static ActivityMylockerDisclaimerBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityMylockerDisclaimerBinding)bind(component, view, R.layout.activity_mylocker_disclaimer);
  }
}
