/*
 * Gives typed access to the lout_exoplayer_contollers view tree: four ImageViews, two TextViews
 * and an ExoPlayer DefaultTimeBar, each held in a public final field set once in the constructor.
 * The static inflate and bind overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to their deprecated twins. Those twins call
 * inflateInternal, or bind, with this layout id and cast the result to this type.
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

import com.google.android.exoplayer2.ui.DefaultTimeBar;
import com.solvetix.doctor.R;

public abstract class LoutExoplayerContollersBinding extends ViewDataBinding {
  @NonNull
  public final TextView exoDuration;

  @NonNull
  public final ImageView exoFfwd;

  @NonNull
  public final ImageView exoPause;

  @NonNull
  public final ImageView exoPlay;

  @NonNull
  public final TextView exoPosition;

  @NonNull
  public final DefaultTimeBar exoProgress;

  @NonNull
  public final ImageView exoRew;

  /**
   * Only a subclass calls this; the views must come in this parameter order, because the four
   * ImageViews are interchangeable by type.
   */
  protected LoutExoplayerContollersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView exoDuration, ImageView exoFfwd, ImageView exoPause, ImageView exoPlay,
      TextView exoPosition, DefaultTimeBar exoProgress, ImageView exoRew) {
    super(_bindingComponent, _root, _localFieldCount);
    this.exoDuration = exoDuration;
    this.exoFfwd = exoFfwd;
    this.exoPause = exoPause;
    this.exoPlay = exoPlay;
    this.exoPosition = exoPosition;
    this.exoProgress = exoProgress;
    this.exoRew = exoRew;
  }

  @NonNull
  public static LoutExoplayerContollersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params for the root even when attachToParent is false.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoutExoplayerContollersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object bindingComponent) {
    // The layout id selects which layout is inflated and which concrete binding class is built for
    // it.
    return (LoutExoplayerContollersBinding)inflateInternal(inflater, R.layout.lout_exoplayer_contollers, parent, attachToParent, bindingComponent);
  }

  @NonNull
  public static LoutExoplayerContollersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoutExoplayerContollersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent, so the root has no parent layout params and is left unattached.
    return (LoutExoplayerContollersBinding)inflateInternal(inflater, R.layout.lout_exoplayer_contollers, null, false, bindingComponent);
  }

  public static LoutExoplayerContollersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoutExoplayerContollersBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Wraps an existing view of this layout instead of inflating a new one.
    return (LoutExoplayerContollersBinding)bind(bindingComponent, view, R.layout.lout_exoplayer_contollers);
  }
}
