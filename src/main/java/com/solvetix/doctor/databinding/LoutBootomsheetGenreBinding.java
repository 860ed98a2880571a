/*
 * Holds typed references to the ten views of the lout_bootomsheet_genre layout. These include two
 * RelativeLayout containers, three image buttons, a search EditText, a RecyclerView, two TextViews
 * and a banner ad view. The static inflate and bind factories build the binding or attach it to an
 * inflated view. Calls without a component fill in DataBindingUtil's default component before
 * forwarding. Each field is final and is filled only through the protected constructor.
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

public abstract class LoutBootomsheetGenreBinding extends ViewDataBinding {
  /**
   * Banner ad view of the app's own MyBannerAdView type, taken from bindings slot 10.
   */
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

  /**
   * lout1 and lout2 are filled from slots 1 and 5 of the implementation's array.
   */
  @NonNull
  public final RelativeLayout lout1;

  @NonNull
  public final RelativeLayout lout2;

  /**
   * The list view comes from slot 8, and tvNoData below it comes from slot 9.
   */
  @NonNull
  public final RecyclerView rvGenre;

  @NonNull
  public final TextView tvGenre;

  @NonNull
  public final TextView tvNoData;

  /**
   * Parameters follow alphabetical field order, not slot order, so the implementation must pass
   * each array entry to the parameter with the matching name.
   */
  protected LoutBootomsheetGenreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MyBannerAdView add, ImageView btnClose1, ImageView btnClose2, ImageView btnSearch1,
      EditText etSearch, RelativeLayout lout1, RelativeLayout lout2, RecyclerView rvGenre,
      TextView tvGenre, TextView tvNoData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.add = add;
    this.btnClose1 = btnClose1;
    this.btnClose2 = btnClose2;
    this.btnSearch1 = btnSearch1;
    this.etSearch = etSearch;
    this.lout1 = lout1;
    this.lout2 = lout2;
    this.rvGenre = rvGenre;
    this.tvGenre = tvGenre;
    this.tvNoData = tvNoData;
  }

  @NonNull
  public static LoutBootomsheetGenreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes the lout_bootomsheet_genre layout id and the given component to inflateInternal.
   */
  @NonNull
  @Deprecated
  public static LoutBootomsheetGenreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LoutBootomsheetGenreBinding>inflateInternal(inflater, R.layout.lout_bootomsheet_genre, root, attachToRoot, component);
  }

  @NonNull
  public static LoutBootomsheetGenreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoutBootomsheetGenreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LoutBootomsheetGenreBinding>inflateInternal(inflater, R.layout.lout_bootomsheet_genre, null, false, component);
  }

  public static LoutBootomsheetGenreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the result of ViewDataBinding.bind for lout_bootomsheet_genre to this type.
   */
  @Deprecated
  public static LoutBootomsheetGenreBinding bind(@NonNull View view, @Nullable Object component) {
    return (LoutBootomsheetGenreBinding)bind(component, view, R.layout.lout_bootomsheet_genre);
  }
}
