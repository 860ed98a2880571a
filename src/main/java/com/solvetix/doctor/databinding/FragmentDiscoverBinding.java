/*
 * Holds a typed reference to each view of the fragment_discover layout, plus huntbtn, a binding
 * object rather than a view. The inflate overloads build the tree from R.layout.fragment_discover
 * through ViewDataBinding.inflateInternal. The bind overloads wrap an existing tree through
 * ViewDataBinding's bind helper. The shorter overloads only add DataBindingUtil's default
 * component. A subclass sets each final field once, through the protected constructor.
 */
package com.solvetix.doctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.solvetix.doctor.R;
import com.solvetix.doctor.utils.custom_view.CustomEditText;

public abstract class FragmentDiscoverBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final LinearLayout btnGENERE;

  @NonNull
  public final ImageView btnLanguage;

  @NonNull
  public final CustomEditText etSearch;

  /**
   * Typed as a binding rather than a view, so the views it covers are reached through its own
   * fields.
   */
  @NonNull
  public final CustomHuntBtnWhiteBinding huntbtn;

  @NonNull
  public final ImageView ivIconlogo;

  @NonNull
  public final LinearLayout llToolbar;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final ShimmerFrameLayout shimmer;

  @NonNull
  public final TextView tvAll;

  @NonNull
  public final TextView tvGenreName;

  @NonNull
  public final TextView tvLanguageName;

  @NonNull
  public final TextView tvMovies;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNoContent;

  @NonNull
  public final TextView tvSeries;

  /**
   * Arguments are matched by position only. The last seven parameters, tvAll through tvSeries, are
   * all TextViews, so swapping two of them still compiles but puts text in the wrong view.
   */
  protected FragmentDiscoverBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnBack, LinearLayout btnGENERE, ImageView btnLanguage, CustomEditText etSearch,
      CustomHuntBtnWhiteBinding huntbtn, ImageView ivIconlogo, LinearLayout llToolbar,
      ProgressBar progress, RecyclerView rv, ShimmerFrameLayout shimmer, TextView tvAll,
      TextView tvGenreName, TextView tvLanguageName, TextView tvMovies, TextView tvName,
      TextView tvNoContent, TextView tvSeries) {
    // _localFieldCount sizes the base class's table of observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.btnGENERE = btnGENERE;
    this.btnLanguage = btnLanguage;
    this.etSearch = etSearch;
    this.huntbtn = huntbtn;
    this.ivIconlogo = ivIconlogo;
    this.llToolbar = llToolbar;
    this.progress = progress;
    this.rv = rv;
    this.shimmer = shimmer;
    this.tvAll = tvAll;
    this.tvGenreName = tvGenreName;
    this.tvLanguageName = tvLanguageName;
    this.tvMovies = tvMovies;
    this.tvName = tvName;
    this.tvNoContent = tvNoContent;
    this.tvSeries = tvSeries;
  }

  /**
   * parent supplies layout params for the root, and attachToParent true also adds the root to
   * parent, as with LayoutInflater.inflate.
   */
  @NonNull
  public static FragmentDiscoverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDiscoverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentDiscoverBinding>inflateInternal(inflater, R.layout.fragment_discover, parent, attachToParent, component);
  }

  /**
   * No parent and no attach, so the root's layout_ attributes are not resolved, and the caller
   * must add getRoot() to a container itself.
   */
  @NonNull
  public static FragmentDiscoverBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDiscoverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDiscoverBinding>inflateInternal(inflater, R.layout.fragment_discover, null, false, component);
  }

  public static FragmentDiscoverBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDiscoverBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentDiscoverBinding)bind(component, view, R.layout.fragment_discover);
  }
}
