/*
 * Gives typed access to the fourteen id-bearing views of the ask-question layout. These are four
 * media buttons, a back icon, a next button, two titles, an input frame, two media rows, the
 * question text box, a list for selected attachments and a member selector. It declares no
 * bindable variables, so callers wire listeners, adapters and text on the fields directly.
 * Instances come from inflating R.layout.activity_ask_question through the inflate overloads or
 * from bind on an existing tree, with the short forms using DataBindingUtil's default component.
 */
package com.solvetix.doctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solvetix.doctor.R;

/**
 * Every field is final and filled once by the constructor. None can be swapped after the binding
 * is created.
 */
public abstract class ActivityAskQuestionBinding extends ViewDataBinding {
  /**
   * addDocument, addEmoji, addPhoto and addVideo are plain Buttons with no click handling set
   * here. The caller must attach every listener.
   */
  @NonNull
  public final Button addDocument;

  @NonNull
  public final Button addEmoji;

  @NonNull
  public final Button addPhoto;

  @NonNull
  public final Button addVideo;

  @NonNull
  public final ImageView backGray;

  @NonNull
  public final Button btnNextcreatepost;

  @NonNull
  public final TextView createPost;

  @NonNull
  public final TextView descriptionTxt;

  /**
   * Typed as FrameLayout here, whereas the add-or-retrieve-info binding types its edtFrameLayout
   * field as a LinearLayout. Code shared between the two screens cannot treat this field as one
   * type.
   */
  @NonNull
  public final FrameLayout edtFrameLayout;

  /**
   * llMedia1 and llMedia2 are separate LinearLayoutCompat rows. This binding does not control
   * which buttons sit in which row or whether a row is shown.
   */
  @NonNull
  public final LinearLayoutCompat llMedia1;

  @NonNull
  public final LinearLayoutCompat llMedia2;

  /**
   * The binding neither reads nor observes this text. The caller must fetch it, for example with
   * getText() when next is pressed.
   */
  @NonNull
  public final EditText questionEdt;

  /**
   * No adapter or layout manager is set here. The caller must supply both before any attachment
   * appears in the list.
   */
  @NonNull
  public final RecyclerView selectedImgDocRecyc;

  /**
   * The Spinner starts without an adapter. Selection listeners and entries come from the caller.
   */
  @NonNull
  public final Spinner spinnerselectmember;

  /**
   * The fourteen view parameters are in alphabetical order of field name. A concrete subclass must
   * pass its array slots in that same order, because a swap between two Buttons would compile
   * without error.
   */
  protected ActivityAskQuestionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button addDocument, Button addEmoji, Button addPhoto, Button addVideo, ImageView backGray,
      Button btnNextcreatepost, TextView createPost, TextView descriptionTxt,
      FrameLayout edtFrameLayout, LinearLayoutCompat llMedia1, LinearLayoutCompat llMedia2,
      EditText questionEdt, RecyclerView selectedImgDocRecyc, Spinner spinnerselectmember) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addDocument = addDocument;
    this.addEmoji = addEmoji;
    this.addPhoto = addPhoto;
    this.addVideo = addVideo;
    this.backGray = backGray;
    this.btnNextcreatepost = btnNextcreatepost;
    this.createPost = createPost;
    this.descriptionTxt = descriptionTxt;
    this.edtFrameLayout = edtFrameLayout;
    this.llMedia1 = llMedia1;
    this.llMedia2 = llMedia2;
    this.questionEdt = questionEdt;
    this.selectedImgDocRecyc = selectedImgDocRecyc;
    this.spinnerselectmember = spinnerselectmember;
  }

  @NonNull
  public static ActivityAskQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This variant should be used for rare cases and prefer the other inflate methods.
   */
  @Deprecated
  @NonNull
  public static ActivityAskQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAskQuestionBinding>inflateInternal(inflater, R.layout.activity_ask_question, null, false, component);
  }

  @NonNull
  public static ActivityAskQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null. When attachToRoot is true, the inflated views are added to root during
    // inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This variant should be used for rare cases and prefer the other inflate methods.
   */
  @Deprecated
  @NonNull
  public static ActivityAskQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAskQuestionBinding>inflateInternal(inflater, R.layout.activity_ask_question, root, attachToRoot, component);
  }

  public static ActivityAskQuestionBinding bind(@NonNull View view) {
    // Attaches to a view already inflated from this layout instead of inflating a new tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This variant should be used for rare cases and prefer the other bind methods.
   */
  @Deprecated
  public static ActivityAskQuestionBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAskQuestionBinding)bind(component, view, R.layout.activity_ask_question);
  }
}
