/*
 * Builds the view holder for the file search screen. Sixteen views with ids and the LinearLayout
 * root are collected into a seventeen-slot array. Each view is cast to its widget type, from
 * buttons and date fields to the result RecyclerView, and passed in slot order to the base
 * constructor. The root's tag is then replaced by this binding, and a first rebind is requested.
 */
package com.solvetix.doctor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solvetix.doctor.R;

/**
 * Concrete binding for R.layout.activity_search_file: views are found by id. It declares no
 * variables, so a binding pass only clears the dirty flags.
 */
public class ActivitySearchFileBindingImpl extends ActivitySearchFileBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Ids are numbered 1 to 16 in the order the constructor's casts read them, and slot 0 is
        // reserved for the root, so a new id would take slot 17 and the array size would have to
        // rise to 18.
        sViewsWithIds.put(R.id.btn_retrive, 1);
        sViewsWithIds.put(R.id.btn_search_file, 2);
        sViewsWithIds.put(R.id.con_fromdate, 3);
        sViewsWithIds.put(R.id.con_todate, 4);
        sViewsWithIds.put(R.id.constraintLayout, 5);
        sViewsWithIds.put(R.id.et_enter_from_date, 6);
        sViewsWithIds.put(R.id.et_enter_to_date, 7);
        sViewsWithIds.put(R.id.etSearchFile, 8);
        sViewsWithIds.put(R.id.imageView3, 9);
        sViewsWithIds.put(R.id.iv_back, 10);
        sViewsWithIds.put(R.id.ll_form, 11);
        sViewsWithIds.put(R.id.ll_main_from_to, 12);
        sViewsWithIds.put(R.id.ll_to, 13);
        sViewsWithIds.put(R.id.rv_user_files, 14);
        sViewsWithIds.put(R.id.txt_select_all, 15);
        sViewsWithIds.put(R.id.viewSearch, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivitySearchFileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seventeen covers slot 0 for the root plus the sixteen ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivitySearchFileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order must match the base class's parameter order exactly. A swapped entry
        // still compiles because every slot is an Object cast at runtime: it throws when the types
        // differ and silently assigns the wrong view when they match.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (android.widget.Button) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.EditText) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.view.View) bindings[16]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Locked like the writers in invalidateAll and executeBindings, so a read from another
        // thread sees the latest flag value.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports any id as accepted without storing it.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every field, so no observed change requests a new pass.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
