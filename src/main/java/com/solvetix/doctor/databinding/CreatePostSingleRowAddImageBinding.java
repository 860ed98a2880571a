/*
 * Holds typed references to the child views of the create_post_single_row_add_image layout, so
 * callers can reach them without repeated lookups. Every inflate overload ends in the
 * three-argument one, which inflates the layout and passes the new root to bind. bind can also be
 * called on its own with a root that was inflated elsewhere. It searches for the six required
 * children in a fixed order and either builds the binding from all of them or throws, so a
 * constructed binding never holds a null view.
 */
package com.solvetix.doctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.exoplayer2.ui.PlayerView;
import com.solvetix.doctor.R;

public final class CreatePostSingleRowAddImageBinding implements ViewBinding {
  /**
   * Root exposed through getRoot; bind fills it by casting the view it receives to
   * LinearLayoutCompat.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final ImageView addPostImg;

  @NonNull
  public final ImageView createPostDeleteImg;

  @NonNull
  public final PlayerView createPostSingleVideo;

  @NonNull
  public final LinearLayoutCompat llPdf;

  @NonNull
  public final FrameLayout llPhoto;

  @NonNull
  public final AppCompatTextView txtPdfNm;

  private CreatePostSingleRowAddImageBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull ImageView addPostImg, @NonNull ImageView createPostDeleteImg,
      @NonNull PlayerView createPostSingleVideo, @NonNull LinearLayoutCompat llPdf,
      @NonNull FrameLayout llPhoto, @NonNull AppCompatTextView txtPdfNm) {
    this.rootView = rootView;
    this.addPostImg = addPostImg;
    this.createPostDeleteImg = createPostDeleteImg;
    this.createPostSingleVideo = createPostSingleVideo;
    this.llPdf = llPdf;
    this.llPhoto = llPhoto;
    this.txtPdfNm = txtPdfNm;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static CreatePostSingleRowAddImageBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and does not attach, so the root's layout attributes get no parent
    // LayoutParams to resolve against; the caller must add getRoot to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CreatePostSingleRowAddImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed to false so that inflate returns the layout's own root for bind, and
    // attaching is done afterwards by addView. parent is still passed so the root's layout params
    // are built for that parent. When attachToParent is true, parent must be non-null because
    // addView is called on it.
    View root = inflater.inflate(R.layout.create_post_single_row_add_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CreatePostSingleRowAddImageBinding bind(@NonNull View rootView) {
    // Looks up every required child view; the first one missing is reported by its ID.
    int id;
    missingId: {
      id = R.id.add_post_img;
      ImageView addPostImg = ViewBindings.findChildViewById(rootView, id);
      if (addPostImg == null) {
        break missingId;
      }

      id = R.id.create_post_delete_img;
      ImageView createPostDeleteImg = ViewBindings.findChildViewById(rootView, id);
      if (createPostDeleteImg == null) {
        break missingId;
      }

      id = R.id.create_post_single_video;
      PlayerView createPostSingleVideo = ViewBindings.findChildViewById(rootView, id);
      if (createPostSingleVideo == null) {
        break missingId;
      }

      id = R.id.ll_pdf;
      LinearLayoutCompat llPdf = ViewBindings.findChildViewById(rootView, id);
      if (llPdf == null) {
        break missingId;
      }

      id = R.id.ll_photo;
      FrameLayout llPhoto = ViewBindings.findChildViewById(rootView, id);
      if (llPhoto == null) {
        break missingId;
      }

      id = R.id.txt_pdf_nm;
      AppCompatTextView txtPdfNm = ViewBindings.findChildViewById(rootView, id);
      if (txtPdfNm == null) {
        break missingId;
      }

      // Reached only when all six lookups found a view. The cast throws ClassCastException unless
      // rootView is this layout's LinearLayoutCompat root.
      return new CreatePostSingleRowAddImageBinding((LinearLayoutCompat) rootView, addPostImg,
          createPostDeleteImg, createPostSingleVideo, llPdf, llPhoto, txtPdfNm);
    }
    // id was assigned just before the failed lookup, so it identifies the missing view;
    // getResourceName expands it to its package-qualified name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
