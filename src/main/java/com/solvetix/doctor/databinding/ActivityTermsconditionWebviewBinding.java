/*
 * Exposes the views of the activity_termscondition_webview layout as final fields: a back button,
 * a logo, a title row, a progress bar, text views and a WebView. The protected constructor takes
 * views that were already found in the inflated tree, so each field is set once and never
 * reassigned. Every inflate and bind overload goes through ViewDataBinding with this layout id and
 * either the given binding component or DataBindingUtil's default one. No bindable variables are
 * declared, so callers set text, visibility and web content on the views directly.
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

public abstract class ActivityTermsconditionWebviewBinding extends ViewDataBinding {
    @NonNull
    public final ImageView btnBack;

    @NonNull
    public final ImageView ivIconlogo;

    @NonNull
    public final LinearLayout llName;

    @NonNull
    public final ProgressBar progressn;

    @NonNull
    public final TextView tvBack;

    @NonNull
    public final TextView tvComminngsoon;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final WebView webView;

    protected ActivityTermsconditionWebviewBinding(Object _bindingComponent, View _root,
            int _localFieldCount, ImageView btnBack, ImageView ivIconlogo, LinearLayout llName,
            ProgressBar progressn, TextView tvBack, TextView tvComminngsoon, TextView tvName,
            WebView webView) {
        // _localFieldCount tells the base binding how many observable fields the subclass tracks;
        // the views are stored only after the base is set up.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnBack = btnBack;
        this.ivIconlogo = ivIconlogo;
        this.llName = llName;
        this.progressn = progressn;
        this.tvBack = tvBack;
        this.tvComminngsoon = tvComminngsoon;
        this.tvName = tvName;
        this.webView = webView;
    }

    @NonNull
    public static ActivityTermsconditionWebviewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityTermsconditionWebviewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout params; with true, the inflated view
        // is added to root.
        return (ActivityTermsconditionWebviewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_termscondition_webview, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityTermsconditionWebviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityTermsconditionWebviewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Detached inflation: getRoot() has no parent until the caller adds it, for example
        // through setContentView.
        return (ActivityTermsconditionWebviewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_termscondition_webview, null, false, component);
    }

    public static ActivityTermsconditionWebviewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityTermsconditionWebviewBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast assumes that view was inflated from activity_termscondition_webview.
        return (ActivityTermsconditionWebviewBinding)bind(component, view, R.layout.activity_termscondition_webview);
    }
}
