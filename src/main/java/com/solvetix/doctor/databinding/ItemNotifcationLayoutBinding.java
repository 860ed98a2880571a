/*
 * Binds the views of item_notifcation_layout with androidx view binding rather than data binding.
 * It keeps no framework state; it is a final class holding the root ConstraintLayout and six child
 * views. Both inflate overloads inflate the layout and pass the root to bind. bind looks up each
 * required child by id and either builds the binding or throws an error naming the first id it
 * could not find.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jackandphantom.circularimageview.RoundedImage;
import com.solvetix.doctor.R;

public final class ItemNotifcationLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView arrow;

  @NonNull
  public final ConstraintLayout clNotify;

  @NonNull
  public final RoundedImage image;

  @NonNull
  public final TextView notificationDescription;

  @NonNull
  public final TextView notificationTime;

  @NonNull
  public final TextView notificationTitle;

  private ItemNotifcationLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView arrow,
      @NonNull ConstraintLayout clNotify, @NonNull RoundedImage image,
      @NonNull TextView notificationDescription, @NonNull TextView notificationTime,
      @NonNull TextView notificationTitle) {
    this.rootView = rootView;
    this.arrow = arrow;
    this.clNotify = clNotify;
    this.image = image;
    this.notificationDescription = notificationDescription;
    this.notificationTime = notificationTime;
    this.notificationTitle = notificationTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNotifcationLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNotifcationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, so root is the layout's own view and
    // not the parent; it is then added by hand. With attachToParent true, parent must not be null,
    // or addView throws.
    View root = inflater.inflate(R.layout.item_notifcation_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNotifcationLayoutBinding bind(@NonNull View rootView) {
    // Declared outside the block, so after a break it still holds the id whose lookup failed.
    int id;
    // The lookups run in a fixed order and stop at the first missing view; the labelled block
    // sends each failure straight to the error path.
    missingId: {
      id = R.id.arrow;
      // findChildViewById searches the children of rootView, not rootView itself.
      ImageView arrow = ViewBindings.findChildViewById(rootView, id);
      if (arrow == null) {
        break missingId;
      }

      id = R.id.cl_notify;
      ConstraintLayout clNotify = ViewBindings.findChildViewById(rootView, id);
      if (clNotify == null) {
        break missingId;
      }

      id = R.id.image;
      RoundedImage image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.notification_description;
      TextView notificationDescription = ViewBindings.findChildViewById(rootView, id);
      if (notificationDescription == null) {
        break missingId;
      }

      id = R.id.notification_time;
      TextView notificationTime = ViewBindings.findChildViewById(rootView, id);
      if (notificationTime == null) {
        break missingId;
      }

      id = R.id.notification_title;
      TextView notificationTitle = ViewBindings.findChildViewById(rootView, id);
      if (notificationTitle == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a ConstraintLayout; any other root type throws
      // ClassCastException here, even if every child was found.
      return new ItemNotifcationLayoutBinding((ConstraintLayout) rootView, arrow, clNotify, image,
          notificationDescription, notificationTime, notificationTitle);
    }
    // For example, if notification_time is absent, id equals R.id.notification_time, and the
    // message ends with that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
