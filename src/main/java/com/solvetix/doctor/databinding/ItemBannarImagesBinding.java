/*
 * Declares the binding type for the item_bannar_images layout, with two RoundedImage views and a
 * LinearLayout exposed as public final fields filled once by the constructor. Each inflate and
 * bind overload ends in a static ViewDataBinding helper called with R.layout.item_bannar_images.
 * The non-deprecated overloads pass DataBindingUtil.getDefaultComponent() as the component, and
 * ItemBannarImagesBindingImpl is the subclass that supplies the views.
 */
package com.solvetix.doctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jackandphantom.circularimageview.RoundedImage;
import com.solvetix.doctor.R;

public abstract class ItemBannarImagesBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImage image;

  @NonNull
  public final RoundedImage image2;

  @NonNull
  public final LinearLayout linear;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields the subclass tracks;
   * ItemBannarImagesBindingImpl passes 0.
   */
  protected ItemBannarImagesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImage image, RoundedImage image2, LinearLayout linear) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.image2 = image2;
    this.linear = linear;
  }

  @NonNull
  public static ItemBannarImagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBannarImagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBannarImagesBinding>inflateInternal(inflater, R.layout.item_bannar_images, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBannarImagesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBannarImagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false mean the view is inflated detached, with no layout params taken from a
    // parent.
    return ViewDataBinding.<ItemBannarImagesBinding>inflateInternal(inflater, R.layout.item_bannar_images, null, false, component);
  }

  @NonNull
  public static ItemBannarImagesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBannarImagesBinding bind(@NonNull View view, @Nullable Object component) {
    // The helper returns a plain ViewDataBinding, hence the cast; view should be the root of an
    // item_bannar_images layout.
    return (ItemBannarImagesBinding)bind(component, view, R.layout.item_bannar_images);
  }
}
