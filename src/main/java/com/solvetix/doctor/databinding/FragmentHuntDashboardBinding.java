/*
 * Exposes the views of the fragment_hunt_dashboard layout as 16 final, typed fields, among them
 * three CardView panels, a CustomEditText and a SwipeRefreshLayout. Control enters through the
 * static factories: inflate creates a new hierarchy from the layout, and bind wraps one that
 * already exists. Each short overload adds DataBindingUtil's default component before delegating.
 * ViewDataBinding then builds the instance and calls the protected constructor, which assigns
 * every field exactly once.
 */
package com.solvetix.doctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.solvetix.doctor.R;
import com.solvetix.doctor.utils.custom_view.CustomEditText;

/**
 * Abstract, so callers never construct it; they receive the library's instance for
 * R.layout.fragment_hunt_dashboard from the factories below.
 */
public abstract class FragmentHuntDashboardBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardDiscription;

  @NonNull
  public final CardView cardHead;

  @NonNull
  public final AppCompatImageView cardImg;

  @NonNull
  public final CardView cardNature;

  @NonNull
  public final AppCompatImageView dashNext;

  @NonNull
  public final CustomEditText etSearch;

  @NonNull
  public final TextView huntTxt;

  @NonNull
  public final ImageView ivHuntimage;

  @NonNull
  public final ImageView ivRecord;

  /**
   * Typed as FrameLayout, not a LinearLayout, so only FrameLayout members are available through
   * this field.
   */
  @NonNull
  public final FrameLayout llCurrent;

  @NonNull
  public final LinearLayoutCompat llDiscriptionback;

  @NonNull
  public final LinearLayoutCompat llheadback;

  @NonNull
  public final ImageView nextBtn;

  @NonNull
  public final SwipeRefreshLayout swipetorefresh;

  @NonNull
  public final TextView txtDescription;

  @NonNull
  public final TextView txthead;

  protected FragmentHuntDashboardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cardDiscription, CardView cardHead,
      AppCompatImageView cardImg, CardView cardNature, AppCompatImageView dashNext,
      CustomEditText etSearch, TextView huntTxt, ImageView ivHuntimage, ImageView ivRecord,
      FrameLayout llCurrent, LinearLayoutCompat llDiscriptionback,
      LinearLayoutCompat llheadback, ImageView nextBtn, SwipeRefreshLayout swipetorefresh,
      TextView txtDescription, TextView txthead) {
    // Passes the binding component, root view and observed-variable count up to ViewDataBinding
    // before the view fields are set; _root is the root view of the inflated
    // fragment_hunt_dashboard hierarchy.
    super(_bindingComponent, _root, _localFieldCount);
    this.cardDiscription = cardDiscription;
    this.cardHead = cardHead;
    this.cardImg = cardImg;
    this.cardNature = cardNature;
    this.dashNext = dashNext;
    this.etSearch = etSearch;
    this.huntTxt = huntTxt;
    this.ivHuntimage = ivHuntimage;
    this.ivRecord = ivRecord;
    this.llCurrent = llCurrent;
    this.llDiscriptionback = llDiscriptionback;
    this.llheadback = llheadback;
    this.nextBtn = nextBtn;
    this.swipetorefresh = swipetorefresh;
    this.txtDescription = txtDescription;
    this.txthead = txthead;
  }

  /**
   * When parent is given, it provides the root's layout params; attachToParent true also adds the
   * root to parent, matching LayoutInflater behaviour.
   */
  @NonNull
  public static FragmentHuntDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static FragmentHuntDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // component is the value the three-argument overload got from getDefaultComponent and may be
    // null; inflateInternal inflates the layout and returns it typed by the explicit type
    // argument.
    return ViewDataBinding.<FragmentHuntDashboardBinding>inflateInternal(inflater, R.layout.fragment_hunt_dashboard, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentHuntDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static FragmentHuntDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and attachToParent false leaves the new root unattached, so the caller
    // has to add it to a container or use it as content itself.
    return ViewDataBinding.<FragmentHuntDashboardBinding>inflateInternal(inflater, R.layout.fragment_hunt_dashboard, null, false, component);
  }

  public static FragmentHuntDashboardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static FragmentHuntDashboardBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentHuntDashboardBinding)bind(component, view, R.layout.fragment_hunt_dashboard);
  }
}
