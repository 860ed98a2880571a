/*
 * Binds the activity_my_qualification view tree, with its two EditText inputs, to typed fields. A
 * single walk of the root fills nine slots, which are cast in index order and handed to the
 * superclass. invalidateAll, hasPendingBindings and executeBindings coordinate through one
 * dirty-flag long guarded by synchronized(this).
 */
package com.solvetix.doctor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solvetix.doctor.BR;
import com.solvetix.doctor.R;

/**
 * Concrete binding for R.layout.activity_my_qualification: views are found by id. The variable is
 * only stored: no expression reads it, so a binding pass only clears the dirty flags.
 */
public class ActivityMyQualificationBindingImpl extends ActivityMyQualificationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids map to slots 1 to 8; et_qualification is slot 2 and et_regno is slot 3, matching the
        // cast order below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btnNext, 1);
        sViewsWithIds.put(R.id.et_qualification, 2);
        sViewsWithIds.put(R.id.et_regno, 3);
        sViewsWithIds.put(R.id.iv_back, 4);
        sViewsWithIds.put(R.id.tvLblMy, 5);
        sViewsWithIds.put(R.id.tv_lbl_qualification_is, 6);
        sViewsWithIds.put(R.id.tv_lbl_regno_is, 7);
        sViewsWithIds.put(R.id.tv_regno_lbl_my, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityMyQualificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root at 0 plus eight ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityMyQualificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the superclass that this binding watches no observable fields, which is why
        // onFieldChange below can always return false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones value from the field initializer with 0x2, then asks for a first
        // pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The exact bit is never read; any non-zero value counts as pending.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id yields false. A value that is not a MyQualificationViewModel throws
        // ClassCastException, and null is stored.
        if (BR.getMyQualification == variableId) {
            setGetMyQualification((com.solvetix.doctor.ui.loginRegistration.viewModel.MyQualificationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setGetMyQualification(@Nullable com.solvetix.doctor.ui.loginRegistration.viewModel.MyQualificationViewModel getMyQualification) {
        this.mGetMyQualification = getMyQualification;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears every flag in one step, so hasPendingBindings is false until invalidateAll
            // runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
