/*
 * Holds the views of the item_downloads row, among them the remove control, the pending panel, a
 * progress bar, play, pause and download icons and several text labels, and provides factories
 * that inflate that layout or bind a view already built from it. The protected constructor stores
 * each view once in its final field, and ItemDownloadsBindingImpl in this package supplies those
 * views from a mapped array. Factories without a component argument use DataBindingUtil's default
 * component and forward to deprecated overloads that pass R.layout.item_downloads to
 * ViewDataBinding.
 */
package com.solvetix.doctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solvetix.doctor.R;

public abstract class ItemDownloadsBinding extends ViewDataBinding {
  /**
   * The remove control is a RelativeLayout rather than a Button, so it is typed as a layout here.
   */
  @NonNull
  public final RelativeLayout btnRemove;

  @NonNull
  public final ImageView img;

  @NonNull
  public final ImageView imgDownload;

  @NonNull
  public final ImageView imgPause;

  @NonNull
  public final ImageView imgPlay;

  @NonNull
  public final RelativeLayout loutPending;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final TextView tvEpisodes;

  @NonNull
  public final TextView tvGenre;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPending;

  @NonNull
  public final TextView tvQuality;

  @NonNull
  public final TextView tvSeason;

  @NonNull
  public final TextView type;

  /**
   * The order of the view arguments must match the casts in ItemDownloadsBindingImpl, which sends
   * slot 14 first for btnRemove and slot 13 last for type.
   */
  protected ItemDownloadsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout btnRemove, ImageView img, ImageView imgDownload, ImageView imgPause,
      ImageView imgPlay, RelativeLayout loutPending, ProgressBar progress, TextView tvEpisodes,
      TextView tvGenre, TextView tvName, TextView tvPending, TextView tvQuality, TextView tvSeason,
      TextView type) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRemove = btnRemove;
    this.img = img;
    this.imgDownload = imgDownload;
    this.imgPause = imgPause;
    this.imgPlay = imgPlay;
    this.loutPending = loutPending;
    this.progress = progress;
    this.tvEpisodes = tvEpisodes;
    this.tvGenre = tvGenre;
    this.tvName = tvName;
    this.tvPending = tvPending;
    this.tvQuality = tvQuality;
    this.tvSeason = tvSeason;
    this.type = type;
  }

  @NonNull
  public static ItemDownloadsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, @NonNull boolean attachToRoot) {
    // Forwards with the default component; root may be null when attachToRoot is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDownloadsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, @NonNull boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDownloadsBinding>inflateInternal(inflater, R.layout.item_downloads, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDownloadsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving the new row detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDownloadsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDownloadsBinding>inflateInternal(inflater, R.layout.item_downloads, null, false, component);
  }

  public static ItemDownloadsBinding bind(@NonNull View view) {
    // Wraps an existing item_downloads view instead of inflating one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDownloadsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemDownloadsBinding)bind(component, view, R.layout.item_downloads);
  }
}
