/*
 * Holds typed references to the seven inner views of the item_watchlist layout. The inflate and
 * bind factories either inflate the layout or attach a binding to a view that was already
 * inflated. The overloads without a component pass DataBindingUtil's default component to the
 * component overloads. Those overloads name the item_watchlist layout id to ViewDataBinding and
 * cast the result. The root view itself is not exposed here. Each field is final and is set only
 * by the protected constructor.
 */
package com.solvetix.doctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solvetix.doctor.R;

public abstract class ItemWatchlistBinding extends ViewDataBinding {
  /**
   * The implementation fills this from bindings slot 7, which is the slot given to the id
   * btn_remove.
   */
  @NonNull
  public final RelativeLayout btnRemove;

  @NonNull
  public final ImageView img;

  @NonNull
  public final TextView tvGenre;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvRatings;

  @NonNull
  public final TextView tvYear;

  @NonNull
  public final TextView type;

  /**
   * Parameters are in alphabetical field order rather than slot order, so callers must match each
   * view to its parameter by name.
   */
  protected ItemWatchlistBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout btnRemove, ImageView img, TextView tvGenre, TextView tvName,
      TextView tvRatings, TextView tvYear, TextView type) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRemove = btnRemove;
    this.img = img;
    this.tvGenre = tvGenre;
    this.tvName = tvName;
    this.tvRatings = tvRatings;
    this.tvYear = tvYear;
    this.type = type;
  }

  /**
   * Gives the same result as the four-argument call made with DataBindingUtil's default component.
   */
  @NonNull
  public static ItemWatchlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWatchlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemWatchlistBinding>inflateInternal(inflater, R.layout.item_watchlist, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWatchlistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWatchlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemWatchlistBinding>inflateInternal(inflater, R.layout.item_watchlist, null, false, component);
  }

  /**
   * Forwards to the component overload, which casts whatever ViewDataBinding.bind returns for
   * item_watchlist.
   */
  public static ItemWatchlistBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWatchlistBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemWatchlistBinding)bind(component, view, R.layout.item_watchlist);
  }
}
