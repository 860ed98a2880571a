/*
 * Typed holder for the item_home_cat_item layout with final references to nine child views: a
 * FrameLayout, a RoundedImage, two ImageViews, a LinearLayout, a ProgressBar, two TextViews and an
 * OutlineTextView. A subclass passes the found views to the protected constructor in parameter
 * order. Callers get instances only through the static inflate and bind overloads. Each overload
 * resolves R.layout.item_home_cat_item through ViewDataBinding and uses DataBindingUtil's default
 * component unless one is given.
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

import com.iambedant.text.OutlineTextView;
import com.jackandphantom.circularimageview.RoundedImage;
import com.solvetix.doctor.R;

public abstract class ItemHomeCatItemBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout countbackground;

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
   * The count is an OutlineTextView here, while the horizontal and vertical item bindings hold a
   * plain TextView under the same name, so shared code must not assume a single type.
   */
  @NonNull
  public final OutlineTextView tvCount;

  @NonNull
  public final TextView txtEdu;

  /**
   * Parameters are in alphabetical order of field name. The subclass must pass views in this exact
   * order: swapping two arguments of the same type, such as imgPlay and ivPlayBlack or title and
   * txtEdu, still compiles but wires the wrong views.
   */
  protected ItemHomeCatItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout countbackground, RoundedImage img, ImageView imgPlay, ImageView ivPlayBlack,
      LinearLayout llMedtalks, ProgressBar progressview, TextView title, OutlineTextView tvCount,
      TextView txtEdu) {
    super(_bindingComponent, _root, _localFieldCount);
    this.countbackground = countbackground;
    this.img = img;
    this.imgPlay = imgPlay;
    this.ivPlayBlack = ivPlayBlack;
    this.llMedtalks = llMedtalks;
    this.progressview = progressview;
    this.title = title;
    this.tvCount = tvCount;
    this.txtEdu = txtEdu;
  }

  @NonNull
  public static ItemHomeCatItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component may be null when none has been set on DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeCatItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates by layout id and attaches the result to root only when attachToRoot
    // is true.
    return ViewDataBinding.<ItemHomeCatItemBinding>inflateInternal(inflater, R.layout.item_home_cat_item, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeCatItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeCatItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the root is not attached, and no parent layout params
    // are applied to it.
    return ViewDataBinding.<ItemHomeCatItemBinding>inflateInternal(inflater, R.layout.item_home_cat_item, null, false, component);
  }

  public static ItemHomeCatItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeCatItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of an item_home_cat_item layout.
    return (ItemHomeCatItemBinding)bind(component, view, R.layout.item_home_cat_item);
  }
}
