/*
 * Declares typed references to the views of the activity_drug_checker_result layout, along with
 * the static entry points that inflate or bind that layout. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout's resource id, and each bind overload ends in
 * ViewDataBinding.bind. The shorter overloads supply DataBindingUtil.getDefaultComponent() as the
 * component. The result is cast to this abstract type, and a subclass constructor sets each final
 * field exactly once, so a reference never changes for the life of the binding.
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
import androidx.recyclerview.widget.RecyclerView;

import com.solvetix.doctor.R;

public abstract class ActivityDrugCheckerResultBinding extends androidx.databinding.ViewDataBinding {

    @Nullable
    public final Button btncheckinteraction;
    @Nullable
    public final ImageView comment;
    @Nullable
    public final ImageView dislike;
    @Nullable
    public final LinearLayout edtFrameLayout;
    @Nullable
    public final ImageView imgBack;
    @Nullable
    public final ImageView like;
    @Nullable
    public final LinearLayout llLikeDislike;
    @Nullable
    public final LinearLayout llNotFound;
    /**
     * Typed as ConstraintLayout here, while the field of the same name in
     * ActivityDrugDisclaimerBinding is a LinearLayout. Code shared between the two screens
     * therefore cannot assume one type for llTopBar.
     */
    @Nullable
    public final androidx.constraintlayout.widget.ConstraintLayout llTopBar;
    @Nullable
    public final ProgressBar progress;
    @Nullable
    public final RecyclerView rvAdditionalInfo;
    @Nullable
    public final RecyclerView rvResult;
    @Nullable
    public final TextView txtAdditionalInfo;
    @Nullable
    public final TextView txtAdditionaldec;
    @Nullable
    public final TextView txtAdditionallabel;
    @Nullable
    public final TextView txtDes;
    @Nullable
    public final TextView txtDrugsName;
    @Nullable
    public final TextView txtNointeraction;
    @Nullable
    public final TextView txtResult;
    @Nullable
    public final TextView txtResulttitle;
    @Nullable
    public final TextView txtToolbarTitle;
    /**
     * Holds the view with id view. It is typed only as View, so anything beyond View methods needs
     * a cast.
     */
    @Nullable
    public final View view;

    /**
     * Subclasses pass their views positionally in exactly this sequence, so reordering or
     * inserting a parameter means changing every caller's argument list to match. localFieldCount
     * goes to the superclass as the number of observable fields it must watch.
     */
    protected ActivityDrugCheckerResultBinding(Object bindingComponent, View root, int localFieldCount
            , Button btncheckinteraction
            , ImageView comment
            , ImageView dislike
            , LinearLayout edtFrameLayout
            , ImageView imgBack
            , ImageView like
            , LinearLayout llLikeDislike
            , LinearLayout llNotFound
            , androidx.constraintlayout.widget.ConstraintLayout llTopBar
            , ProgressBar progress
            , RecyclerView rvAdditionalInfo
            , RecyclerView rvResult
            , TextView txtAdditionalInfo
            , TextView txtAdditionaldec
            , TextView txtAdditionallabel
            , TextView txtDes
            , TextView txtDrugsName
            , TextView txtNointeraction
            , TextView txtResult
            , TextView txtResulttitle
            , TextView txtToolbarTitle
            , View view
    ) {
        super(bindingComponent, root, localFieldCount);
        this.btncheckinteraction = btncheckinteraction;
        this.comment = comment;
        this.dislike = dislike;
        this.edtFrameLayout = edtFrameLayout;
        this.imgBack = imgBack;
        this.like = like;
        this.llLikeDislike = llLikeDislike;
        this.llNotFound = llNotFound;
        this.llTopBar = llTopBar;
        this.progress = progress;
        this.rvAdditionalInfo = rvAdditionalInfo;
        this.rvResult = rvResult;
        this.txtAdditionalInfo = txtAdditionalInfo;
        this.txtAdditionaldec = txtAdditionaldec;
        this.txtAdditionallabel = txtAdditionallabel;
        this.txtDes = txtDes;
        this.txtDrugsName = txtDrugsName;
        this.txtNointeraction = txtNointeraction;
        this.txtResult = txtResult;
        this.txtResulttitle = txtResulttitle;
        this.txtToolbarTitle = txtToolbarTitle;
        this.view = view;
    }

    /**
     * Inflates with an explicit binding component. root supplies layout parameters, and it becomes
     * the parent only when attachToRoot is true, as with LayoutInflater.
     */
    @Nullable
    @Deprecated
    public static ActivityDrugCheckerResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ((ActivityDrugCheckerResultBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_drug_checker_result, root, attachToRoot, component));
    }

    @NonNull
    public static ActivityDrugCheckerResultBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    @Deprecated
    public static ActivityDrugCheckerResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The null parent and false attach flag mean the caller must add the returned root to a
        // hierarchy itself.
        return ((ActivityDrugCheckerResultBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_drug_checker_result, null, false, component));
    }

    @NonNull
    public static ActivityDrugCheckerResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form, with the default component filled in.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds a view that is already inflated, using the default component. The view is expected to
     * be the root of activity_drug_checker_result, since the lookup is keyed by that layout id.
     */
    @NonNull
    public static ActivityDrugCheckerResultBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    @Deprecated
    public static ActivityDrugCheckerResultBinding bind(View view, Object component) {
        return ((ActivityDrugCheckerResultBinding) ViewDataBinding.bind(component, view, R.layout.activity_drug_checker_result));
    }
}
