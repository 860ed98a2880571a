/*
 * Gives typed access to the six identified views of the activity_quiza_webview layout and creates
 * instances by inflating that layout or by binding an existing view inflated from it. Calls
 * without a component argument use DataBindingUtil.getDefaultComponent() and forward to the
 * deprecated overloads. Those overloads pass R.layout.activity_quiza_webview to ViewDataBinding so
 * it can pick and build the concrete subclass. The views are stored once by the protected
 * constructor and stay fixed.
 */
package com.solvetix.doctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solvetix.doctor.R;

public abstract class ActivityQuizaWebviewBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llSharebtn;

  @NonNull
  public final ProgressBar progressn;

  @NonNull
  public final TextView tvBack;

  @NonNull
  public final TextView tvComminngsoon;

  @NonNull
  public final ImageView tvShare;

  @NonNull
  public final WebView webView;

  /**
   * Called by a subclass once it has found each view, and the argument order must match this list.
   * _localFieldCount goes to ViewDataBinding unchanged.
   */
  protected ActivityQuizaWebviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llSharebtn, ProgressBar progressn, TextView tvBack, TextView tvComminngsoon,
      ImageView tvShare, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llSharebtn = llSharebtn;
    this.progressn = progressn;
    this.tvBack = tvBack;
    this.tvComminngsoon = tvComminngsoon;
    this.tvShare = tvShare;
    this.webView = webView;
  }

  /**
   * attachToRoot true adds the inflated tree to root; false only lets root supply the top view's
   * layout parameters.
   */
  @NonNull
  public static ActivityQuizaWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivityQuizaWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityQuizaWebviewBinding>inflateInternal(inflater, R.layout.activity_quiza_webview, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the result is detached and its top view's layout_ attributes are
   * not resolved.
   */
  @NonNull
  public static ActivityQuizaWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivityQuizaWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityQuizaWebviewBinding>inflateInternal(inflater, R.layout.activity_quiza_webview, null, false, component);
  }

  /**
   * The view must have been inflated from activity_quiza_webview; the general binding returned by
   * ViewDataBinding.bind is cast to this type.
   */
  public static ActivityQuizaWebviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ActivityQuizaWebviewBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityQuizaWebviewBinding)bind(component, view, R.layout.activity_quiza_webview);
  }
}
