/*
 * Exposes the four identified child views of the item_read_cat_name layout as final fields: two
 * TextViews, an ImageView and a RecyclerView. inflate creates the tree from the layout and bind
 * wraps an existing one; both go through ViewDataBinding with the same layout id. The subclass
 * ItemReadCatNameBindingImpl locates the views and hands them to the protected constructor, and
 * the no-component overloads fill in the default component.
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
import androidx.recyclerview.widget.RecyclerView;

import com.solvetix.doctor.R;

public abstract class ItemReadCatNameBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnMore;

  @NonNull
  public final ImageView ivIconlogo;

  @NonNull
  public final RecyclerView rvCatItem;

  @NonNull
  public final TextView tvName;

  /**
   * Parameters are in alphabetical order of field name, not in layout order. A subclass must
   * therefore match each located view to its slot by name and type.
   */
  protected ItemReadCatNameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnMore, ImageView ivIconlogo, RecyclerView rvCatItem, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnMore = btnMore;
    this.ivIconlogo = ivIconlogo;
    this.rvCatItem = rvCatItem;
    this.tvName = tvName;
  }

  @NonNull
  public static ItemReadCatNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReadCatNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root is used as in LayoutInflater. With attachToRoot false, it only provides layout
    // parameters.
    return ViewDataBinding.<ItemReadCatNameBinding>inflateInternal(inflater, R.layout.item_read_cat_name, root, attachToRoot, component);
  }

  @NonNull
  public static ItemReadCatNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReadCatNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach set to false leaves the new view detached.
    return ViewDataBinding.<ItemReadCatNameBinding>inflateInternal(inflater, R.layout.item_read_cat_name, null, false, component);
  }

  public static ItemReadCatNameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemReadCatNameBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view tree inflated from item_read_cat_name; a tree from another layout does not
    // fit this cast.
    return (ItemReadCatNameBinding)bind(component, view, R.layout.item_read_cat_name);
  }
}
