/*
 * Abstract binding for R.layout.activity_view_profile that exposes no views. Its single factory
 * inflates the layout through the default component, with no parent and without attaching.
 */
package com.solvetix.doctor.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solvetix.doctor.R;

/**
 * Typed view holder for R.layout.activity_view_profile.
 */
public abstract class ActivityViewProfileBinding extends ViewDataBinding {
  protected ActivityViewProfileBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityViewProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the layout_ attributes on the root are not applied until the caller adds
    // the view to a container.
    return ViewDataBinding.<ActivityViewProfileBinding>inflateInternal(inflater, R.layout.activity_view_profile, null, false, DataBindingUtil.getDefaultComponent());
  }
}
