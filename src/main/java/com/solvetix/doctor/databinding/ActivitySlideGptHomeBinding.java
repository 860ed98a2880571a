/*
 * Gives typed access to three views of the activity_slide_gpt_home layout: a CardView, an
 * ImageView and a TextView. It builds instances through static factories. The component-free
 * overloads fill in DataBindingUtil.getDefaultComponent() and forward to the component overloads,
 * which pass the layout id to ViewDataBinding.inflateInternal or to the base bind.
 * ActivitySlideGptHomeBindingImpl passes the found views to the protected constructor.
 */
package com.solvetix.doctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solvetix.doctor.R;

public abstract class ActivitySlideGptHomeBinding extends ViewDataBinding {
    @NonNull
    public final CardView cvCreateppt;
    @NonNull
    public final ImageView imgBack;
    @NonNull
    public final TextView titleSlidegpt;

    /**
     * Each argument has a different type, so a misordered call fails to compile rather than
     * swapping views.
     */
    protected ActivitySlideGptHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
            CardView cvCreateppt, ImageView imgBack, TextView titleSlidegpt) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cvCreateppt = cvCreateppt;
        this.imgBack = imgBack;
        this.titleSlidegpt = titleSlidegpt;
    }

    @NonNull
    public static ActivitySlideGptHomeBinding inflate(@NonNull LayoutInflater inflater) {
        // Forwards with the default component; the result has no parent and is not attached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivitySlideGptHomeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // A non-null root supplies layout params while attachToRoot false leaves adding the view
        // to the caller.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivitySlideGptHomeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivitySlideGptHomeBinding>inflateInternal(inflater, R.layout.activity_slide_gpt_home, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ActivitySlideGptHomeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ActivitySlideGptHomeBinding>inflateInternal(inflater, R.layout.activity_slide_gpt_home, null, false, component);
    }

    public static ActivitySlideGptHomeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySlideGptHomeBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind receives the id of activity_slide_gpt_home, so the view must come from
        // that layout for the cast to hold.
        return (ActivitySlideGptHomeBinding)bind(component, view, R.layout.activity_slide_gpt_home);
    }
}
