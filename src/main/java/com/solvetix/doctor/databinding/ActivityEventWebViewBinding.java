/*
 * Holds typed references to the three views of the activity_event_web_view layout: a close image,
 * a WebView and a progress bar. The static inflate overloads inflate
 * R.layout.activity_event_web_view, and the bind overloads attach to a view already inflated from
 * it. Each overload supplies the default component when the caller passes none.
 */
package com.solvetix.doctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solvetix.doctor.R;

/**
 * The protected constructor limits creation to subclasses and the static factories.
 */
public abstract class ActivityEventWebViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView crossback;

  @NonNull
  public final WebView eventWebView;

  @NonNull
  public final ProgressBar progressn;

  /**
   * Views are passed by position in name-sorted order: crossback, eventWebView, then progressn.
   * _localFieldCount goes to ViewDataBinding as the number of tracked observable fields.
   */
  protected ActivityEventWebViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView crossback, WebView eventWebView, ProgressBar progressn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.crossback = crossback;
    this.eventWebView = eventWebView;
    this.progressn = progressn;
  }

  /**
   * The default component comes from DataBindingUtil and is null unless one was set.
   */
  @NonNull
  public static ActivityEventWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root supplies layout parameters, and the new view is added to root only when attachToRoot is
   * true.
   */
  @NonNull
  @Deprecated
  public static ActivityEventWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityEventWebViewBinding>inflateInternal(inflater, R.layout.activity_event_web_view, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the view comes back detached.
   */
  @NonNull
  public static ActivityEventWebViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEventWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityEventWebViewBinding>inflateInternal(inflater, R.layout.activity_event_web_view, null, false, component);
  }

  /**
   * Requires a view inflated from activity_event_web_view and casts the resulting binding to this
   * type.
   */
  public static ActivityEventWebViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEventWebViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityEventWebViewBinding)bind(component, view, R.layout.activity_event_web_view);
  }
}
