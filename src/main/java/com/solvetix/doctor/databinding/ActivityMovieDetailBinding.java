/*
 * Abstract typed handle for the movie detail layout, with no view fields. Its static inflate
 * builds the concrete binding through the default binding component.
 */
package com.solvetix.doctor.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solvetix.doctor.R;

/**
 * Typed view holder for R.layout.activity_movie_detail.
 */
public abstract class ActivityMovieDetailBinding extends ViewDataBinding {
  protected ActivityMovieDetailBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityMovieDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflated without a parent and not attached, so the caller must attach the root.
    return ViewDataBinding.<ActivityMovieDetailBinding>inflateInternal(inflater, R.layout.activity_movie_detail, null, false, DataBindingUtil.getDefaultComponent());
  }
}
