/*
 * Gives typed access to the views of the item_discover layout and static ways to inflate it or
 * bind a view already built from it. Most fields come in pairs, one ending in Fs and one without,
 * alongside two NeumorphCardView containers; every field is assigned once in the protected
 * constructor. Each public factory without a component argument takes DataBindingUtil's default
 * component and forwards to the deprecated overload that passes R.layout.item_discover to
 * ViewDataBinding.
 */
package com.solvetix.doctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jackandphantom.circularimageview.RoundedImage;
import com.solvetix.doctor.R;

import soup.neumorphism.NeumorphCardView;

public abstract class ItemDiscoverBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout countbackground;

  @NonNull
  public final FrameLayout countbackgroundFs;

  @NonNull
  public final FrameLayout flImage;

  @NonNull
  public final FrameLayout flImageFs;

  @NonNull
  public final RoundedImage img;

  @NonNull
  public final RoundedImage imgFs;

  @NonNull
  public final LinearLayout llMedtalks;

  /**
   * NeumorphCardView comes from the soup.neumorphism library, not the platform or androidx
   * CardView.
   */
  @NonNull
  public final NeumorphCardView ncFullscreen;

  @NonNull
  public final NeumorphCardView ncShortscreen;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView titleFs;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvCountFs;

  /**
   * Arguments arrive in field declaration order; because many share a type, such as the four
   * FrameLayouts, a swapped order would compile but put views in the wrong fields.
   */
  protected ItemDiscoverBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout countbackground, FrameLayout countbackgroundFs, FrameLayout flImage,
      FrameLayout flImageFs, RoundedImage img, RoundedImage imgFs, LinearLayout llMedtalks,
      NeumorphCardView ncFullscreen, NeumorphCardView ncShortscreen, TextView title,
      TextView titleFs, TextView tvCount, TextView tvCountFs) {
    super(_bindingComponent, _root, _localFieldCount);
    this.countbackground = countbackground;
    this.countbackgroundFs = countbackgroundFs;
    this.flImage = flImage;
    this.flImageFs = flImageFs;
    this.img = img;
    this.imgFs = imgFs;
    this.llMedtalks = llMedtalks;
    this.ncFullscreen = ncFullscreen;
    this.ncShortscreen = ncShortscreen;
    this.title = title;
    this.titleFs = titleFs;
    this.tvCount = tvCount;
    this.tvCountFs = tvCountFs;
  }

  @NonNull
  public static ItemDiscoverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, @NonNull boolean attachToRoot) {
    // attachToRoot decides whether the inflated layout is added to root, which may be null only
    // when nothing is to be attached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDiscoverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, @NonNull boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDiscoverBinding>inflateInternal(inflater, R.layout.item_discover, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDiscoverBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflated view stays detached until the caller adds it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDiscoverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDiscoverBinding>inflateInternal(inflater, R.layout.item_discover, null, false, component);
  }

  public static ItemDiscoverBinding bind(@NonNull View view) {
    // Uses the default component to wrap an existing item_discover view rather than inflating a
    // new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDiscoverBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets ViewDataBinding pick the binding for view, and the result is cast to
    // ItemDiscoverBinding.
    return (ItemDiscoverBinding)bind(component, view, R.layout.item_discover);
  }
}
