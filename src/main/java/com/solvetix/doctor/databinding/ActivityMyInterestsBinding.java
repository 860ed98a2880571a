/*
 * Holds final references to the nine views of the activity_my_interests layout, among them a
 * RecyclerView and a TagView, plus the MyInterestsViewModel bound to it. An instance comes from a
 * static inflate or bind factory. That factory forwards the layout id and either the default or an
 * explicit binding component to the data binding library. The view model is attached later through
 * the abstract setGetMyInterests and is null until then.
 */
package com.solvetix.doctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.github.tommykw.tagview.TagView;
import com.solvetix.doctor.R;
import com.solvetix.doctor.ui.loginRegistration.viewModel.MyInterestsViewModel;

public abstract class ActivityMyInterestsBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatButton btnNext;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecyclerView rvMyInterests;

  @NonNull
  public final TextView selectall;

  @NonNull
  public final TagView tagview;

  @NonNull
  public final TextView tvLblInterestsAre;

  @NonNull
  public final TextView tvLblMy;

  @NonNull
  public final TextView tvSelectMinimum;

  @NonNull
  public final TextView tvSkip;

  @Bindable
  protected MyInterestsViewModel mGetMyInterests;

  /**
   * Five TextViews arrive among these arguments, so their order must match the assignments below;
   * the compiler cannot catch a swap between them.
   */
  protected ActivityMyInterestsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnNext, ImageView ivBack, RecyclerView rvMyInterests, TextView selectall,
      TagView tagview, TextView tvLblInterestsAre, TextView tvLblMy, TextView tvSelectMinimum,
      TextView tvSkip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.ivBack = ivBack;
    this.rvMyInterests = rvMyInterests;
    this.selectall = selectall;
    this.tagview = tagview;
    this.tvLblInterestsAre = tvLblInterestsAre;
    this.tvLblMy = tvLblMy;
    this.tvSelectMinimum = tvSelectMinimum;
    this.tvSkip = tvSkip;
  }

  public abstract void setGetMyInterests(@Nullable MyInterestsViewModel GetMyInterests);

  @Nullable
  public MyInterestsViewModel getGetMyInterests() {
    return mGetMyInterests;
  }

  @NonNull
  public static ActivityMyInterestsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyInterestsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing a parent with attachToRoot false still uses the parent to build the root's layout
    // parameters, but leaves adding the view to the caller.
    return ViewDataBinding.<ActivityMyInterestsBinding>inflateInternal(inflater, R.layout.activity_my_interests, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyInterestsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyInterestsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's layout attributes are ignored at inflation, and the caller
    // attaches getRoot() itself.
    return ViewDataBinding.<ActivityMyInterestsBinding>inflateInternal(inflater, R.layout.activity_my_interests, null, false, component);
  }

  public static ActivityMyInterestsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyInterestsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an already inflated activity_my_interests layout.
    return (ActivityMyInterestsBinding)bind(component, view, R.layout.activity_my_interests);
  }
}
