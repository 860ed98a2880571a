/*
 * Holds typed references to the two RoundedImage views of the large_image_banner layout and
 * provides factories for the binding. The inflate overloads inflate a new view tree, while bind
 * attaches to a view that was already inflated. Calls without a component fill in
 * DataBindingUtil's default component. The component overloads then pass the large_image_banner
 * layout id to ViewDataBinding.
 */
package com.solvetix.doctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jackandphantom.circularimageview.RoundedImage;
import com.solvetix.doctor.R;

public abstract class LargeImageBannerBinding extends ViewDataBinding {
  /**
   * Both image fields use RoundedImage from the circularimageview library. They are filled from
   * bindings slots 1 and 2.
   */
  @NonNull
  public final RoundedImage image;

  @NonNull
  public final RoundedImage image2;

  protected LargeImageBannerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImage image, RoundedImage image2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.image2 = image2;
  }

  @NonNull
  public static LargeImageBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LargeImageBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LargeImageBannerBinding>inflateInternal(inflater, R.layout.large_image_banner, root, attachToRoot, component);
  }

  @NonNull
  public static LargeImageBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, then passes the given component on to
   * inflateInternal.
   */
  @NonNull
  @Deprecated
  public static LargeImageBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LargeImageBannerBinding>inflateInternal(inflater, R.layout.large_image_banner, null, false, component);
  }

  public static LargeImageBannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LargeImageBannerBinding bind(@NonNull View view, @Nullable Object component) {
    return (LargeImageBannerBinding)bind(component, view, R.layout.large_image_banner);
  }
}
