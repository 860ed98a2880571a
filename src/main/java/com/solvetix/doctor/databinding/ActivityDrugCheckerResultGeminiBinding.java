/*
 * Declares typed references to the views of the activity_drug_checker_result_gemini layout, plus
 * static factories that either inflate that layout or attach to an already inflated root. All
 * inflate overloads reach ViewDataBinding.inflateInternal with this layout's id, and both bind
 * overloads reach ViewDataBinding.bind. The overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent(). The fields are final and are set only in the protected
 * constructor, so a subclass supplies every view at construction time.
 */
package com.solvetix.doctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solvetix.doctor.R;

public abstract class ActivityDrugCheckerResultGeminiBinding extends androidx.databinding.ViewDataBinding {

    @Nullable
    public final ImageView backResponseImg;
    @Nullable
    public final ImageView btnEdit;
    @Nullable
    public final Button btncheckinteraction;
    @Nullable
    public final LinearLayout edtFrameLayout;
    @Nullable
    public final ImageView imgBack;
    @Nullable
    public final LinearLayout llResult;
    @Nullable
    public final androidx.constraintlayout.widget.ConstraintLayout llTopBar;
    @Nullable
    public final ImageView nextResponseImg;
    @Nullable
    public final ProgressBar progress;
    @Nullable
    public final TextView responseNumber;
    @Nullable
    public final TextView txtFinalResult;
    @Nullable
    public final TextView txtResult;
    /**
     * txtResultTitle and txtResulttitle differ only in letter case. They are separate fields that
     * may hold different views, and using one in place of the other still compiles.
     */
    @Nullable
    public final TextView txtResultTitle;
    @Nullable
    public final TextView txtResulttitle;
    @Nullable
    public final TextView txtToolbarTitle;
    /**
     * Typed only as View, so anything beyond View methods needs a cast.
     */
    @Nullable
    public final View view;

    /**
     * Parameter order is fixed: a subclass passes its views positionally in this sequence, so
     * adding or moving a parameter changes every constructor call. localFieldCount is forwarded as
     * the number of observable fields to watch.
     */
    protected ActivityDrugCheckerResultGeminiBinding(Object bindingComponent, View root, int localFieldCount
            , ImageView backResponseImg
            , ImageView btnEdit
            , Button btncheckinteraction
            , LinearLayout edtFrameLayout
            , ImageView imgBack
            , LinearLayout llResult
            , androidx.constraintlayout.widget.ConstraintLayout llTopBar
            , ImageView nextResponseImg
            , ProgressBar progress
            , TextView responseNumber
            , TextView txtFinalResult
            , TextView txtResult
            , TextView txtResultTitle
            , TextView txtResulttitle
            , TextView txtToolbarTitle
            , View view
    ) {
        super(bindingComponent, root, localFieldCount);
        this.backResponseImg = backResponseImg;
        this.btnEdit = btnEdit;
        this.btncheckinteraction = btncheckinteraction;
        this.edtFrameLayout = edtFrameLayout;
        this.imgBack = imgBack;
        this.llResult = llResult;
        this.llTopBar = llTopBar;
        this.nextResponseImg = nextResponseImg;
        this.progress = progress;
        this.responseNumber = responseNumber;
        this.txtFinalResult = txtFinalResult;
        this.txtResult = txtResult;
        this.txtResultTitle = txtResultTitle;
        this.txtResulttitle = txtResulttitle;
        this.txtToolbarTitle = txtToolbarTitle;
        this.view = view;
    }

    /**
     * Inflates with an explicit component. root gives layout parameters and becomes the parent
     * only when attachToRoot is true.
     */
    @Nullable
    @Deprecated
    public static ActivityDrugCheckerResultGeminiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ((ActivityDrugCheckerResultGeminiBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_drug_checker_result_gemini, root, attachToRoot, component));
    }

    @NonNull
    public static ActivityDrugCheckerResultGeminiBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    @Deprecated
    public static ActivityDrugCheckerResultGeminiBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so the caller must place the returned root in
        // a hierarchy.
        return ((ActivityDrugCheckerResultGeminiBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_drug_checker_result_gemini, null, false, component));
    }

    @NonNull
    public static ActivityDrugCheckerResultGeminiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityDrugCheckerResultGeminiBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    @Deprecated
    public static ActivityDrugCheckerResultGeminiBinding bind(View view, Object component) {
        return ((ActivityDrugCheckerResultGeminiBinding) ViewDataBinding.bind(component, view, R.layout.activity_drug_checker_result_gemini));
    }
}
