/*
 * Gives typed access to the two title texts, the rounded image and the LinearLayout of the
 * item_play_list layout through androidx data binding. The inflate overloads pass
 * R.layout.item_play_list to ViewDataBinding.inflateInternal, and the bind overloads pass it to
 * ViewDataBinding.bind. When the caller has no component, DataBindingUtil's default one is used,
 * so each path returns the framework's concrete binding for this layout.
 */
package com.solvetix.doctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jackandphantom.circularimageview.RoundedImage;
import com.solvetix.doctor.R;

public abstract class ItemPlayListBinding extends ViewDataBinding {
  @NonNull
  public final TextView gameTitle;

  @NonNull
  public final RoundedImage img;

  @NonNull
  public final LinearLayout llMedtalks;

  @NonNull
  public final TextView title;

  /**
   * Subclasses pass the views in this order: gameTitle, img, llMedtalks, title. TextViews sit at
   * both ends, so swapping them still compiles but swaps their roles.
   */
  protected ItemPlayListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView gameTitle, RoundedImage img, LinearLayout llMedtalks, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gameTitle = gameTitle;
    this.img = img;
    this.llMedtalks = llMedtalks;
    this.title = title;
  }

  @NonNull
  public static ItemPlayListBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Fills in the default component, so callers can use this form instead of the deprecated
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPlayListBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPlayListBinding>inflateInternal(inflater, R.layout.item_play_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPlayListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root is unattached until the caller adds it to a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPlayListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPlayListBinding>inflateInternal(inflater, R.layout.item_play_list, null, false, component);
  }

  public static ItemPlayListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPlayListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_play_list.
    return (ItemPlayListBinding)bind(component, view, R.layout.item_play_list);
  }
}
