/*
 * Holds references to the views of the activity_dowloaded_files layout: a ConstraintLayout, two
 * images, a TextView and a RecyclerView, together with factories that inflate or bind that layout.
 * The inflate overloads reach ViewDataBinding.inflateInternal with the layout id and the bind
 * overloads reach ViewDataBinding.bind. When a caller passes no component, the default component
 * is supplied. A subclass specific to the layout finds the views and passes them into the
 * protected constructor.
 */
package com.solvetix.doctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solvetix.doctor.R;

/**
 * Abstract so that only the layout's own subclass can build it; all five view fields are final.
 */
public abstract class ActivityDowloadedFilesBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView nofils;

  @NonNull
  public final RecyclerView rvDownloaded;

  /**
   * Stores the views that the subclass found; _localFieldCount gives ViewDataBinding the number of
   * observable fields it must watch, which is 0 for the subclass shown.
   */
  protected ActivityDowloadedFilesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout constraintLayout, ImageView imageView3, ImageView ivBack,
      TextView nofils, RecyclerView rvDownloaded) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout = constraintLayout;
    this.imageView3 = imageView3;
    this.ivBack = ivBack;
    this.nofils = nofils;
    this.rvDownloaded = rvDownloaded;
  }

  /**
   * attachToRoot true appends the tree to root; false uses root only for layout parameters, and a
   * null root means neither happens.
   */
  @NonNull
  public static ActivityDowloadedFilesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDowloadedFilesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component may be null and is forwarded as given.
    return ViewDataBinding.<ActivityDowloadedFilesBinding>inflateInternal(inflater, R.layout.activity_dowloaded_files, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDowloadedFilesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDowloadedFilesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent, the same as the three-argument form with null and false.
    return ViewDataBinding.<ActivityDowloadedFilesBinding>inflateInternal(inflater, R.layout.activity_dowloaded_files, null, false, component);
  }

  /**
   * Wraps a tree that is already inflated instead of inflating a new one.
   */
  public static ActivityDowloadedFilesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDowloadedFilesBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast depends on view being the root of an activity_dowloaded_files tree.
    return (ActivityDowloadedFilesBinding)bind(component, view, R.layout.activity_dowloaded_files);
  }
}
