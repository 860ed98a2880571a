/*
 * Binds the intro screen layout without data binding. It keeps the root ConstraintLayout and
 * eighteen child views found by ID, and exposes the root through getRoot. inflate builds the view
 * tree from R.layout.activity_intro_screen, optionally adds it to a parent, and hands it to bind.
 * bind is also the entry point for a view inflated elsewhere. bind looks up every view before
 * constructing anything, so an instance exists only when all eighteen were found; otherwise it
 * throws a NullPointerException naming the first missing ID.
 */
package com.solvetix.doctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solvetix.doctor.R;

public final class ActivityIntroScreenBinding implements ViewBinding {
  /**
   * This field stays private and is exposed only through getRoot. It is typed ConstraintLayout
   * because bind casts the root to that class.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnNext;

  @NonNull
  public final LinearLayout dot;

  @NonNull
  public final ImageView dot1;

  @NonNull
  public final ImageView dot2;

  @NonNull
  public final ImageView dot3;

  @NonNull
  public final FrameLayout flImageAnimator;

  @NonNull
  public final ImageView ivBackground;

  @NonNull
  public final ImageView ivKnowledge;

  @NonNull
  public final ImageView ivNetworking;

  @NonNull
  public final ImageView ivWebinar;

  @NonNull
  public final LinearLayout llDescription;

  @NonNull
  public final LinearLayout llKnowledge;

  @NonNull
  public final LinearLayout llNetworking;

  @NonNull
  public final LinearLayout llWebinar;

  @NonNull
  public final RelativeLayout rlImageAnimator;

  @NonNull
  public final TextView tvDesicription;

  @NonNull
  public final TextView tvIntrotitle;

  @NonNull
  public final TextView tvSkip;

  /**
   * The constructor is private, so instances come only from bind after every lookup has returned a
   * view. It checks nothing itself.
   */
  private ActivityIntroScreenBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnNext, @NonNull LinearLayout dot, @NonNull ImageView dot1,
      @NonNull ImageView dot2, @NonNull ImageView dot3, @NonNull FrameLayout flImageAnimator,
      @NonNull ImageView ivBackground, @NonNull ImageView ivKnowledge,
      @NonNull ImageView ivNetworking, @NonNull ImageView ivWebinar,
      @NonNull LinearLayout llDescription, @NonNull LinearLayout llKnowledge,
      @NonNull LinearLayout llNetworking, @NonNull LinearLayout llWebinar,
      @NonNull RelativeLayout rlImageAnimator, @NonNull TextView tvDesicription,
      @NonNull TextView tvIntrotitle, @NonNull TextView tvSkip) {
    this.rootView = rootView;
    this.btnNext = btnNext;
    this.dot = dot;
    this.dot1 = dot1;
    this.dot2 = dot2;
    this.dot3 = dot3;
    this.flImageAnimator = flImageAnimator;
    this.ivBackground = ivBackground;
    this.ivKnowledge = ivKnowledge;
    this.ivNetworking = ivNetworking;
    this.ivWebinar = ivWebinar;
    this.llDescription = llDescription;
    this.llKnowledge = llKnowledge;
    this.llNetworking = llNetworking;
    this.llWebinar = llWebinar;
    this.rlImageAnimator = rlImageAnimator;
    this.tvDesicription = tvDesicription;
    this.tvIntrotitle = tvIntrotitle;
    this.tvSkip = tvSkip;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityIntroScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attachment, so the root has no layout parameters from a container
    // until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIntroScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's own root rather than the parent, which is
    // the view bind needs. Attaching is done separately below.
    View root = inflater.inflate(R.layout.activity_intro_screen, parent, false);
    if (attachToParent) {
      // This runs only when attachToParent is true, and then parent must be non-null.
      parent.addView(root);
    }
    // After inflation this takes the same path as a view inflated elsewhere and passed straight to
    // bind.
    return bind(root);
  }

  @NonNull
  public static ActivityIntroScreenBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its ID.
    int id;
    // A break out of this labeled block skips the return and falls through to the exception. At
    // that point id still holds the ID whose lookup failed.
    missingId: {
      id = R.id.btnNext;
      // findChildViewById searches the children of rootView and their descendants, not rootView
      // itself, and returns null when none carries the ID.
      AppCompatButton btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.dot;
      LinearLayout dot = ViewBindings.findChildViewById(rootView, id);
      if (dot == null) {
        break missingId;
      }

      id = R.id.dot1;
      ImageView dot1 = ViewBindings.findChildViewById(rootView, id);
      if (dot1 == null) {
        break missingId;
      }

      id = R.id.dot2;
      ImageView dot2 = ViewBindings.findChildViewById(rootView, id);
      if (dot2 == null) {
        break missingId;
      }

      id = R.id.dot3;
      ImageView dot3 = ViewBindings.findChildViewById(rootView, id);
      if (dot3 == null) {
        break missingId;
      }

      id = R.id.flImageAnimator;
      FrameLayout flImageAnimator = ViewBindings.findChildViewById(rootView, id);
      if (flImageAnimator == null) {
        break missingId;
      }

      id = R.id.ivBackground;
      ImageView ivBackground = ViewBindings.findChildViewById(rootView, id);
      if (ivBackground == null) {
        break missingId;
      }

      id = R.id.ivKnowledge;
      ImageView ivKnowledge = ViewBindings.findChildViewById(rootView, id);
      if (ivKnowledge == null) {
        break missingId;
      }

      id = R.id.ivNetworking;
      ImageView ivNetworking = ViewBindings.findChildViewById(rootView, id);
      if (ivNetworking == null) {
        break missingId;
      }

      id = R.id.ivWebinar;
      ImageView ivWebinar = ViewBindings.findChildViewById(rootView, id);
      if (ivWebinar == null) {
        break missingId;
      }

      id = R.id.llDescription;
      LinearLayout llDescription = ViewBindings.findChildViewById(rootView, id);
      if (llDescription == null) {
        break missingId;
      }

      id = R.id.llKnowledge;
      LinearLayout llKnowledge = ViewBindings.findChildViewById(rootView, id);
      if (llKnowledge == null) {
        break missingId;
      }

      id = R.id.llNetworking;
      LinearLayout llNetworking = ViewBindings.findChildViewById(rootView, id);
      if (llNetworking == null) {
        break missingId;
      }

      id = R.id.llWebinar;
      LinearLayout llWebinar = ViewBindings.findChildViewById(rootView, id);
      if (llWebinar == null) {
        break missingId;
      }

      id = R.id.rlImageAnimator;
      RelativeLayout rlImageAnimator = ViewBindings.findChildViewById(rootView, id);
      if (rlImageAnimator == null) {
        break missingId;
      }

      id = R.id.tv_desicription;
      TextView tvDesicription = ViewBindings.findChildViewById(rootView, id);
      if (tvDesicription == null) {
        break missingId;
      }

      id = R.id.tv_introtitle;
      TextView tvIntrotitle = ViewBindings.findChildViewById(rootView, id);
      if (tvIntrotitle == null) {
        break missingId;
      }

      id = R.id.tv_skip;
      TextView tvSkip = ViewBindings.findChildViewById(rootView, id);
      if (tvSkip == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups succeeded. The cast requires the layout's root to
      // be a ConstraintLayout; any other root type throws ClassCastException here even though
      // every child was found.
      return new ActivityIntroScreenBinding((ConstraintLayout) rootView, btnNext, dot, dot1, dot2,
          dot3, flImageAnimator, ivBackground, ivKnowledge, ivNetworking, ivWebinar, llDescription,
          llKnowledge, llNetworking, llWebinar, rlImageAnimator, tvDesicription, tvIntrotitle,
          tvSkip);
    }
    // getResourceName gives the full name, for example "com.solvetix.doctor:id/tv_skip" when
    // only the last lookup fails.
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only through a break, so exactly one lookup failed and its resource name is appended
    // to the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
