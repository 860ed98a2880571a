/*
 * Declares the binding type for the item_content_source layout, exposing ten views as public final
 * fields: six ImageViews, a ProgressBar and three TextViews. Each inflate and bind overload calls
 * a static ViewDataBinding helper with R.layout.item_content_source, and the non-deprecated ones
 * supply DataBindingUtil.getDefaultComponent(). A subclass hands every view to the constructor,
 * after which the references stay fixed.
 */
package com.solvetix.doctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solvetix.doctor.R;

public abstract class ItemContentSourceBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnPlay;

  @NonNull
  public final ImageView imgCheck;

  @NonNull
  public final ImageView imgDownload;

  @NonNull
  public final ImageView imgPause;

  @NonNull
  public final ImageView imgPending;

  @NonNull
  public final ImageView imgPlay;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvQuality;

  @NonNull
  public final TextView tvSize;

  /**
   * Parameters follow the field order. Six share the ImageView type and three the TextView type,
   * so swapping two of a kind compiles but points a field at the wrong view.
   */
  protected ItemContentSourceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnPlay, ImageView imgCheck, ImageView imgDownload, ImageView imgPause,
      ImageView imgPending, ImageView imgPlay, ProgressBar progress, TextView tvName,
      TextView tvQuality, TextView tvSize) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPlay = btnPlay;
    this.imgCheck = imgCheck;
    this.imgDownload = imgDownload;
    this.imgPause = imgPause;
    this.imgPending = imgPending;
    this.imgPlay = imgPlay;
    this.progress = progress;
    this.tvName = tvName;
    this.tvQuality = tvQuality;
    this.tvSize = tvSize;
  }

  @NonNull
  public static ItemContentSourceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes root and attachToRoot through unchanged and adds the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemContentSourceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemContentSourceBinding>inflateInternal(inflater, R.layout.item_content_source, root, attachToRoot, component);
  }

  @NonNull
  public static ItemContentSourceBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the deprecated two-argument form, which inflates with a null parent and without
    // attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemContentSourceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root comes back detached, so the caller must add it to a container itself.
    return ViewDataBinding.<ItemContentSourceBinding>inflateInternal(inflater, R.layout.item_content_source, null, false, component);
  }

  @NonNull
  public static ItemContentSourceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemContentSourceBinding bind(@NonNull View view, @Nullable Object component) {
    // The static helper returns ViewDataBinding, hence the cast; view should be the root of an
    // item_content_source layout.
    return (ItemContentSourceBinding)bind(component, view, R.layout.item_content_source);
  }
}
