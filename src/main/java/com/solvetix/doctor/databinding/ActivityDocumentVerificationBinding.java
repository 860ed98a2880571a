/*
 * Declares typed view references for the document verification screen plus one bindable view-model
 * property, with static factories that inflate activity_document_verification or attach to a view
 * already inflated from it. The protected constructor sets the view fields once. The view model
 * sits in a protected field that the subclass's setter assigns and the getter reads. Factories
 * without a component use DataBindingUtil's default one and pass to the component overloads.
 */
package com.solvetix.doctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solvetix.doctor.R;
import com.solvetix.doctor.ui.loginRegistration.viewModel.DocumentVerificationViewmodel;

public abstract class ActivityDocumentVerificationBinding extends ViewDataBinding {
  @Bindable
  protected DocumentVerificationViewmodel mDocumentverificationViewmodel;

  @NonNull
  public final AppCompatButton btnVerify;

  @NonNull
  public final ImageView documentPhoto;

  @NonNull
  public final FrameLayout flAddProfilePic;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView pdfNameTxt;

  @NonNull
  public final TextView tvLblMy;

  @NonNull
  public final TextView tvLblProfilePic;

  @NonNull
  public final TextView tvSkip;

  @NonNull
  public final LinearLayout uploadBtnLayout;

  /**
   * _localFieldCount goes to the base class as the number of observed fields; the view arguments
   * arrive in alphabetical order and each is assigned once.
   */
  protected ActivityDocumentVerificationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnVerify, ImageView documentPhoto,
      FrameLayout flAddProfilePic, ImageView ivBack, TextView pdfNameTxt, TextView tvLblMy,
      TextView tvLblProfilePic, TextView tvSkip, LinearLayout uploadBtnLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnVerify = btnVerify;
    this.documentPhoto = documentPhoto;
    this.flAddProfilePic = flAddProfilePic;
    this.ivBack = ivBack;
    this.pdfNameTxt = pdfNameTxt;
    this.tvLblMy = tvLblMy;
    this.tvLblProfilePic = tvLblProfilePic;
    this.tvSkip = tvSkip;
    this.uploadBtnLayout = uploadBtnLayout;
  }

  /**
   * Abstract, so storing the value and any rebinding it starts belong to the subclass.
   */
  public abstract void setDocumentverificationViewmodel(
      @Nullable DocumentVerificationViewmodel documentverificationViewmodel);

  /**
   * Returns the value last stored by the subclass's setter, or null before the first call.
   */
  @Nullable
  public DocumentVerificationViewmodel getDocumentverificationViewmodel() {
    return mDocumentverificationViewmodel;
  }

  @NonNull
  public static ActivityDocumentVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDocumentVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_document_verification and returns the binding for the new views, typed as
    // this abstract class.
    return ViewDataBinding.<ActivityDocumentVerificationBinding>inflateInternal(inflater, R.layout.activity_document_verification, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDocumentVerificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDocumentVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching.
    return ViewDataBinding.<ActivityDocumentVerificationBinding>inflateInternal(inflater, R.layout.activity_document_verification, null, false, component);
  }

  /**
   * For a view already inflated from this layout; the default component is filled in.
   */
  public static ActivityDocumentVerificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDocumentVerificationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on view having been inflated from activity_document_verification.
    return (ActivityDocumentVerificationBinding)bind(component, view, R.layout.activity_document_verification);
  }
}
