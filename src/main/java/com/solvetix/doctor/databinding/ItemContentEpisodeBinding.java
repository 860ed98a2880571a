/*
 * Declares the binding type for the item_content_episode layout, exposing eleven views as public
 * final fields: five ImageViews, the LinearLayout llItem, a ProgressBar and four TextViews. Each
 * inflate and bind overload reaches a static ViewDataBinding helper with
 * R.layout.item_content_episode, and the non-deprecated ones pass
 * DataBindingUtil.getDefaultComponent(). A subclass must supply every view through the
 * constructor, after which the references never change.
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

import com.solvetix.doctor.R;

public abstract class ItemContentEpisodeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnDownload;

  @NonNull
  public final ImageView btnPlay;

  @NonNull
  public final ImageView btnplayvideo;

  @NonNull
  public final ImageView downloaded;

  @NonNull
  public final ImageView img;

  @NonNull
  public final LinearLayout llItem;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvDuration;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvViews;

  /**
   * Parameters follow the field order. Five are ImageViews and four are TextViews, so a subclass
   * that swaps two of the same type still compiles but wires a field to the wrong view.
   */
  protected ItemContentEpisodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnDownload, ImageView btnPlay, ImageView btnplayvideo, ImageView downloaded,
      ImageView img, LinearLayout llItem, ProgressBar progress, TextView tvDescription,
      TextView tvDuration, TextView tvName, TextView tvViews) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDownload = btnDownload;
    this.btnPlay = btnPlay;
    this.btnplayvideo = btnplayvideo;
    this.downloaded = downloaded;
    this.img = img;
    this.llItem = llItem;
    this.progress = progress;
    this.tvDescription = tvDescription;
    this.tvDuration = tvDuration;
    this.tvName = tvName;
    this.tvViews = tvViews;
  }

  @NonNull
  public static ItemContentEpisodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards root and attachToRoot unchanged to the layout inflation and adds the default
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemContentEpisodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemContentEpisodeBinding>inflateInternal(inflater, R.layout.item_content_episode, root, attachToRoot, component);
  }

  @NonNull
  public static ItemContentEpisodeBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the deprecated two-argument form, which inflates with a null parent and
    // attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemContentEpisodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The returned root is detached and has no parent layout params, so the caller must add it to
    // a container itself.
    return ViewDataBinding.<ItemContentEpisodeBinding>inflateInternal(inflater, R.layout.item_content_episode, null, false, component);
  }

  @NonNull
  public static ItemContentEpisodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemContentEpisodeBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the plain ViewDataBinding from the static helper; view should be the root of an
    // item_content_episode layout.
    return (ItemContentEpisodeBinding)bind(component, view, R.layout.item_content_episode);
  }
}
