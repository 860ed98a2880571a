/*
 * Gives R.layout.translater_activity a typed binding: inflate calls the library's inflateInternal
 * with no parent, no attaching and the default binding component, and the constructor passes its
 * arguments to ViewDataBinding.
 */
package com.solvetix.doctor.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solvetix.doctor.R;

/**
 * Binding of R.layout.translater_activity; the layout has no views with ids.
 */
public abstract class TranslaterActivityBinding extends ViewDataBinding {
  protected TranslaterActivityBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static TranslaterActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the caller adds the returned root to a container itself.
    return ViewDataBinding.<TranslaterActivityBinding>inflateInternal(inflater, R.layout.translater_activity, null, false, DataBindingUtil.getDefaultComponent());
  }
}
