/*
 * Wraps an inflated imaging_item layout and hands out direct references to its views: a
 * ConstraintLayout root holding an ImageView, a LinearLayout, two TextViews and a plain View v2.
 * Both inflate overloads end in bind. bind looks up each required child and either builds the
 * binding or throws, so a returned instance never carries a null view field.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solvetix.doctor.R;

public final class ImagingItemBinding implements ViewBinding {
  /**
   * Private so callers reach the root only through getRoot, which returns it already typed as
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivImaging;

  @NonNull
  public final LinearLayout llImaging;

  @NonNull
  public final TextView txtImagingTitle;

  @NonNull
  public final TextView txtImagingTitle2;

  @NonNull
  public final View v2;

  private ImagingItemBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivImaging,
      @NonNull LinearLayout llImaging, @NonNull TextView txtImagingTitle,
      @NonNull TextView txtImagingTitle2, @NonNull View v2) {
    this.rootView = rootView;
    this.ivImaging = ivImaging;
    this.llImaging = llImaging;
    this.txtImagingTitle = txtImagingTitle;
    this.txtImagingTitle2 = txtImagingTitle2;
    this.v2 = v2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ImagingItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImagingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root; attaching
    // happens below instead. parent must be non-null whenever attachToParent is true, or addView
    // throws NullPointerException.
    View root = inflater.inflate(R.layout.imaging_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImagingItemBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by id.
    int id;
    // After any break, id still holds the id that was being looked up, and that is the id the
    // error message reports.
    missingId: {
      id = R.id.ivImaging;
      ImageView ivImaging = ViewBindings.findChildViewById(rootView, id);
      if (ivImaging == null) {
        break missingId;
      }

      id = R.id.ll_imaging;
      LinearLayout llImaging = ViewBindings.findChildViewById(rootView, id);
      if (llImaging == null) {
        break missingId;
      }

      id = R.id.txt_imaging_title;
      TextView txtImagingTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtImagingTitle == null) {
        break missingId;
      }

      id = R.id.txt_imaging_title2;
      TextView txtImagingTitle2 = ViewBindings.findChildViewById(rootView, id);
      if (txtImagingTitle2 == null) {
        break missingId;
      }

      id = R.id.v2;
      View v2 = ViewBindings.findChildViewById(rootView, id);
      if (v2 == null) {
        break missingId;
      }

      // Reached only when all five lookups succeeded; the cast throws ClassCastException if
      // rootView is not a ConstraintLayout.
      return new ImagingItemBinding((ConstraintLayout) rootView, ivImaging, llImaging,
          txtImagingTitle, txtImagingTitle2, v2);
    }
    // getResourceName returns the full resource name, so a missing ll_imaging gives a message
    // ending in id/ll_imaging.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
