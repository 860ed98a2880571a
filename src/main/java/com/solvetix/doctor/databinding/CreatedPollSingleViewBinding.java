/*
 * Gives callers typed, non-null references to the fourteen child views of the
 * created_poll_single_view layout, whose root is a ConstraintLayout. Every inflate overload ends
 * in the three-argument one, which hands the new root to bind, and bind can also take a root
 * inflated by other means. bind looks up each child in a fixed order and calls the private
 * constructor only when every lookup succeeds. As a result, either the whole binding exists or a
 * NullPointerException naming the first missing ID is thrown.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jackandphantom.circularimageview.CircleImage;
import com.solvetix.doctor.R;

public final class CreatedPollSingleViewBinding implements ViewBinding {
  /**
   * Root returned by getRoot, typed as ConstraintLayout because bind casts its argument to that
   * class.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CircleImage doctorProfilePhoto;

  @NonNull
  public final AppCompatImageView imgLikeLike;

  @NonNull
  public final LinearLayoutCompat llOption;

  @NonNull
  public final LinearLayoutCompat llTxtDocinfo;

  /**
   * The field type is checked when the lookup result is assigned in bind. If the layout put a
   * different view class under options_recyc, that assignment would throw ClassCastException
   * instead of yielding null.
   */
  @NonNull
  public final RecyclerView optionsRecyc;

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
   * Declared as plain View, so the view_horzontal_line lookup accepts whatever view class the
   * layout uses under that ID.
   */
  @NonNull
  public final View viewHorzontalLine;

  /**
   * Private, so instances come only from bind, which passes a found, non-null view for every
   * parameter.
   */
  private CreatedPollSingleViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull CircleImage doctorProfilePhoto, @NonNull AppCompatImageView imgLikeLike,
      @NonNull LinearLayoutCompat llOption, @NonNull LinearLayoutCompat llTxtDocinfo,
      @NonNull RecyclerView optionsRecyc, @NonNull AppCompatTextView txtComment,
      @NonNull AppCompatTextView txtDoctorDiscription, @NonNull AppCompatTextView txtDoctorName,
      @NonNull AppCompatTextView txtLike, @NonNull AppCompatTextView txtLikeCount,
      @NonNull AppCompatTextView txtNoComment, @NonNull AppCompatTextView txtShare,
      @NonNull AppCompatTextView txtSpeciality, @NonNull View viewHorzontalLine) {
    this.rootView = rootView;
    this.doctorProfilePhoto = doctorProfilePhoto;
    this.imgLikeLike = imgLikeLike;
    this.llOption = llOption;
    this.llTxtDocinfo = llTxtDocinfo;
    this.optionsRecyc = optionsRecyc;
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
  public static CreatedPollSingleViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent and no attachment; the root's layout attributes are not resolved
    // against any parent, and the caller adds getRoot to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CreatedPollSingleViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached even when attaching is requested, so the returned view is always the
    // layout's own root for bind. parent still shapes the root's layout params. When
    // attachToParent is true, parent must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.created_poll_single_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CreatedPollSingleViewBinding bind(@NonNull View rootView) {
    // Looks up every required child view; the first one missing is reported by its ID.
    int id;
    missingId: {
      // Lookups run in field order, and the first missing one ends the block. For example, if both
      // txt_like and txt_share are absent, the exception names txt_like, because it is searched
      // first.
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

      id = R.id.ll_option;
      LinearLayoutCompat llOption = ViewBindings.findChildViewById(rootView, id);
      if (llOption == null) {
        break missingId;
      }

      id = R.id.ll_txt_docinfo;
      LinearLayoutCompat llTxtDocinfo = ViewBindings.findChildViewById(rootView, id);
      if (llTxtDocinfo == null) {
        break missingId;
      }

      id = R.id.options_recyc;
      RecyclerView optionsRecyc = ViewBindings.findChildViewById(rootView, id);
      if (optionsRecyc == null) {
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

      // Only reached after all fourteen lookups succeed. The cast requires rootView to be the
      // ConstraintLayout root of this layout, otherwise a ClassCastException is thrown.
      return new CreatedPollSingleViewBinding((ConstraintLayout) rootView, doctorProfilePhoto,
          imgLikeLike, llOption, llTxtDocinfo, optionsRecyc, txtComment, txtDoctorDiscription,
          txtDoctorName, txtLike, txtLikeCount, txtNoComment, txtShare, txtSpeciality,
          viewHorzontalLine);
    }
    // id still holds the ID whose lookup returned null; getResourceName turns it into the full
    // package:id/name form used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
