/*
 * Exposes the views of the activity_file_downloads layout as final typed fields, and offers
 * inflate and bind factories keyed on that layout id. The concrete subclass fills the fields
 * through the protected constructor. Factories that take no component argument pass
 * DataBindingUtil.getDefaultComponent() on to their deprecated twins.
 */
package com.solvetix.doctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solvetix.doctor.R;

public abstract class ActivityFileDownloadsBinding extends ViewDataBinding {

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final EditText etSearchFile;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ImageView ivBack;

  /**
   * Declared as a TextView, so callers change its text or visibility through the TextView API.
   */
  @NonNull
  public final TextView nofils;

  @NonNull
  public final RecyclerView rvFilesDownload;

  @NonNull
  public final View viewSearch;

  /**
   * The arguments are assigned in declaration order. The two ImageViews, imageView3 and ivBack,
   * share a type, so exchanging them would compile silently and swap which widget each field
   * holds.
   */
  protected ActivityFileDownloadsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout constraintLayout, EditText etSearchFile,
      ImageView imageView3, ImageView ivBack, TextView nofils, RecyclerView rvFilesDownload,
      View viewSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout = constraintLayout;
    this.etSearchFile = etSearchFile;
    this.imageView3 = imageView3;
    this.ivBack = ivBack;
    this.nofils = nofils;
    this.rvFilesDownload = rvFilesDownload;
    this.viewSearch = viewSearch;
  }

  /**
   * A null root is allowed; attachToRoot only takes effect when root is given.
   */
  @NonNull
  public static ActivityFileDownloadsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFileDownloadsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFileDownloadsBinding>inflateInternal(inflater, R.layout.activity_file_downloads, root, attachToRoot, component);
  }

  /**
   * Returns a binding whose root has no parent; the caller attaches getRoot() itself.
   */
  @NonNull
  public static ActivityFileDownloadsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFileDownloadsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityFileDownloadsBinding>inflateInternal(inflater, R.layout.activity_file_downloads, null, false, component);
  }

  /**
   * Expects the root view of an activity_file_downloads layout that is already inflated.
   */
  @NonNull
  public static ActivityFileDownloadsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFileDownloadsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityFileDownloadsBinding)bind(component, view, R.layout.activity_file_downloads);
  }
}
