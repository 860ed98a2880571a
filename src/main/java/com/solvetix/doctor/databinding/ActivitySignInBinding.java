/*
 * Gives typed access to five views of the activity_sign_in layout: two LinearLayouts, a
 * ProgressBar and two TextViews. The component-free factories fill in
 * DataBindingUtil.getDefaultComponent() and forward to the component overloads, which pass the
 * layout id to ViewDataBinding.inflateInternal or to the base bind. ActivitySignInBindingImpl
 * supplies the views through the protected constructor.
 */
package com.solvetix.doctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solvetix.doctor.R;

public abstract class ActivitySignInBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout btnFacebook;
    @NonNull
    public final LinearLayout btnGoogle;
    @NonNull
    public final ProgressBar progress;
    @NonNull
    public final TextView tvPrivacyPolicy;
    @NonNull
    public final TextView tvTerms;

    /**
     * btnFacebook comes before btnGoogle and both are LinearLayouts, as are the two TextViews a
     * pair of one type, so a swapped pair still compiles. The subclass passes them from its
     * found-view array by index.
     */
    protected ActivitySignInBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LinearLayout btnFacebook, LinearLayout btnGoogle, ProgressBar progress,
            TextView tvPrivacyPolicy, TextView tvTerms) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnFacebook = btnFacebook;
        this.btnGoogle = btnGoogle;
        this.progress = progress;
        this.tvPrivacyPolicy = tvPrivacyPolicy;
        this.tvTerms = tvTerms;
    }

    @NonNull
    public static ActivitySignInBinding inflate(@NonNull LayoutInflater inflater) {
        // Forwards with the default component; the result has no parent and is not attached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivitySignInBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot false with a non-null root takes layout params from the parent but leaves
        // adding the view to the caller.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivitySignInBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivitySignInBinding>inflateInternal(inflater, R.layout.activity_sign_in, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ActivitySignInBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ActivitySignInBinding>inflateInternal(inflater, R.layout.activity_sign_in, null, false, component);
    }

    public static ActivitySignInBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySignInBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id handed to the base bind must match the view's layout for the cast to this
        // type to hold.
        return (ActivitySignInBinding)bind(component, view, R.layout.activity_sign_in);
    }
}
