/*
 * Binds the new_download_item_for_files layout without data binding. bind looks up four children
 * of a ConstraintLayout root by id and keeps them, with the root, in final fields. The inflate
 * overloads only inflate the layout, optionally attach it, and hand the root to bind. Nothing is
 * stored on the view and there is no rebind cycle; getRoot returns the stored root.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solvetix.doctor.R;

public final class NewDownloadItemForFilesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView download;

  @NonNull
  public final RecyclerView fileSItem;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final TextView txtName;

  private NewDownloadItemForFilesBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView download, @NonNull RecyclerView fileSItem, @NonNull ImageView ivDelete,
      @NonNull TextView txtName) {
    this.rootView = rootView;
    this.download = download;
    this.fileSItem = fileSItem;
    this.ivDelete = ivDelete;
    this.txtName = txtName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewDownloadItemForFilesBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the root gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewDownloadItemForFilesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the root still gets parent layout params, then adds it
    // by hand; when attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.new_download_item_for_files, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewDownloadItemForFilesBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // The labeled block sends every failed lookup to one error path, with id still naming the view
    // that was not found. Lookups run in a fixed order, so only the first missing view is
    // reported.
    missingId: {
      id = R.id.download;
      TextView download = ViewBindings.findChildViewById(rootView, R.id.download);
      if (download == null) {
        break missingId;
      }

      id = R.id.fileSItem;
      RecyclerView fileSItem = ViewBindings.findChildViewById(rootView, R.id.fileSItem);
      if (fileSItem == null) {
        break missingId;
      }

      id = R.id.iv_delete;
      ImageView ivDelete = ViewBindings.findChildViewById(rootView, R.id.iv_delete);
      if (ivDelete == null) {
        break missingId;
      }

      id = R.id.txt_name;
      TextView txtName = ViewBindings.findChildViewById(rootView, R.id.txt_name);
      if (txtName == null) {
        break missingId;
      }

      // The cast assumes the root is a ConstraintLayout; any other root type throws
      // ClassCastException.
      return new NewDownloadItemForFilesBinding((ConstraintLayout) rootView, download, fileSItem,
          ivDelete, txtName);
    }
    // Turns the numeric id into its resource name for the message, e.g. one naming iv_delete when
    // that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
