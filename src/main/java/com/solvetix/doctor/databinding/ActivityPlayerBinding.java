/*
 * Typed binding for the player layout that exposes its PlayerView as a final field and inflates
 * the layout with the default binding component.
 */
package com.solvetix.doctor.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solvetix.doctor.R;

/**
 * The player screen: its player view.
 */
public abstract class ActivityPlayerBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.exoplayer2.ui.PlayerView playerView;

  protected ActivityPlayerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.google.android.exoplayer2.ui.PlayerView playerView) {
    super(_bindingComponent, _root, _localFieldCount);
    // Assigned once here from the view that the concrete subclass found, so callers read it
    // without a lookup.
    this.playerView = playerView;
  }

  @NonNull
  public static ActivityPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ActivityPlayerBinding>inflateInternal(inflater, R.layout.activity_player, null, false, DataBindingUtil.getDefaultComponent());
  }
}
