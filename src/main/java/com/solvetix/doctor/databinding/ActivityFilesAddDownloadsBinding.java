/*
 * Gives typed, final access to the views of the activity_files_add_downloads layout: two Buttons,
 * a clickable LinearLayout, a list, icons and text labels. Instances come from inflate, which
 * builds the layout through ViewDataBinding.inflateInternal, or from bind, which wraps a root that
 * was already inflated. A concrete subclass looks up the views and supplies them to the protected
 * constructor. Overloads without a component use DataBindingUtil.getDefaultComponent().
 */
package com.solvetix.doctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solvetix.doctor.R;

public abstract class ActivityFilesAddDownloadsBinding extends ViewDataBinding {

  @NonNull
  public final Button btnDownloadFiles;

  /**
   * Declared as a LinearLayout rather than a Button, so only the View and LinearLayout API is
   * available through this field.
   */
  @NonNull
  public final LinearLayout btnDownloadRetrive;

  @NonNull
  public final Button btnShareFiles;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecyclerView rvAllFiles;

  @NonNull
  public final TextView txtDownload;

  @NonNull
  public final TextView txtName;

  /**
   * Stores the views in parameter order. The pairs btnDownloadFiles and btnShareFiles, imageView3
   * and ivBack, and txtDownload and txtName each share a type, so a swap inside any pair would go
   * unnoticed by the compiler.
   */
  protected ActivityFilesAddDownloadsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnDownloadFiles, LinearLayout btnDownloadRetrive,
      Button btnShareFiles, ConstraintLayout constraintLayout, ImageView imageView3,
      ImageView ivBack, RecyclerView rvAllFiles, TextView txtDownload, TextView txtName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDownloadFiles = btnDownloadFiles;
    this.btnDownloadRetrive = btnDownloadRetrive;
    this.btnShareFiles = btnShareFiles;
    this.constraintLayout = constraintLayout;
    this.imageView3 = imageView3;
    this.ivBack = ivBack;
    this.rvAllFiles = rvAllFiles;
    this.txtDownload = txtDownload;
    this.txtName = txtName;
  }

  /**
   * Passing true for attachToRoot adds the layout under root; a null root leaves it detached.
   */
  @NonNull
  public static ActivityFilesAddDownloadsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFilesAddDownloadsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFilesAddDownloadsBinding>inflateInternal(inflater, R.layout.activity_files_add_downloads, root, attachToRoot, component);
  }

  /**
   * Produces a detached tree that the caller must attach through getRoot().
   */
  @NonNull
  public static ActivityFilesAddDownloadsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFilesAddDownloadsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityFilesAddDownloadsBinding>inflateInternal(inflater, R.layout.activity_files_add_downloads, null, false, component);
  }

  /**
   * The given view must be the top of an activity_files_add_downloads layout.
   */
  @NonNull
  public static ActivityFilesAddDownloadsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFilesAddDownloadsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityFilesAddDownloadsBinding)bind(component, view, R.layout.activity_files_add_downloads);
  }
}
