/*
 * Binds the new_dummmay_new layout, which exposes no child views by id. bind only checks the root
 * for null and casts it to ConstraintLayout. The inflate overloads inflate the layout, optionally
 * add it to the parent by hand, and pass the root to bind.
 */
package com.solvetix.doctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.solvetix.doctor.R;

public final class NewDummmayNewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private NewDummmayNewBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewDummmayNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewDummmayNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the root keeps parent layout params; adding happens below, and
    // attachToParent with a null parent makes addView throw.
    View root = inflater.inflate(R.layout.new_dummmay_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewDummmayNewBinding bind(@NonNull View rootView) {
    // With no child lookups to fail first, a null root is caught here, and the message names the
    // parameter.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException if the root is not a ConstraintLayout.
    return new NewDummmayNewBinding((ConstraintLayout) rootView);
  }
}
