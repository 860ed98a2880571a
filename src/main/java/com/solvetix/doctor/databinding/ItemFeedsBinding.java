/*
 * Exposes the four views of the item_feeds layout, a CardView, an image, a play icon and a title,
 * along with static factories that inflate that layout or bind a view already built from it. The
 * overloads without a component argument fetch DataBindingUtil's default component and forward to
 * deprecated overloads that pass R.layout.item_feeds to ViewDataBinding's inflateInternal or bind.
 */
package com.solvetix.doctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solvetix.doctor.R;

public abstract class ItemFeedsBinding extends ViewDataBinding {
  @NonNull
  public final CardView cvFeeds;

  @NonNull
  public final ImageView img;

  @NonNull
  public final ImageView playbtn;

  @NonNull
  public final TextView title;

  /**
   * The argument order must match the casts in ItemFeedsBindingImpl, where playbtn comes from slot
   * 4 before title from slot 3.
   */
  protected ItemFeedsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cvFeeds, ImageView img, ImageView playbtn, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvFeeds = cvFeeds;
    this.img = img;
    this.playbtn = playbtn;
    this.title = title;
  }

  @NonNull
  public static ItemFeedsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, @NonNull boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFeedsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      @NonNull boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFeedsBinding>inflateInternal(inflater, R.layout.item_feeds, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFeedsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFeedsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemFeedsBinding>inflateInternal(inflater, R.layout.item_feeds, null, false, component);
  }

  /**
   * Wraps an existing item_feeds view using the default component.
   */
  public static ItemFeedsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFeedsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemFeedsBinding)bind(component, view, R.layout.item_feeds);
  }
}
