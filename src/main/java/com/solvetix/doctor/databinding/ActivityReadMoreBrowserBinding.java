/*
 * Gives typed access to the four identified views of the activity_read_more_browser layout: a
 * PDFView, a WebView, a progress bar and a title. It creates instances by inflating the layout or
 * by binding an existing view inflated from it. Overloads without a component argument use
 * DataBindingUtil.getDefaultComponent() and forward to deprecated twins. Those twins pass
 * R.layout.activity_read_more_browser to ViewDataBinding, which builds the concrete subclass.
 */
package com.solvetix.doctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.barteksc.pdfviewer.PDFView;
import com.solvetix.doctor.R;

public abstract class ActivityReadMoreBrowserBinding extends ViewDataBinding {
  @NonNull
  public final PDFView pdfView;

  @NonNull
  public final ProgressBar progressn;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final WebView webView;

  /**
   * A subclass passes the views in this order after finding them; _localFieldCount is handed to
   * ViewDataBinding unchanged.
   */
  protected ActivityReadMoreBrowserBinding(Object _bindingComponent, View _root,
      int _localFieldCount, PDFView pdfView, ProgressBar progressn, TextView tvTitle,
      WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pdfView = pdfView;
    this.progressn = progressn;
    this.tvTitle = tvTitle;
    this.webView = webView;
  }

  /**
   * attachToRoot true adds the tree to root; false uses root only for the top view's layout
   * parameters.
   */
  @NonNull
  public static ActivityReadMoreBrowserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivityReadMoreBrowserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityReadMoreBrowserBinding>inflateInternal(inflater, R.layout.activity_read_more_browser, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, leaving the tree detached with its top view's layout_ attributes
   * unresolved.
   */
  @NonNull
  public static ActivityReadMoreBrowserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivityReadMoreBrowserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityReadMoreBrowserBinding>inflateInternal(inflater, R.layout.activity_read_more_browser, null, false, component);
  }

  /**
   * For a view inflated from activity_read_more_browser; the result of ViewDataBinding.bind is
   * cast to this type.
   */
  public static ActivityReadMoreBrowserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ActivityReadMoreBrowserBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityReadMoreBrowserBinding)bind(component, view, R.layout.activity_read_more_browser);
  }
}
