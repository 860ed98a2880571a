/*
 * Holds the two views of imaging_info_item, the ImageView img and the TextView txtInfo, and
 * provides static inflate and bind factories; there are no layout variables. A concrete subclass
 * maps the views and passes them in through the protected constructor.
 */
package com.solvetix.doctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solvetix.doctor.R;

@SuppressWarnings("unchecked")
public abstract class ImagingInfoItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView img;

  @NonNull
  public final TextView txtInfo;

  /**
   * The image comes first, then the text, matching the field order.
   */
  protected ImagingInfoItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView img, TextView txtInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
    this.txtInfo = txtInfo;
  }

  @NonNull
  public static ImagingInfoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. When attachToRoot is true, the item is added to root right away.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ImagingInfoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here or in the parentless variant below, and both name
    // R.layout.imaging_info_item.
    return ViewDataBinding.<ImagingInfoItemBinding>inflateInternal(inflater, R.layout.imaging_info_item, root, attachToRoot, component);
  }

  @NonNull
  public static ImagingInfoItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ImagingInfoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and no attachment, so the caller places the returned root.
    return ViewDataBinding.<ImagingInfoItemBinding>inflateInternal(inflater, R.layout.imaging_info_item, null, false, component);
  }

  public static ImagingInfoItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ImagingInfoItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view inflated from imaging_info_item; the returned binding is cast to this
    // type.
    return (ImagingInfoItemBinding)bind(component, view, R.layout.imaging_info_item);
  }
}
