/*
 * Holds typed references to the six views of R.layout.activity_imaging_select_organ, including the
 * RecyclerView rvOrgan, and creates a binding for that layout or attaches one to an existing view.
 * inflate and bind hand the layout ID to ViewDataBinding or DataBindingUtil helpers, which build
 * the concrete subclass. That subclass passes the views to the protected constructor, which stores
 * each once in a public final field.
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

public abstract class ActivityImagingSelectOrganBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView ivImageing;

  @NonNull
  public final ConstraintLayout llTopBar;

  @NonNull
  public final RecyclerView rvOrgan;

  @NonNull
  public final TextView txtToolbarTitle;

  @NonNull
  public final TextView txtoragn;

  /**
   * Views arrive already cast by the subclass; _localFieldCount tells ViewDataBinding how many
   * observable fields to track.
   */
  protected ActivityImagingSelectOrganBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgBack, ImageView ivImageing, ConstraintLayout llTopBar,
      RecyclerView rvOrgan, TextView txtToolbarTitle, TextView txtoragn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBack = imgBack;
    this.ivImageing = ivImageing;
    this.llTopBar = llTopBar;
    this.rvOrgan = rvOrgan;
    this.txtToolbarTitle = txtToolbarTitle;
    this.txtoragn = txtoragn;
  }

  @NonNull
  public static ActivityImagingSelectOrganBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is whatever DataBindingUtil.setDefaultComponent last installed,
    // possibly null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityImagingSelectOrganBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The inflated layout is added to root only when attachToRoot is true; either way the binding
    // for the layout is returned.
    return ViewDataBinding.<ActivityImagingSelectOrganBinding>inflateInternal(inflater, R.layout.activity_imaging_select_organ, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityImagingSelectOrganBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityImagingSelectOrganBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent or attachment, so the caller must add the returned root to a
    // container.
    return ViewDataBinding.<ActivityImagingSelectOrganBinding>inflateInternal(inflater, R.layout.activity_imaging_select_organ, null, false, component);
  }

  public static ActivityImagingSelectOrganBinding bind(@NonNull View view) {
    // Attaches a binding to a view that already holds this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityImagingSelectOrganBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the lookup for R.layout.activity_imaging_select_organ yielding this class
    // or a subclass.
    return (ActivityImagingSelectOrganBinding)bind(component, view, R.layout.activity_imaging_select_organ);
  }
}
