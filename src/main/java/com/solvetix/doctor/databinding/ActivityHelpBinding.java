/*
 * Binds the views of the activity_help layout to final typed fields and supplies inflate and bind
 * factories for that layout id. The concrete subclass resolves the views and passes them to the
 * protected constructor. Factories without a component parameter supply
 * DataBindingUtil.getDefaultComponent().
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
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solvetix.doctor.R;

public abstract class ActivityHelpBinding extends ViewDataBinding {

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final CardView cvChatwith;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final ImageView ivIconlogo;

  @NonNull
  public final LinearLayout llName;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvcatname;

  /**
   * Assigns the fields in parameter order. The three ImageViews (btnBack, ivIcon, ivIconlogo) and
   * the two TextViews are the positions where a misordered call would compile but mix up fields.
   */
  protected ActivityHelpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnBack, CardView cvChatwith, ImageView ivIcon, ImageView ivIconlogo,
      LinearLayout llName, TextView tvName, TextView tvcatname) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.cvChatwith = cvChatwith;
    this.ivIcon = ivIcon;
    this.ivIconlogo = ivIconlogo;
    this.llName = llName;
    this.tvName = tvName;
    this.tvcatname = tvcatname;
  }

  /**
   * root may be null; attachToRoot places the inflated view under root only when root is present.
   */
  @NonNull
  public static ActivityHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityHelpBinding>inflateInternal(inflater, R.layout.activity_help, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller must attach getRoot().
   */
  @NonNull
  public static ActivityHelpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityHelpBinding>inflateInternal(inflater, R.layout.activity_help, null, false, component);
  }

  /**
   * The view must be the root of an inflated activity_help layout.
   */
  @NonNull
  public static ActivityHelpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityHelpBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityHelpBinding)bind(component, view, R.layout.activity_help);
  }
}
