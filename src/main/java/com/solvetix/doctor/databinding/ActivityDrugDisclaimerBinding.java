/*
 * Exposes the three top-bar views of the activity_drug_disclaimer layout and the static ways to
 * obtain them, either by inflating that layout or by binding an existing root. Every path ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout's id. The overloads
 * without a component use DataBindingUtil.getDefaultComponent().
 */
package com.solvetix.doctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solvetix.doctor.R;

public abstract class ActivityDrugDisclaimerBinding extends androidx.databinding.ViewDataBinding {

    @Nullable
    public final ImageView imgBack;
    /**
     * A LinearLayout here, unlike the ConstraintLayout-typed llTopBar in
     * ActivityDrugCheckerResultBinding.
     */
    @Nullable
    public final LinearLayout llTopBar;
    @Nullable
    public final TextView txtToolbarTitle;

    /**
     * The three views arrive in this fixed order, which the subclass must follow when passing its
     * slots.
     */
    protected ActivityDrugDisclaimerBinding(Object bindingComponent, View root, int localFieldCount
            , ImageView imgBack
            , LinearLayout llTopBar
            , TextView txtToolbarTitle

    ) {
        super(bindingComponent, root, localFieldCount);
        this.imgBack = imgBack;
        this.llTopBar = llTopBar;
        this.txtToolbarTitle = txtToolbarTitle;
    }

    @Nullable
    @Deprecated
    public static ActivityDrugDisclaimerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ((ActivityDrugDisclaimerBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_drug_disclaimer, root, attachToRoot, component));
    }

    @NonNull
    public static ActivityDrugDisclaimerBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with the default component; the layout is inflated with no parent and is not
        // attached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    @Deprecated
    public static ActivityDrugDisclaimerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ((ActivityDrugDisclaimerBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_drug_disclaimer, null, false, component));
    }

    @NonNull
    public static ActivityDrugDisclaimerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds an already inflated disclaimer root, using the default component.
     */
    @NonNull
    public static ActivityDrugDisclaimerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    @Deprecated
    public static ActivityDrugDisclaimerBinding bind(View view, Object component) {
        return ((ActivityDrugDisclaimerBinding) ViewDataBinding.bind(component, view, R.layout.activity_drug_disclaimer));
    }
}
