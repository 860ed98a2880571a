/*
 * Holds typed references to the views of the activity_locker_pin layout: digit buttons btnPin0
 * through btnPin9, a submit button, back controls, a progress bar and several text views.
 * Instances come only from the static inflate and bind factories, which pass the layout id to
 * ViewDataBinding so the library builds the concrete subclass and hands each view to the protected
 * constructor. Each non-deprecated factory does the same work as its deprecated twin, with the
 * component argument filled from DataBindingUtil.getDefaultComponent(). No bindable variables are
 * declared, so the binding exposes views only.
 */
package com.solvetix.doctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solvetix.doctor.R;

public abstract class ActivityLockerPinBinding extends ViewDataBinding {
  /**
   * Every view field is final and assigned once in the constructor, so it points at the same view
   * for the whole life of the binding.
   */
  @NonNull
  public final AppCompatButton btnPin0;

  @NonNull
  public final AppCompatButton btnPin1;

  @NonNull
  public final AppCompatButton btnPin2;

  @NonNull
  public final AppCompatButton btnPin3;

  @NonNull
  public final AppCompatButton btnPin4;

  @NonNull
  public final AppCompatButton btnPin5;

  @NonNull
  public final AppCompatButton btnPin6;

  @NonNull
  public final AppCompatButton btnPin7;

  @NonNull
  public final AppCompatButton btnPin8;

  @NonNull
  public final AppCompatButton btnPin9;

  @NonNull
  public final AppCompatButton btnSubmit;

  @NonNull
  public final AppCompatImageView btnbackPress;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final TextView resetPin;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView tvPin;

  /**
   * _localFieldCount is handed to ViewDataBinding, which sizes its tracking of observed fields
   * from it; the view arguments are stored as given, with no null checks here.
   */
  protected ActivityLockerPinBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnPin0, AppCompatButton btnPin1, AppCompatButton btnPin2,
      AppCompatButton btnPin3, AppCompatButton btnPin4, AppCompatButton btnPin5,
      AppCompatButton btnPin6, AppCompatButton btnPin7, AppCompatButton btnPin8,
      AppCompatButton btnPin9, AppCompatButton btnSubmit, AppCompatImageView btnbackPress,
      ConstraintLayout constraintLayout, FrameLayout container, ImageView imageView3,
      ImageView ivBack, ProgressBar progress, TextView resetPin, TextView textView2,
      TextView tvPin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPin0 = btnPin0;
    this.btnPin1 = btnPin1;
    this.btnPin2 = btnPin2;
    this.btnPin3 = btnPin3;
    this.btnPin4 = btnPin4;
    this.btnPin5 = btnPin5;
    this.btnPin6 = btnPin6;
    this.btnPin7 = btnPin7;
    this.btnPin8 = btnPin8;
    this.btnPin9 = btnPin9;
    this.btnSubmit = btnSubmit;
    this.btnbackPress = btnbackPress;
    this.constraintLayout = constraintLayout;
    this.container = container;
    this.imageView3 = imageView3;
    this.ivBack = ivBack;
    this.progress = progress;
    this.resetPin = resetPin;
    this.textView2 = textView2;
    this.tvPin = tvPin;
  }

  /**
   * With attachToRoot false, root only supplies layout params and the inflated view is not added
   * to it; with true, LayoutInflater adds it to root.
   */
  @NonNull
  public static ActivityLockerPinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLockerPinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_locker_pin through DataBindingUtil and returns
    // the binding for that layout, typed as this class.
    return ViewDataBinding.<ActivityLockerPinBinding>inflateInternal(inflater, R.layout.activity_locker_pin, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller adds the root view wherever it
   * is needed.
   */
  @NonNull
  public static ActivityLockerPinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLockerPinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityLockerPinBinding>inflateInternal(inflater, R.layout.activity_locker_pin, null, false, component);
  }

  /**
   * For a view that is already inflated; the layout id passed below lets the library pick the
   * binding class, and the result is cast to this type.
   */
  public static ActivityLockerPinBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLockerPinBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityLockerPinBinding)bind(component, view, R.layout.activity_locker_pin);
  }
}
