/*
 * Gives typed access to the nine id-bearing views of the add-or-retrieve-info layout, among them a
 * bar chart, a back icon, two option containers and a result title. Instances come from the
 * inflate overloads, which inflate R.layout.activity_add_or_retrive_info, or from bind on an
 * existing tree of that layout. The short overloads pass DataBindingUtil's default component to
 * the deprecated long forms, and those call into ViewDataBinding.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.mikephil.charting.charts.BarChart;
import com.solvetix.doctor.R;

/**
 * Has no bindable variables. Callers read the final view fields and set listeners and content on
 * them directly.
 */
public abstract class ActivityAddOrRetriveInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnfileDownload;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final LinearLayout edtFrameLayout;

  /**
   * A BarChart from the charting library. This binding sets neither data nor styling on it, so the
   * caller must supply both.
   */
  @NonNull
  public final BarChart graph;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ImageView ivBack;

  /**
   * llAddNewInfo and llRetriveInfo are separate containers; which one acts as a click target or is
   * shown is decided by the caller, not here.
   */
  @NonNull
  public final LinearLayout llAddNewInfo;

  @NonNull
  public final LinearLayout llRetriveInfo;

  @NonNull
  public final TextView txtResulttitle;

  /**
   * The view parameters are in alphabetical order of field name. The concrete subclass must pass
   * its bindings array slots in this same order, because a swap between two parameters of the same
   * type compiles without error.
   */
  protected ActivityAddOrRetriveInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnfileDownload, ConstraintLayout constraintLayout,
      LinearLayout edtFrameLayout, BarChart graph, ImageView imageView3, ImageView ivBack,
      LinearLayout llAddNewInfo, LinearLayout llRetriveInfo, TextView txtResulttitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnfileDownload = btnfileDownload;
    this.constraintLayout = constraintLayout;
    this.edtFrameLayout = edtFrameLayout;
    this.graph = graph;
    this.imageView3 = imageView3;
    this.ivBack = ivBack;
    this.llAddNewInfo = llAddNewInfo;
    this.llRetriveInfo = llRetriveInfo;
    this.txtResulttitle = txtResulttitle;
  }

  @NonNull
  public static ActivityAddOrRetriveInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching. The root's layout params are therefore not
    // resolved against a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This variant should be used for rare cases and prefer the other inflate methods.
   */
  @Deprecated
  @NonNull
  public static ActivityAddOrRetriveInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAddOrRetriveInfoBinding>inflateInternal(inflater, R.layout.activity_add_or_retrive_info, null, false, component);
  }

  @NonNull
  public static ActivityAddOrRetriveInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null. When attachToRoot is true, the inflated views are added to root during
    // inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This variant should be used for rare cases and prefer the other inflate methods.
   */
  @Deprecated
  @NonNull
  public static ActivityAddOrRetriveInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddOrRetriveInfoBinding>inflateInternal(inflater, R.layout.activity_add_or_retrive_info, root, attachToRoot, component);
  }

  public static ActivityAddOrRetriveInfoBinding bind(@NonNull View view) {
    // Attaches to a view that was already inflated from this layout instead of creating a new
    // tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This variant should be used for rare cases and prefer the other bind methods.
   */
  @Deprecated
  public static ActivityAddOrRetriveInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityAddOrRetriveInfoBinding)bind(component, view, R.layout.activity_add_or_retrive_info);
  }
}
