/*
 * Builds the view holder for the sign-up form. Twenty-seven views with ids, including six
 * EditTexts, three Spinners and a row of ConstraintLayout containers, are gathered into a
 * twenty-eight-slot array and passed in slot order to the base constructor. The LinearLayout root
 * stays in this class, is re-tagged with this binding and triggers a first rebind. Because no
 * variables are declared, the form's values live only in the exposed views.
 */
package com.solvetix.doctor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solvetix.doctor.R;

/**
 * Concrete binding for R.layout.activity_sign_up: views are found by id. It declares no variables,
 * so a binding pass only clears the dirty flags.
 */
public class ActivitySignUpBindingImpl extends ActivitySignUpBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each id's value is the slot index the constructor reads; with 27 ids the highest slot is
        // 27, so mapBindings is asked for 28 entries.
        sViewsWithIds.put(R.id.btn_done, 1);
        sViewsWithIds.put(R.id.et_date, 2);
        sViewsWithIds.put(R.id.et_first_name, 3);
        sViewsWithIds.put(R.id.et_last_name, 4);
        sViewsWithIds.put(R.id.et_mounth, 5);
        sViewsWithIds.put(R.id.et_qualification, 6);
        sViewsWithIds.put(R.id.etyear, 7);
        sViewsWithIds.put(R.id.img_birth_date, 8);
        sViewsWithIds.put(R.id.img_first_name, 9);
        sViewsWithIds.put(R.id.img_last_name, 10);
        sViewsWithIds.put(R.id.img_ll_city, 11);
        sViewsWithIds.put(R.id.img_ll_gender, 12);
        sViewsWithIds.put(R.id.img_ll_state, 13);
        sViewsWithIds.put(R.id.img_qualification, 14);
        sViewsWithIds.put(R.id.ivVKonnectLogo, 15);
        sViewsWithIds.put(R.id.ll_birth_date, 16);
        sViewsWithIds.put(R.id.ll_dots, 17);
        sViewsWithIds.put(R.id.ll_et_city, 18);
        sViewsWithIds.put(R.id.ll_et_first_name, 19);
        sViewsWithIds.put(R.id.ll_et_gender, 20);
        sViewsWithIds.put(R.id.ll_et_last_name, 21);
        sViewsWithIds.put(R.id.ll_et_qualification, 22);
        sViewsWithIds.put(R.id.ll_et_state, 23);
        sViewsWithIds.put(R.id.sp_city, 24);
        sViewsWithIds.put(R.id.sp_gender, 25);
        sViewsWithIds.put(R.id.sp_state, 26);
        sViewsWithIds.put(R.id.tv_lbl_sign_up, 27);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivitySignUpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private ActivitySignUpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (android.widget.Spinner) bindings[24]
            , (android.widget.Spinner) bindings[25]
            , (android.widget.Spinner) bindings[26]
            , (android.widget.TextView) bindings[27]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag, which mapBindings uses to spot the root, before setRootTag stores
        // this binding there.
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
        synchronized(this) {
            // True from construction until the first executeBindings, since invalidateAll leaves
            // the flag at 1.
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
