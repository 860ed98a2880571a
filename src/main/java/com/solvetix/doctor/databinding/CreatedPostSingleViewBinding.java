/*
 * Gives callers typed, non-null references to the thirteen child views of the
 * created_post_single_view layout, whose root is a ConstraintLayout. All inflate overloads end in
 * the three-argument one, which inflates the layout and passes its root to bind. bind also works
 * on a root inflated elsewhere. It searches for each child in a fixed order and builds the binding
 * only if every one is found; otherwise it throws, naming the first missing ID.
 */
package com.solvetix.doctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jackandphantom.circularimageview.CircleImage;
import com.jackandphantom.circularimageview.RoundedImage;
import com.solvetix.doctor.R;

public final class CreatedPostSingleViewBinding implements ViewBinding {
  /**
   * Root returned by getRoot; bind obtains it by casting the passed view to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CircleImage doctorProfilePhoto;

  @NonNull
  public final AppCompatImageView imgLikeLike;

  /**
   * Typed as RoundedImage, so in bind the assignment of the img_post lookup result throws
   * ClassCastException if the layout uses another view class under that ID.
   */
  @NonNull
  public final RoundedImage imgPost;

  @NonNull
  public final LinearLayoutCompat llTxtDocinfo;

  @NonNull
  public final AppCompatTextView txtComment;

  @NonNull
  public final AppCompatTextView txtDoctorDiscription;

  @NonNull
  public final AppCompatTextView txtDoctorName;

  @NonNull
  public final AppCompatTextView txtLike;

  @NonNull
  public final AppCompatTextView txtLikeCount;

  @NonNull
  public final AppCompatTextView txtNoComment;

  @NonNull
  public final AppCompatTextView txtShare;

  @NonNull
  public final AppCompatTextView txtSpeciality;

  /**
   * Plain View type, so any view class under view_horzontal_line is accepted by the lookup.
   */
  @NonNull
  public final View viewHorzontalLine;

  /**
   * Private constructor; only bind creates instances, and it supplies a non-null view for each of
   * the thirteen parameters.
   */
  private CreatedPostSingleViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull CircleImage doctorProfilePhoto, @NonNull AppCompatImageView imgLikeLike,
      @NonNull RoundedImage imgPost, @NonNull LinearLayoutCompat llTxtDocinfo,
      @NonNull AppCompatTextView txtComment, @NonNull AppCompatTextView txtDoctorDiscription,
      @NonNull AppCompatTextView txtDoctorName, @NonNull AppCompatTextView txtLike,
      @NonNull AppCompatTextView txtLikeCount, @NonNull AppCompatTextView txtNoComment,
      @NonNull AppCompatTextView txtShare, @NonNull AppCompatTextView txtSpeciality,
      @NonNull View viewHorzontalLine) {
    this.rootView = rootView;
    this.doctorProfilePhoto = doctorProfilePhoto;
    this.imgLikeLike = imgLikeLike;
    this.imgPost = imgPost;
    this.llTxtDocinfo = llTxtDocinfo;
    this.txtComment = txtComment;
    this.txtDoctorDiscription = txtDoctorDiscription;
    this.txtDoctorName = txtDoctorName;
    this.txtLike = txtLike;
    this.txtLikeCount = txtLikeCount;
    this.txtNoComment = txtNoComment;
    this.txtShare = txtShare;
    this.txtSpeciality = txtSpeciality;
    this.viewHorzontalLine = viewHorzontalLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CreatedPostSingleViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching; the root gets no parent LayoutParams, and
    // adding it to a hierarchy is left to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CreatedPostSingleViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false and attaches by addView afterwards, so bind receives
    // the layout's root rather than the parent. parent is still used for the root's layout params.
    // When attachToParent is true, parent must be non-null, or addView fails.
    View root = inflater.inflate(R.layout.created_post_single_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CreatedPostSingleViewBinding bind(@NonNull View rootView) {
    // Looks up every required child view; the first one missing is reported by its ID.
    int id;
    missingId: {
      // Order matters for the error. If img_post and txt_share are both absent, only img_post is
      // reported, because it is searched earlier and the first null ends the block.
      id = R.id.doctor_profile_photo;
      CircleImage doctorProfilePhoto = ViewBindings.findChildViewById(rootView, id);
      if (doctorProfilePhoto == null) {
        break missingId;
      }

      id = R.id.img_like_like;
      AppCompatImageView imgLikeLike = ViewBindings.findChildViewById(rootView, id);
      if (imgLikeLike == null) {
        break missingId;
      }

      id = R.id.img_post;
      RoundedImage imgPost = ViewBindings.findChildViewById(rootView, id);
      if (imgPost == null) {
        break missingId;
      }

      id = R.id.ll_txt_docinfo;
      LinearLayoutCompat llTxtDocinfo = ViewBindings.findChildViewById(rootView, id);
      if (llTxtDocinfo == null) {
        break missingId;
      }

      id = R.id.txt_comment;
      AppCompatTextView txtComment = ViewBindings.findChildViewById(rootView, id);
      if (txtComment == null) {
        break missingId;
      }

      id = R.id.txt_doctor_discription;
      AppCompatTextView txtDoctorDiscription = ViewBindings.findChildViewById(rootView, id);
      if (txtDoctorDiscription == null) {
        break missingId;
      }

      id = R.id.txt_doctor_name;
      AppCompatTextView txtDoctorName = ViewBindings.findChildViewById(rootView, id);
      if (txtDoctorName == null) {
        break missingId;
      }

      id = R.id.txt_like;
      AppCompatTextView txtLike = ViewBindings.findChildViewById(rootView, id);
      if (txtLike == null) {
        break missingId;
      }

      id = R.id.txt_like_count;
      AppCompatTextView txtLikeCount = ViewBindings.findChildViewById(rootView, id);
      if (txtLikeCount == null) {
        break missingId;
      }

      id = R.id.txt_no_comment;
      AppCompatTextView txtNoComment = ViewBindings.findChildViewById(rootView, id);
      if (txtNoComment == null) {
        break missingId;
      }

      id = R.id.txt_share;
      AppCompatTextView txtShare = ViewBindings.findChildViewById(rootView, id);
      if (txtShare == null) {
        break missingId;
      }

      id = R.id.txt_speciality;
      AppCompatTextView txtSpeciality = ViewBindings.findChildViewById(rootView, id);
      if (txtSpeciality == null) {
        break missingId;
      }

      id = R.id.view_horzontal_line;
      View viewHorzontalLine = ViewBindings.findChildViewById(rootView, id);
      if (viewHorzontalLine == null) {
        break missingId;
      }

      // Reached only after all thirteen lookups succeed. The cast throws ClassCastException unless
      // rootView is this layout's ConstraintLayout root.
      return new CreatedPostSingleViewBinding((ConstraintLayout) rootView, doctorProfilePhoto,
          imgLikeLike, imgPost, llTxtDocinfo, txtComment, txtDoctorDiscription, txtDoctorName,
          txtLike, txtLikeCount, txtNoComment, txtShare, txtSpeciality, viewHorzontalLine);
    }
    // Each step sets id before its lookup, so id now names the view that was not found;
    // getResourceName expands it to its package-qualified name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
