/*
 * Gives typed access to the views of the activity_channel_by_categories layout, and creates
 * instances through ViewDataBinding, which inflates or wraps the view tree and returns the
 * concrete subclass for that layout. The public factories each supply DataBindingUtil's default
 * component and delegate to the overloads that take an explicit component. As a result every path
 * ends in inflateInternal or bind with the same layout id. Fields are final and set once by the
 * constructor, so a binding keeps pointing at the same view objects for its whole life.
 */
package com.solvetix.doctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.solvetix.doctor.R;

public abstract class ActivityChannelByCategoriesBinding extends ViewDataBinding {
    @NonNull
    public final ImageView btnBack;
    @NonNull
    public final ProgressBar progress;
    @NonNull
    public final RecyclerView rv;
    @NonNull
    public final ShimmerFrameLayout shimmer;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvNoContent;

    /**
     * Receives views already found by a subclass. tvName and tvNoContent share a type, so only the
     * argument order keeps them apart, and swapping them would still compile while pointing each
     * field at the wrong view.
     */
    protected ActivityChannelByCategoriesBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                 ImageView btnBack, ProgressBar progress, RecyclerView rv,
                                                 ShimmerFrameLayout shimmer, TextView tvName, TextView tvNoContent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnBack = btnBack;
        this.progress = progress;
        this.rv = rv;
        this.shimmer = shimmer;
        this.tvName = tvName;
        this.tvNoContent = tvNoContent;
    }

    /**
     * When attachToRoot is true the inflated tree is added to root. When it is false, root only
     * supplies layout params, and a null root gives a fully detached tree.
     */
    @NonNull
    public static ActivityChannelByCategoriesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                             boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityChannelByCategoriesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                             boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityChannelByCategoriesBinding>inflateInternal(inflater, R.layout.activity_channel_by_categories, root, attachToRoot, component);
    }

    /**
     * Inflates with a null parent and no attachment, so the root view gets no container layout
     * params until it is added somewhere.
     */
    @NonNull
    public static ActivityChannelByCategoriesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityChannelByCategoriesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityChannelByCategoriesBinding>inflateInternal(inflater, R.layout.activity_channel_by_categories, null, false, component);
    }

    /**
     * Wraps an existing view tree instead of inflating one. The view is expected to be the root of
     * this same layout, since the result is cast to this type.
     */
    @NonNull
    public static ActivityChannelByCategoriesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityChannelByCategoriesBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityChannelByCategoriesBinding)bind(component, view, R.layout.activity_channel_by_categories);
    }
}
