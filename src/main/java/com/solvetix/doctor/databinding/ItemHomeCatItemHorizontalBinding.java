/*
 * Typed holder for the item_home_cat_item_horizontal layout with final references to nine child
 * views: two FrameLayouts, a RoundedImage, two ImageViews, a LinearLayout, a ProgressBar and two
 * TextViews. The protected constructor receives them from a subclass in alphabetical order of
 * field name. The static inflate and bind overloads all resolve
 * R.layout.item_home_cat_item_horizontal through ViewDataBinding. They fall back to
 * DataBindingUtil's default component when no component is passed.
 */
package com.solvetix.doctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jackandphantom.circularimageview.RoundedImage;
import com.solvetix.doctor.R;

public abstract class ItemHomeCatItemHorizontalBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout countbackground;

  /**
   * flImage exists in this layout; item_home_cat_item has no such field.
   */
  @NonNull
  public final FrameLayout flImage;

  @NonNull
  public final RoundedImage img;

  @NonNull
  public final ImageView imgPlay;

  @NonNull
  public final ImageView ivPlayBlack;

  @NonNull
  public final LinearLayout llMedtalks;

  @NonNull
  public final ProgressBar progressview;

  @NonNull
  public final TextView title;

  /**
   * tvCount is a plain TextView here, unlike the OutlineTextView of the same name in
   * ItemHomeCatItemBinding.
   */
  @NonNull
  public final TextView tvCount;

  /**
   * Three pairs share a type: countbackground and flImage, imgPlay and ivPlayBlack, title and
   * tvCount. Swapping the arguments within a pair compiles but points each field at the other
   * view.
   */
  protected ItemHomeCatItemHorizontalBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout countbackground, FrameLayout flImage, RoundedImage img,
      ImageView imgPlay, ImageView ivPlayBlack, LinearLayout llMedtalks, ProgressBar progressview,
      TextView title, TextView tvCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.countbackground = countbackground;
    this.flImage = flImage;
    this.img = img;
    this.imgPlay = imgPlay;
    this.ivPlayBlack = ivPlayBlack;
    this.llMedtalks = llMedtalks;
    this.progressview = progressview;
    this.title = title;
    this.tvCount = tvCount;
  }

  @NonNull
  public static ItemHomeCatItemHorizontalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component may be null when none has been set on DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeCatItemHorizontalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates by layout id and attaches the result to root only when attachToRoot is true.
    return ViewDataBinding.<ItemHomeCatItemHorizontalBinding>inflateInternal(inflater, R.layout.item_home_cat_item_horizontal, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeCatItemHorizontalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeCatItemHorizontalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root is detached, and no parent
    // layout params are applied to it.
    return ViewDataBinding.<ItemHomeCatItemHorizontalBinding>inflateInternal(inflater, R.layout.item_home_cat_item_horizontal, null, false, component);
  }

  public static ItemHomeCatItemHorizontalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeCatItemHorizontalBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view is the root of an item_home_cat_item_horizontal layout.
    return (ItemHomeCatItemHorizontalBinding)bind(component, view, R.layout.item_home_cat_item_horizontal);
  }
}
