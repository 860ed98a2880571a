/*
 * Gives typed access to the lout_bottomsheet_language view tree through ten public final fields,
 * one per child view, set once in the constructor. The static inflate and bind methods create an
 * instance through the data binding base class. Each overload without a component argument passes
 * DataBindingUtil.getDefaultComponent() to its deprecated twin. That twin calls inflateInternal,
 * or bind, with the layout id and casts the returned ViewDataBinding to this type.
 */
package com.solvetix.doctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solvetix.doctor.R;
import com.solvetix.doctor.utils.adds.MyBannerAdView;

public abstract class LoutBottomsheetLanguageBinding extends ViewDataBinding {
  @NonNull
  public final MyBannerAdView add;

  @NonNull
  public final ImageView btnClose1;

  @NonNull
  public final ImageView btnClose2;

  @NonNull
  public final ImageView btnSearch1;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final RelativeLayout lout1;

  @NonNull
  public final RelativeLayout lout2;

  @NonNull
  public final RecyclerView rvLanguage;

  @NonNull
  public final TextView tvLanguages;

  @NonNull
  public final TextView tvNoData;

  /**
   * Protected, so only a concrete subclass builds it; the subclass must pass the views in this
   * parameter order, because several neighbours share a type and a swap would still compile.
   */
  protected LoutBottomsheetLanguageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MyBannerAdView add, ImageView btnClose1, ImageView btnClose2, ImageView btnSearch1,
      EditText etSearch, RelativeLayout lout1, RelativeLayout lout2, RecyclerView rvLanguage,
      TextView tvLanguages, TextView tvNoData) {
    // _localFieldCount tells the base class how many observable fields to track for change
    // listeners.
    super(_bindingComponent, _root, _localFieldCount);
    this.add = add;
    this.btnClose1 = btnClose1;
    this.btnClose2 = btnClose2;
    this.btnSearch1 = btnSearch1;
    this.etSearch = etSearch;
    this.lout1 = lout1;
    this.lout2 = lout2;
    this.rvLanguage = rvLanguage;
    this.tvLanguages = tvLanguages;
    this.tvNoData = tvNoData;
  }

  @NonNull
  public static LoutBottomsheetLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params for the inflated root even when attachToParent is false.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoutBottomsheetLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object bindingComponent) {
    // The layout id selects which layout is inflated and which concrete binding the library builds
    // for it.
    return (LoutBottomsheetLanguageBinding)inflateInternal(inflater, R.layout.lout_bottomsheet_language, parent, attachToParent, bindingComponent);
  }

  @NonNull
  public static LoutBottomsheetLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoutBottomsheetLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With no parent, the root is inflated without parent layout params and is not attached
    // anywhere.
    return (LoutBottomsheetLanguageBinding)inflateInternal(inflater, R.layout.lout_bottomsheet_language, null, false, bindingComponent);
  }

  public static LoutBottomsheetLanguageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoutBottomsheetLanguageBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Wraps a view that is already inflated instead of inflating a new one; the layout id lets the
    // library build the matching concrete binding.
    return (LoutBottomsheetLanguageBinding)bind(bindingComponent, view, R.layout.lout_bottomsheet_language);
  }
}
