/*
 * Gives typed access to the activity_content_by_genre layout. Besides plain views it exposes the
 * bindings of two included layouts, btnhint and includeSearchView, and their own views are reached
 * through those objects. Instances come only from the static factories, which call
 * ViewDataBinding.inflateInternal or bind with this layout id and pass DataBindingUtil's default
 * component when none is given. All references are final and set once in the constructor.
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

public abstract class ActivityContentByGenreBinding extends ViewDataBinding {
    @NonNull
    public final ImageView btnBack;
    /**
     * Holds the binding object of an included layout rather than a view, so the included views are
     * read through that binding's own fields.
     */
    @NonNull
    public final CustomHuntButtnBinding btnhint;
    @NonNull
    public final CustomSearchViewBinding includeSearchView;
    @NonNull
    public final ImageView ivIconlogo;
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
     * Argument order must match what the subclass passes. btnBack and ivIconlogo are both
     * ImageView, and tvName and tvNoContent are both TextView, so a swap would compile yet point
     * fields at the wrong views.
     */
    protected ActivityContentByGenreBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                            ImageView btnBack, CustomHuntButtnBinding btnhint,
                                            CustomSearchViewBinding includeSearchView, ImageView ivIconlogo,
                                            ProgressBar progress, RecyclerView rv, ShimmerFrameLayout shimmer,
                                            TextView tvName, TextView tvNoContent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnBack = btnBack;
        this.btnhint = btnhint;
        this.includeSearchView = includeSearchView;
        this.ivIconlogo = ivIconlogo;
        this.progress = progress;
        this.rv = rv;
        this.shimmer = shimmer;
        this.tvName = tvName;
        this.tvNoContent = tvNoContent;
    }

    /**
     * attachToRoot true adds the inflated tree to root. With false, root, if not null, only
     * supplies layout params.
     */
    @NonNull
    public static ActivityContentByGenreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityContentByGenreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                        boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityContentByGenreBinding>inflateInternal(inflater, R.layout.activity_content_by_genre, root, attachToRoot, component);
    }

    /**
     * Inflates with a null parent and no attachment, giving a tree without container layout
     * params.
     */
    @NonNull
    public static ActivityContentByGenreBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityContentByGenreBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityContentByGenreBinding>inflateInternal(inflater, R.layout.activity_content_by_genre, null, false, component);
    }

    /**
     * Wraps an already inflated tree. The view is expected to be this layout's root, because the
     * result is cast to this type.
     */
    @NonNull
    public static ActivityContentByGenreBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityContentByGenreBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityContentByGenreBinding)bind(component, view, R.layout.activity_content_by_genre);
    }
}
