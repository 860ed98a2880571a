/*
 * Gives typed access to the image and name views of the item_livetv_chips layout through androidx
 * data binding. Every inflate overload ends in ViewDataBinding.inflateInternal with this layout
 * id, and every bind overload ends in ViewDataBinding.bind. A caller that passes no component gets
 * DataBindingUtil's default one, so each path returns the framework's concrete binding for this
 * layout.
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

public abstract class ItemLivetvChipsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView img;

  @NonNull
  public final TextView tvName;

  /**
   * Only subclasses call this, with the views already located; _localFieldCount goes unchanged to
   * ViewDataBinding.
   */
  protected ItemLivetvChipsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView img, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
    this.tvName = tvName;
  }

  @NonNull
  public static ItemLivetvChipsBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Fills in the default component so that this overload and the deprecated one share a single
    // inflation path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLivetvChipsBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLivetvChipsBinding>inflateInternal(inflater, R.layout.item_livetv_chips, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLivetvChipsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root is unattached until the caller adds getRoot()
    // to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLivetvChipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemLivetvChipsBinding>inflateInternal(inflater, R.layout.item_livetv_chips, null, false, component);
  }

  public static ItemLivetvChipsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLivetvChipsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_livetv_chips, the layout id passed to the
    // framework here.
    return (ItemLivetvChipsBinding)bind(component, view, R.layout.item_livetv_chips);
  }
}
