/*
 * Binds the activity_view_all_read_details layout: a back button, a logo, a title, two empty-state
 * texts, a progress bar, a Shimmer placeholder and a RecyclerView. It also exposes two included
 * sub-layouts as their own binding objects. A concrete subclass resolves every view and nested
 * binding and hands them to the protected constructor. The static inflate and bind overloads
 * choose this layout id and a binding component, falling back to DataBindingUtil's default one.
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

public abstract class ActivityViewAllReadDetailsBinding extends ViewDataBinding {
    @NonNull
    public final ImageView btnBack;

    /**
     * The included layout appears as its own CustomHuntBtnWhiteBinding, so its root is
     * huntbtn.getRoot() and its inner views are reached through that binding.
     */
    @NonNull
    public final CustomHuntBtnWhiteBinding huntbtn;

    /**
     * Same pattern for the search bar: its views are reached through CustomSearchViewBinding, not
     * as fields of this class.
     */
    @NonNull
    public final CustomSearchViewBinding includeSearchView;

    @NonNull
    public final ImageView ivIconlogo;

    @NonNull
    public final ProgressBar progress;

    @NonNull
    public final RecyclerView rvCatby;

    /**
     * The shimmer effect only runs between the library's startShimmer and stopShimmer calls, which
     * the caller makes.
     */
    @NonNull
    public final ShimmerFrameLayout shimmer;

    /**
     * tvEmptymsg and tvNoContent are separate views, so which empty-state message shows is up to
     * the caller's visibility settings.
     */
    @NonNull
    public final TextView tvEmptymsg;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvNoContent;

    protected ActivityViewAllReadDetailsBinding(Object _bindingComponent, View _root,
            int _localFieldCount, ImageView btnBack, CustomHuntBtnWhiteBinding huntbtn,
            CustomSearchViewBinding includeSearchView, ImageView ivIconlogo,
            ProgressBar progress, RecyclerView rvCatby, ShimmerFrameLayout shimmer,
            TextView tvEmptymsg, TextView tvName, TextView tvNoContent) {
        // Nested bindings arrive already built, so this class keeps references to them rather than
        // creating them.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnBack = btnBack;
        this.huntbtn = huntbtn;
        this.includeSearchView = includeSearchView;
        this.ivIconlogo = ivIconlogo;
        this.progress = progress;
        this.rvCatby = rvCatby;
        this.shimmer = shimmer;
        this.tvEmptymsg = tvEmptymsg;
        this.tvName = tvName;
        this.tvNoContent = tvNoContent;
    }

    @NonNull
    public static ActivityViewAllReadDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityViewAllReadDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout params; with true, the view is added
        // to root.
        return (ActivityViewAllReadDetailsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_view_all_read_details, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityViewAllReadDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityViewAllReadDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Detached inflation with no parent; the caller places getRoot() in a hierarchy.
        return (ActivityViewAllReadDetailsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_view_all_read_details, null, false, component);
    }

    public static ActivityViewAllReadDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityViewAllReadDetailsBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast assumes the view came from activity_view_all_read_details.
        return (ActivityViewAllReadDetailsBinding)bind(component, view, R.layout.activity_view_all_read_details);
    }
}
