/*
 * Gives typed access to the views of the activity_search_file layout and builds instances through
 * static factories. The overloads without a component fill in
 * DataBindingUtil.getDefaultComponent() and forward to the overloads that take one, which pass the
 * layout id to ViewDataBinding.inflateInternal or to the base bind. A concrete subclass then
 * supplies the found views through the protected constructor. After construction each view sits in
 * a final public field, so callers use the fields rather than looking views up by id.
 */
package com.solvetix.doctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solvetix.doctor.R;

public abstract class ActivitySearchFileBinding extends ViewDataBinding {
    @NonNull
    public final Button btnRetrive;
    @NonNull
    public final Button btnSearchFile;
    @NonNull
    public final ConstraintLayout conFromdate;
    @NonNull
    public final ConstraintLayout conTodate;
    @NonNull
    public final ConstraintLayout constraintLayout;
    @NonNull
    public final TextView etEnterFromDate;
    @NonNull
    public final TextView etEnterToDate;
    @NonNull
    public final EditText etSearchFile;
    @NonNull
    public final ImageView imageView3;
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final LinearLayout llForm;
    @NonNull
    public final LinearLayout llMainFromTo;
    @NonNull
    public final LinearLayout llTo;
    @NonNull
    public final RecyclerView rvUserFiles;
    @NonNull
    public final TextView txtSelectAll;
    @NonNull
    public final View viewSearch;

    /**
     * A concrete subclass calls this with the component, the root and the number of observed local
     * fields for the base class, then one found view per field in exactly this parameter order.
     * Three TextViews, three ConstraintLayouts and three LinearLayouts share a type, so passing
     * two of them swapped still compiles but wires the wrong view.
     */
    protected ActivitySearchFileBinding(Object _bindingComponent, View _root, int _localFieldCount,
            Button btnRetrive, Button btnSearchFile, ConstraintLayout conFromdate,
            ConstraintLayout conTodate, ConstraintLayout constraintLayout, TextView etEnterFromDate,
            TextView etEnterToDate, EditText etSearchFile, ImageView imageView3, ImageView ivBack,
            LinearLayout llForm, LinearLayout llMainFromTo, LinearLayout llTo, RecyclerView rvUserFiles,
            TextView txtSelectAll, View viewSearch) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnRetrive = btnRetrive;
        this.btnSearchFile = btnSearchFile;
        this.conFromdate = conFromdate;
        this.conTodate = conTodate;
        this.constraintLayout = constraintLayout;
        this.etEnterFromDate = etEnterFromDate;
        this.etEnterToDate = etEnterToDate;
        this.etSearchFile = etSearchFile;
        this.imageView3 = imageView3;
        this.ivBack = ivBack;
        this.llForm = llForm;
        this.llMainFromTo = llMainFromTo;
        this.llTo = llTo;
        this.rvUserFiles = rvUserFiles;
        this.txtSelectAll = txtSelectAll;
        this.viewSearch = viewSearch;
    }

    @NonNull
    public static ActivitySearchFileBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default component through the two-argument overload, so the result has no
        // parent and is not attached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivitySearchFileBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // With a non-null root and attachToRoot false, LayoutInflater takes layout params for the
        // inflated view from the root but leaves adding it to the caller.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivitySearchFileBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivitySearchFileBinding>inflateInternal(inflater, R.layout.activity_search_file, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ActivitySearchFileBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ActivitySearchFileBinding>inflateInternal(inflater, R.layout.activity_search_file, null, false, component);
    }

    public static ActivitySearchFileBinding bind(@NonNull View view) {
        // The view must have been inflated from activity_search_file, because the base bind is
        // given that layout id to choose the binding.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySearchFileBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivitySearchFileBinding)bind(component, view, R.layout.activity_search_file);
    }
}
