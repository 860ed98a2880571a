/*
 * Holds final references to the eleven identified child views of the item_read_category layout.
 * These include two NeumorphCardView containers, a RoundedImage, two ImageViews, two LinearLayouts
 * and three TextViews. inflate builds a new tree from the layout and bind wraps one that already
 * exists. Both routes end in ViewDataBinding, which creates the concrete binding with the
 * item_read_category layout id and passes the located views into the protected constructor.
 * Overloads without a component argument fill in DataBindingUtil.getDefaultComponent().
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

import soup.neumorphism.NeumorphCardView;

public abstract class ItemReadCategoryBinding extends ViewDataBinding {
  @NonNull
  public final NeumorphCardView cvJournal;

  @NonNull
  public final NeumorphCardView cvShortsummery;

  @NonNull
  public final FrameLayout flMainimage;

  @NonNull
  public final RoundedImage img;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final ImageView ivImageSs;

  @NonNull
  public final LinearLayout llJournals;

  @NonNull
  public final LinearLayout llMedtalks;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTitle;

  /**
   * Parameters follow the alphabetical order of field names. A subclass must match each view it
   * finds to the slot with the same name and type; passing them in layout order would swap the two
   * card views or the two image views.
   */
  protected ItemReadCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NeumorphCardView cvJournal, NeumorphCardView cvShortsummery, FrameLayout flMainimage,
      RoundedImage img, ImageView ivImage, ImageView ivImageSs, LinearLayout llJournals,
      LinearLayout llMedtalks, TextView title, TextView tvStatus, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvJournal = cvJournal;
    this.cvShortsummery = cvShortsummery;
    this.flMainimage = flMainimage;
    this.img = img;
    this.ivImage = ivImage;
    this.ivImageSs = ivImageSs;
    this.llJournals = llJournals;
    this.llMedtalks = llMedtalks;
    this.title = title;
    this.tvStatus = tvStatus;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemReadCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root still supplies layout parameters for the inflated view but
    // does not receive it as a child.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReadCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path passes the same layout id, so the returned object always wraps an
    // item_read_category tree.
    return ViewDataBinding.<ItemReadCategoryBinding>inflateInternal(inflater, R.layout.item_read_category, root, attachToRoot, component);
  }

  @NonNull
  public static ItemReadCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReadCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the root view gets no layout parameters from a container and is not
    // attached anywhere.
    return ViewDataBinding.<ItemReadCategoryBinding>inflateInternal(inflater, R.layout.item_read_category, null, false, component);
  }

  public static ItemReadCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemReadCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only works for a view tree that came from item_read_category.
    return (ItemReadCategoryBinding)bind(component, view, R.layout.item_read_category);
  }
}
