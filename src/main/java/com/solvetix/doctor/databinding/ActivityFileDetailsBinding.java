/*
 * Holds typed references to the views of the activity_file_details layout and provides static
 * factories that create them. Callers get an instance either from an inflate overload, which
 * passes this layout id to ViewDataBinding.inflateInternal, or from bind, which wraps a view tree
 * that already exists. The class is abstract: a concrete subclass resolves each view and hands it
 * to the protected constructor. After construction every public field is final, so each one points
 * at the same view for the whole life of the binding. Overloads that take no component argument
 * fill one in with DataBindingUtil.getDefaultComponent().
 */
package com.solvetix.doctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solvetix.doctor.R;

public abstract class ActivityFileDetailsBinding extends ViewDataBinding {

  @NonNull
  public final Button btnSaveFile;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final EditText etEnterFileName;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final RecyclerView rvFilesSaved;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView tvHeadingFileName;

  @NonNull
  public final TextView tvHeadingFiles;

  @NonNull
  public final View viewFileName;

  @NonNull
  public final View viewFiles;

  /**
   * Passes the component, root and local field count up to ViewDataBinding, then stores each view.
   * The argument order must match the subclass call exactly. Four TextViews and two plain Views
   * sit side by side, so a swapped argument would still compile but would attach a field to the
   * wrong widget.
   */
  protected ActivityFileDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSaveFile, ConstraintLayout constraintLayout, EditText etEnterFileName,
      ImageView imageView3, ImageView ivBack, ProgressBar progress, RecyclerView rvFilesSaved,
      TextView textView3, TextView textView5, TextView tvHeadingFileName, TextView tvHeadingFiles,
      View viewFileName, View viewFiles) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSaveFile = btnSaveFile;
    this.constraintLayout = constraintLayout;
    this.etEnterFileName = etEnterFileName;
    this.imageView3 = imageView3;
    this.ivBack = ivBack;
    this.progress = progress;
    this.rvFilesSaved = rvFilesSaved;
    this.textView3 = textView3;
    this.textView5 = textView5;
    this.tvHeadingFileName = tvHeadingFileName;
    this.tvHeadingFiles = tvHeadingFiles;
    this.viewFileName = viewFileName;
    this.viewFiles = viewFiles;
  }

  /**
   * The root may be null. When attachToRoot is true the inflated layout is added to root, and
   * getRoot() still returns the layout's own top view rather than root.
   */
  @NonNull
  public static ActivityFileDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFileDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Marked @Deprecated; the three-argument overload above reaches this method with the default
    // component.
    return ViewDataBinding.<ActivityFileDetailsBinding>inflateInternal(inflater, R.layout.activity_file_details, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attaching, so the caller must place getRoot() itself, for
   * example through setContentView.
   */
  @NonNull
  public static ActivityFileDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFileDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityFileDetailsBinding>inflateInternal(inflater, R.layout.activity_file_details, null, false, component);
  }

  /**
   * The view must be the top of an inflated activity_file_details layout, because the lookup below
   * is keyed on that layout id.
   */
  @NonNull
  public static ActivityFileDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFileDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityFileDetailsBinding)bind(component, view, R.layout.activity_file_details);
  }
}
