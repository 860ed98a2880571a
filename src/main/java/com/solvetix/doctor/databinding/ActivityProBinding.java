/*
 * Gives typed access to the views of the activity_pro layout and builds instances of itself,
 * either by inflating that layout or by binding a view already inflated from it. Each inflate and
 * bind overload without a component argument passes DataBindingUtil.getDefaultComponent() to its
 * deprecated twin. That twin hands R.layout.activity_pro to ViewDataBinding, which chooses and
 * builds the concrete subclass. The protected constructor stores the views once; callers can read
 * them but not replace them.
 */
package com.solvetix.doctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solvetix.doctor.R;

public abstract class ActivityProBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final CardView cardMonthly;

  @NonNull
  public final CardView cardYearly;

  @NonNull
  public final RelativeLayout topBar;

  @NonNull
  public final LinearLayout topLout;

  @NonNull
  public final TextView tvMonthPrice;

  @NonNull
  public final TextView tvPrivacyPolicy;

  @NonNull
  public final TextView tvTerms;

  @NonNull
  public final TextView tvYearPrice;

  /**
   * A subclass calls this after finding each view in the inflated tree, and the arguments must
   * come in this order. _localFieldCount is the number of observable fields the binding watches
   * and goes to ViewDataBinding unchanged.
   */
  protected ActivityProBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnBack, CardView cardMonthly, CardView cardYearly, RelativeLayout topBar,
      LinearLayout topLout, TextView tvMonthPrice, TextView tvPrivacyPolicy, TextView tvTerms,
      TextView tvYearPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.cardMonthly = cardMonthly;
    this.cardYearly = cardYearly;
    this.topBar = topBar;
    this.topLout = topLout;
    this.tvMonthPrice = tvMonthPrice;
    this.tvPrivacyPolicy = tvPrivacyPolicy;
    this.tvTerms = tvTerms;
    this.tvYearPrice = tvYearPrice;
  }

  /**
   * With attachToRoot true the new tree is added to root; with false, root only supplies layout
   * parameters for the top view.
   */
  @NonNull
  public static ActivityProBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivityProBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityProBinding>inflateInternal(inflater, R.layout.activity_pro, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the top view's layout_ attributes have nothing to resolve against and
   * the tree stays detached.
   */
  @NonNull
  public static ActivityProBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivityProBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityProBinding>inflateInternal(inflater, R.layout.activity_pro, null, false, component);
  }

  /**
   * Meant for a view inflated from activity_pro; ViewDataBinding.bind returns a general binding,
   * which is cast to this type.
   */
  public static ActivityProBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ActivityProBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityProBinding)bind(component, view, R.layout.activity_pro);
  }
}
