/*
 * Declares the binding type for the item_big_bannar_images layout, exposing a RoundedImage and a
 * TextView named tvdiscription as public final fields assigned once in the constructor. Every
 * inflate and bind overload ends in a static ViewDataBinding helper with
 * R.layout.item_big_bannar_images, and the non-deprecated ones supply
 * DataBindingUtil.getDefaultComponent(). ItemBigBannarImagesBindingImpl provides the concrete
 * views, and the root is not a public field here.
 */
package com.solvetix.doctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jackandphantom.circularimageview.RoundedImage;
import com.solvetix.doctor.R;

public abstract class ItemBigBannarImagesBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImage image;

  @NonNull
  public final TextView tvdiscription;

  /**
   * ItemBigBannarImagesBindingImpl passes 0 for _localFieldCount because it observes no fields.
   */
  protected ItemBigBannarImagesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImage image, TextView tvdiscription) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.tvdiscription = tvdiscription;
  }

  @NonNull
  public static ItemBigBannarImagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot go straight through to the layout inflation, so the usual
    // LayoutInflater rules for a parent and for attaching apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBigBannarImagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBigBannarImagesBinding>inflateInternal(inflater, R.layout.item_big_bannar_images, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBigBannarImagesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBigBannarImagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root to a
    // container itself.
    return ViewDataBinding.<ItemBigBannarImagesBinding>inflateInternal(inflater, R.layout.item_big_bannar_images, null, false, component);
  }

  @NonNull
  public static ItemBigBannarImagesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBigBannarImagesBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the plain ViewDataBinding returned by the static helper; view should be the root of an
    // item_big_bannar_images layout.
    return (ItemBigBannarImagesBinding)bind(component, view, R.layout.item_big_bannar_images);
  }
}
