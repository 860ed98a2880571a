/*
 * Gives typed access to the views of the acknowledgement layout: an agree button, two image views,
 * a Lottie animation view and a logo container. An instance comes either from inflating the layout
 * through an inflate overload or from attaching to an already inflated view with bind. Every
 * overload ends in the binding library with R.layout.activity_acknowledgement, and the shorter
 * forms supply DataBindingUtil's default component.
 */
package com.solvetix.doctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.solvetix.doctor.R;

/**
 * Declares no bindable variables, so the view fields are its whole public surface; the constructor
 * fills each one once, and being final they are never reassigned.
 */
public abstract class ActivityAcknowledgementBinding extends ViewDataBinding {
  @NonNull
  public final Button btnAgree;

  @NonNull
  public final ImageView img;

  /**
   * The layout view with this id must be a LottieAnimationView or a subclass of it, or the cast
   * made while binding fails.
   */
  @NonNull
  public final LottieAnimationView ivAc;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final LinearLayout llIvLogo;

  /**
   * _localFieldCount tells the base class how many observable fields to track. The view arguments
   * arrive already looked up in the inflated tree.
   */
  protected ActivityAcknowledgementBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnAgree, ImageView img, LottieAnimationView ivAc,
      ImageView ivLogo, LinearLayout llIvLogo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAgree = btnAgree;
    this.img = img;
    this.ivAc = ivAc;
    this.ivLogo = ivLogo;
    this.llIvLogo = llIvLogo;
  }

  @NonNull
  public static ActivityAcknowledgementBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root's layout params are not resolved
    // against a container; use the three-argument form when a parent exists.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This variant should be used for rare cases and prefer the other inflate methods.
   */
  @Deprecated
  @NonNull
  public static ActivityAcknowledgementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAcknowledgementBinding>inflateInternal(inflater, R.layout.activity_acknowledgement, null, false, component);
  }

  @NonNull
  public static ActivityAcknowledgementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null; when attachToRoot is true, the inflated views are added to root as part of
    // inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This variant should be used for rare cases and prefer the other inflate methods.
   */
  @Deprecated
  @NonNull
  public static ActivityAcknowledgementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAcknowledgementBinding>inflateInternal(inflater, R.layout.activity_acknowledgement, root, attachToRoot, component);
  }

  public static ActivityAcknowledgementBinding bind(@NonNull View view) {
    // Binds to a view tree already inflated from this layout, such as one set as an activity's
    // content view, instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This variant should be used for rare cases and prefer the other bind methods.
   */
  @Deprecated
  public static ActivityAcknowledgementBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAcknowledgementBinding)bind(component, view, R.layout.activity_acknowledgement);
  }
}
