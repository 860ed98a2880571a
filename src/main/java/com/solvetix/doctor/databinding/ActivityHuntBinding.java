/*
 * Binds the views of the activity_hunt layout, which holds two search inputs, to final typed
 * fields. etSearch is the app's CustomEditText, while etInAppSearch is a plain EditText, so only
 * etSearch offers whatever that subclass adds. The concrete subclass resolves the views and passes
 * them to the protected constructor. Instances come from inflate or bind, both keyed on this
 * layout id; overloads with no component use the default one.
 */
package com.solvetix.doctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solvetix.doctor.R;
import com.solvetix.doctor.utils.custom_view.CustomEditText;

public abstract class ActivityHuntBinding extends ViewDataBinding {

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final EditText etInAppSearch;

  /**
   * Typed as CustomEditText, so the view in the layout must be that class for the cast in the
   * subclass to succeed.
   */
  @NonNull
  public final CustomEditText etSearch;

  @NonNull
  public final ImageView ivBackground;

  @NonNull
  public final ImageView ivHuntimage;

  @NonNull
  public final LinearLayout llInAppSearchBtn;

  @NonNull
  public final LinearLayout llSearchbtn;

  @NonNull
  public final TextView tvHuntDescription;

  @NonNull
  public final TextView tvInAppHuntDescription;

  /**
   * Stores the views in parameter order. The three ImageViews, two LinearLayouts and two TextViews
   * each form a group where swapped arguments would compile; etSearch and etInAppSearch differ in
   * type, so swapping those two would not.
   */
  protected ActivityHuntBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnBack, EditText etInAppSearch, CustomEditText etSearch, ImageView ivBackground,
      ImageView ivHuntimage, LinearLayout llInAppSearchBtn, LinearLayout llSearchbtn,
      TextView tvHuntDescription, TextView tvInAppHuntDescription) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.etInAppSearch = etInAppSearch;
    this.etSearch = etSearch;
    this.ivBackground = ivBackground;
    this.ivHuntimage = ivHuntimage;
    this.llInAppSearchBtn = llInAppSearchBtn;
    this.llSearchbtn = llSearchbtn;
    this.tvHuntDescription = tvHuntDescription;
    this.tvInAppHuntDescription = tvInAppHuntDescription;
  }

  /**
   * With a non-null root and attachToRoot set to true, the layout is added under root.
   */
  @NonNull
  public static ActivityHuntBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityHuntBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityHuntBinding>inflateInternal(inflater, R.layout.activity_hunt, root, attachToRoot, component);
  }

  /**
   * The inflated root is detached; the caller is responsible for attaching getRoot().
   */
  @NonNull
  public static ActivityHuntBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityHuntBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityHuntBinding>inflateInternal(inflater, R.layout.activity_hunt, null, false, component);
  }

  /**
   * The view must be the top of an inflated activity_hunt layout.
   */
  @NonNull
  public static ActivityHuntBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityHuntBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityHuntBinding)bind(component, view, R.layout.activity_hunt);
  }
}
