/*
 * Gives typed access to the twelve identified child views of the item_read_details layout and to
 * its ConstraintLayout root, without the data binding runtime. inflate creates the view tree and
 * passes it to bind. bind finds each view by id below the root and builds the instance through the
 * private constructor, and it can also be called directly on a tree inflated elsewhere. If any
 * view is absent, bind throws instead of returning a partly filled binding, so every public field
 * is set once an instance exists.
 */
package com.solvetix.doctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solvetix.doctor.R;

public final class ItemReadDetailsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout flImage;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivBackGroundMain;

  @NonNull
  public final ImageView ivBookmark;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final RecyclerView rvTaglist;

  @NonNull
  public final TextView tvArticleDate;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvDuration;

  @NonNull
  public final TextView tvLike;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvViews;

  /**
   * Private, so instances come only from bind, after every view has been found.
   */
  private ItemReadDetailsBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout flImage,
      @NonNull ImageView ivBack, @NonNull ImageView ivBackGroundMain,
      @NonNull ImageView ivBookmark, @NonNull ImageView ivShare, @NonNull RecyclerView rvTaglist,
      @NonNull TextView tvArticleDate, @NonNull TextView tvDescription,
      @NonNull TextView tvDuration, @NonNull TextView tvLike, @NonNull TextView tvTitle,
      @NonNull TextView tvViews) {
    this.rootView = rootView;
    this.flImage = flImage;
    this.ivBack = ivBack;
    this.ivBackGroundMain = ivBackGroundMain;
    this.ivBookmark = ivBookmark;
    this.ivShare = ivShare;
    this.rvTaglist = rvTaglist;
    this.tvArticleDate = tvArticleDate;
    this.tvDescription = tvDescription;
    this.tvDuration = tvDuration;
    this.tvLike = tvLike;
    this.tvTitle = tvTitle;
    this.tvViews = tvViews;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemReadDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is inflated with no parent. It therefore gets no layout parameters from a container
    // and is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemReadDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false even when a parent is given. The parent still supplies
    // layout parameters, and the inflater returns the layout's own root rather than the parent,
    // which bind needs for its cast.
    View root = inflater.inflate(R.layout.item_read_details, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true; otherwise this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemReadDetailsBinding bind(@NonNull View rootView) {
    // Looks up every required child view; the first missing one is reported by its ID.
    int id;
    // A failed lookup breaks out of this labelled block while id still holds the missing view's
    // id. The return inside runs only when all twelve lookups succeed, so the code after the block
    // runs only on a miss. Lookups follow field order, so if both ivBack and tvViews are missing,
    // the error names ivBack.
    missingId: {
      id = R.id.flImage;
      FrameLayout flImage = ViewBindings.findChildViewById(rootView, id);
      if (flImage == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ivBackGroundMain;
      ImageView ivBackGroundMain = ViewBindings.findChildViewById(rootView, id);
      if (ivBackGroundMain == null) {
        break missingId;
      }

      id = R.id.ivBookmark;
      ImageView ivBookmark = ViewBindings.findChildViewById(rootView, id);
      if (ivBookmark == null) {
        break missingId;
      }

      id = R.id.ivShare;
      ImageView ivShare = ViewBindings.findChildViewById(rootView, id);
      if (ivShare == null) {
        break missingId;
      }

      // The id name here differs in style from the field name, so any rename in the layout must
      // use the snake-case id.
      id = R.id.rv_taglist;
      RecyclerView rvTaglist = ViewBindings.findChildViewById(rootView, id);
      if (rvTaglist == null) {
        break missingId;
      }

      id = R.id.tvArticleDate;
      TextView tvArticleDate = ViewBindings.findChildViewById(rootView, id);
      if (tvArticleDate == null) {
        break missingId;
      }

      id = R.id.tvDescription;
      TextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tvDuration;
      TextView tvDuration = ViewBindings.findChildViewById(rootView, id);
      if (tvDuration == null) {
        break missingId;
      }

      id = R.id.tvLike;
      TextView tvLike = ViewBindings.findChildViewById(rootView, id);
      if (tvLike == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvViews;
      TextView tvViews = ViewBindings.findChildViewById(rootView, id);
      if (tvViews == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout. A tree with any other root
      // type fails here with ClassCastException, even when all of its children are present.
      return new ItemReadDetailsBinding((ConstraintLayout) rootView, flImage, ivBack,
          ivBackGroundMain, ivBookmark, ivShare, rvTaglist, tvArticleDate, tvDescription,
          tvDuration, tvLike, tvTitle, tvViews);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message
    // identifies the missing view by its layout name.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as NullPointerException, so code that catches layout mismatches has
    // to catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
