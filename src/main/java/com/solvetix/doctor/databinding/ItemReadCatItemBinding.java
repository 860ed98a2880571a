/*
 * Holds final references to the child views of the item_read_cat_item layout, so callers use
 * fields instead of looking each view up. The inflate methods build a new view tree from that
 * layout, and bind wraps a tree that already exists. Both paths go through ViewDataBinding, which
 * creates the concrete binding and passes the located views into the protected constructor. The
 * overloads without a component argument supply DataBindingUtil.getDefaultComponent() and forward
 * to the deprecated overloads that take one.
 */
package com.solvetix.doctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jackandphantom.circularimageview.RoundedImage;
import com.solvetix.doctor.R;

public abstract class ItemReadCatItemBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout countbackground;

  @NonNull
  public final FrameLayout flMainimage;

  @NonNull
  public final RoundedImage img;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final LinearLayout llJournals;

  @NonNull
  public final LinearLayout llMedtalks;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvStatus;

  /**
   * Only a subclass can call this, once it has found each view. The fields are final, so they keep
   * the same views for the life of the binding.
   */
  protected ItemReadCatItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout countbackground, FrameLayout flMainimage, RoundedImage img, ImageView ivImage,
      LinearLayout llJournals, LinearLayout llMedtalks, TextView title, TextView tvCount,
      TextView tvStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.countbackground = countbackground;
    this.flMainimage = flMainimage;
    this.img = img;
    this.ivImage = ivImage;
    this.llJournals = llJournals;
    this.llMedtalks = llMedtalks;
    this.title = title;
    this.tvCount = tvCount;
    this.tvStatus = tvStatus;
  }

  @NonNull
  public static ItemReadCatItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot follows LayoutInflater. When it is false, root still supplies layout parameters
    // for the new view, but the view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReadCatItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemReadCatItemBinding>inflateInternal(inflater, R.layout.item_read_cat_item, root, attachToRoot, component);
  }

  @NonNull
  public static ItemReadCatItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReadCatItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the new root view gets no layout parameters from a container and stays
    // detached.
    return ViewDataBinding.<ItemReadCatItemBinding>inflateInternal(inflater, R.layout.item_read_cat_item, null, false, component);
  }

  public static ItemReadCatItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemReadCatItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds for a view tree that came from item_read_cat_item.
    return (ItemReadCatItemBinding)bind(component, view, R.layout.item_read_cat_item);
  }
}
