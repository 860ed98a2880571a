/*
 * Holds typed references to the close button, list and empty-state text of the
 * lout_bottomsheet_content_source layout. The static factories inflate that layout or attach a
 * binding to a view that was already inflated. The overloads without a component pass
 * DataBindingUtil's default component to the overloads that take one. Those overloads give
 * ViewDataBinding the lout_bottomsheet_content_source layout id and cast the result to this type.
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

public abstract class LoutBottomsheetContentSourceBinding extends ViewDataBinding {
  /**
   * The implementation fills btnClose, rvSource and tvNoData from bindings slots 1, 2 and 3.
   */
  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final RecyclerView rvSource;

  @NonNull
  public final TextView tvNoData;

  /**
   * Parameters are ordered alphabetically by field name, which here happens to match slot order 1,
   * 2, 3.
   */
  protected LoutBottomsheetContentSourceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView btnClose, RecyclerView rvSource, TextView tvNoData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.rvSource = rvSource;
    this.tvNoData = tvNoData;
  }

  @NonNull
  public static LoutBottomsheetContentSourceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoutBottomsheetContentSourceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LoutBottomsheetContentSourceBinding>inflateInternal(inflater, R.layout.lout_bottomsheet_content_source, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, using the default component.
   */
  @NonNull
  public static LoutBottomsheetContentSourceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoutBottomsheetContentSourceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LoutBottomsheetContentSourceBinding>inflateInternal(inflater, R.layout.lout_bottomsheet_content_source, null, false, component);
  }

  public static LoutBottomsheetContentSourceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the binding that ViewDataBinding.bind returns for the lout_bottomsheet_content_source
   * layout.
   */
  @Deprecated
  public static LoutBottomsheetContentSourceBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LoutBottomsheetContentSourceBinding)bind(component, view, R.layout.lout_bottomsheet_content_source);
  }
}
