package com.solvetix.doctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solvetix.doctor.R;

/**
 * Typed views of R.layout.comment_dialog, the dialog that sends a comment on a result.
 */
public abstract class CommentDialogBinding extends ViewDataBinding {
  @NonNull
  public final Button btnComment;

  @NonNull
  public final EditText etComment;

  protected CommentDialogBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnComment, EditText etComment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnComment = btnComment;
    this.etComment = etComment;
  }

  @NonNull
  public static CommentDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This variant should be used for rare cases and prefer the other inflate methods.
   */
  @NonNull
  @Deprecated
  public static CommentDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommentDialogBinding>inflateInternal(inflater, R.layout.comment_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static CommentDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This variant should be used for rare cases and prefer the other inflate methods.
   */
  @NonNull
  @Deprecated
  public static CommentDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CommentDialogBinding>inflateInternal(inflater, R.layout.comment_dialog, null, false, component);
  }

  public static CommentDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This variant should be used for rare cases and prefer the other bind methods.
   */
  @Deprecated
  public static CommentDialogBinding bind(@NonNull View view, @Nullable Object component) {
    return (CommentDialogBinding)bind(component, view, R.layout.comment_dialog);
  }
}
