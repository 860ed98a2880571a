/*
 * Gives typed access to the twenty identified child views of the item_read_details_new layout and
 * to its LinearLayout root, without the data binding runtime. The views include image buttons, a
 * RatingBar, a RecyclerView, two LinearLayout containers and several TextViews. inflate creates
 * the tree and passes it to bind, and bind can also wrap a tree inflated elsewhere. bind finds
 * each view by id below the root, stops at the first one it cannot find and throws; when none are
 * missing, it builds the instance through the private constructor. A successfully returned binding
 * therefore has every field set.
 */
package com.solvetix.doctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solvetix.doctor.R;

public final class ItemReadDetailsNewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView comment;

  @NonNull
  public final ImageView dislike;

  @NonNull
  public final FrameLayout flImage;

  @NonNull
  public final ImageView ivBackGroundMain;

  @NonNull
  public final ImageView ivBookmark;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final ImageView like;

  @NonNull
  public final LinearLayout llScrollUp;

  @NonNull
  public final LinearLayout llmore;

  @NonNull
  public final RatingBar ratingbar;

  @NonNull
  public final TextView readmorenew;

  @NonNull
  public final RecyclerView rvTaglist;

  @NonNull
  public final ImageView shadowTop;

  @NonNull
  public final TextView tvArticleDate;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvDuration;

  @NonNull
  public final TextView tvLike;

  @NonNull
  public final TextView tvReadmore;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvViews;

  /**
   * Private, so the only way to get an instance is through bind, after every lookup has succeeded.
   * The parameter order must match the order of arguments in bind's return statement.
   */
  private ItemReadDetailsNewBinding(@NonNull LinearLayout rootView, @NonNull ImageView comment,
      @NonNull ImageView dislike, @NonNull FrameLayout flImage, @NonNull ImageView ivBackGroundMain,
      @NonNull ImageView ivBookmark, @NonNull ImageView ivShare, @NonNull ImageView like,
      @NonNull LinearLayout llScrollUp, @NonNull LinearLayout llmore, @NonNull RatingBar ratingbar,
      @NonNull TextView readmorenew, @NonNull RecyclerView rvTaglist, @NonNull ImageView shadowTop,
      @NonNull TextView tvArticleDate, @NonNull TextView tvDescription,
      @NonNull TextView tvDuration, @NonNull TextView tvLike, @NonNull TextView tvReadmore,
      @NonNull TextView tvTitle, @NonNull TextView tvViews) {
    this.rootView = rootView;
    this.comment = comment;
    this.dislike = dislike;
    this.flImage = flImage;
    this.ivBackGroundMain = ivBackGroundMain;
    this.ivBookmark = ivBookmark;
    this.ivShare = ivShare;
    this.like = like;
    this.llScrollUp = llScrollUp;
    this.llmore = llmore;
    this.ratingbar = ratingbar;
    this.readmorenew = readmorenew;
    this.rvTaglist = rvTaglist;
    this.shadowTop = shadowTop;
    this.tvArticleDate = tvArticleDate;
    this.tvDescription = tvDescription;
    this.tvDuration = tvDuration;
    this.tvLike = tvLike;
    this.tvReadmore = tvReadmore;
    this.tvTitle = tvTitle;
    this.tvViews = tvViews;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemReadDetailsNewBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is inflated with no parent. It has no layout parameters from a container and is
    // returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemReadDetailsNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is always false here. The parent only supplies layout parameters, and the inflater
    // returns the layout's root instead of the parent, which keeps the later LinearLayout cast
    // valid.
    View root = inflater.inflate(R.layout.item_read_details_new, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true; otherwise this call throws
      // NullPointerException.
      parent.addView(root);
    }
    // bind runs after the optional attach, so a missing view throws only after the root has
    // already been added to the parent.
    return bind(root);
  }

  @NonNull
  public static ItemReadDetailsNewBinding bind(@NonNull View rootView) {
    // Looks up every required child view; the first missing one is reported by its ID.
    int id;
    // A failed lookup breaks out of this labelled block with id still set to the view it was
    // seeking. The return inside runs only when all twenty lookups succeed. The checks run in
    // alphabetical field order: if both like and tvTitle are missing, the message names like,
    // because like is checked first.
    missingId: {
      id = R.id.comment;
      ImageView comment = ViewBindings.findChildViewById(rootView, id);
      if (comment == null) {
        break missingId;
      }

      id = R.id.dislike;
      ImageView dislike = ViewBindings.findChildViewById(rootView, id);
      if (dislike == null) {
        break missingId;
      }

      id = R.id.flImage;
      FrameLayout flImage = ViewBindings.findChildViewById(rootView, id);
      if (flImage == null) {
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

      id = R.id.like;
      ImageView like = ViewBindings.findChildViewById(rootView, id);
      if (like == null) {
        break missingId;
      }

      // The id uses snake case while the field uses camel case. A renamed id in the layout must be
      // changed here, not in the field name.
      id = R.id.ll_scroll_up;
      LinearLayout llScrollUp = ViewBindings.findChildViewById(rootView, id);
      if (llScrollUp == null) {
        break missingId;
      }

      id = R.id.llmore;
      LinearLayout llmore = ViewBindings.findChildViewById(rootView, id);
      if (llmore == null) {
        break missingId;
      }

      // The layout must give this id to a RatingBar. Only the non-null check runs here, so the
      // view must already have the type declared for the local variable.
      id = R.id.ratingbar;
      RatingBar ratingbar = ViewBindings.findChildViewById(rootView, id);
      if (ratingbar == null) {
        break missingId;
      }

      id = R.id.readmorenew;
      TextView readmorenew = ViewBindings.findChildViewById(rootView, id);
      if (readmorenew == null) {
        break missingId;
      }

      id = R.id.rv_taglist;
      RecyclerView rvTaglist = ViewBindings.findChildViewById(rootView, id);
      if (rvTaglist == null) {
        break missingId;
      }

      // shadow_top is looked up like the other views and is required as well. If the layout drops
      // it, every call to bind fails.
      id = R.id.shadow_top;
      ImageView shadowTop = ViewBindings.findChildViewById(rootView, id);
      if (shadowTop == null) {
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

      id = R.id.tvReadmore;
      TextView tvReadmore = ViewBindings.findChildViewById(rootView, id);
      if (tvReadmore == null) {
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

      // The cast requires the layout's root to be a LinearLayout. A different root type fails here
      // with ClassCastException even when all twenty children are present.
      return new ItemReadDetailsNewBinding((LinearLayout) rootView, comment, dislike, flImage,
          ivBackGroundMain, ivBookmark, ivShare, like, llScrollUp, llmore, ratingbar, readmorenew,
          rvTaglist, shadowTop, tvArticleDate, tvDescription, tvDuration, tvLike, tvReadmore,
          tvTitle, tvViews);
    }
    // getResourceName converts the numeric id into its package:type/entry form, so the message
    // names the missing view as it appears in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as NullPointerException rather than an inflation error, so
    // callers that handle layout mismatches must catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
