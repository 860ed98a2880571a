/*
 * Binds the activity_my_state_city view tree, with its three Spinners, an EditText, a ProgressBar
 * and two ConstraintLayouts, to typed fields. One walk of the root fills eighteen slots that the
 * private constructor casts strictly in index order. One dirty-flag long, read and written only
 * under synchronized(this), records whether a binding pass is pending.
 */
package com.solvetix.doctor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solvetix.doctor.BR;
import com.solvetix.doctor.R;

/**
 * Concrete binding for R.layout.activity_my_state_city: views are found by id. The variable is
 * only stored: no expression reads it, so a binding pass only clears the dirty flags.
 */
public class ActivityMyStateCityBindingImpl extends ActivityMyStateCityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Seventeen ids map to slots 1 to 17; sp_city, sp_country and sp_state are slots 7, 8 and
        // 9.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btnNext, 1);
        sViewsWithIds.put(R.id.cl_statecity, 2);
        sViewsWithIds.put(R.id.clstate, 3);
        sViewsWithIds.put(R.id.et_email, 4);
        sViewsWithIds.put(R.id.iv_back, 5);
        sViewsWithIds.put(R.id.progress, 6);
        sViewsWithIds.put(R.id.sp_city, 7);
        sViewsWithIds.put(R.id.sp_country, 8);
        sViewsWithIds.put(R.id.sp_state, 9);
        sViewsWithIds.put(R.id.tv_lbl_country_is, 10);
        sViewsWithIds.put(R.id.tv_lbl_email_is, 11);
        sViewsWithIds.put(R.id.tvLblMy, 12);
        sViewsWithIds.put(R.id.tv_lbl_my_email, 13);
        sViewsWithIds.put(R.id.tv_lbl_mycountry, 14);
        sViewsWithIds.put(R.id.tv_lbl_qualification_is, 15);
        sViewsWithIds.put(R.id.tv_lbl_regno_is, 16);
        sViewsWithIds.put(R.id.tv_regno_lbl_my, 17);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityMyStateCityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the root slot plus seventeen ids, and it must stay one above the highest index in
        // the map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityMyStateCityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // With this many slots the order is easy to break: bindings[6] must be the ProgressBar
        // progress and bindings[7] to [9] the Spinners, or the cast throws ClassCastException. The
        // 0 is the watched-field count.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ProgressBar) bindings[6]
            , (android.widget.Spinner) bindings[7]
            , (android.widget.Spinner) bindings[8]
            , (android.widget.Spinner) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The field initializer set all bits after super(...) returned; this replaces them with
        // 0x2 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Asks for the pass that will clear the flags set above.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero value means pending; no single bit is checked.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.getMyState matches; other ids return false. A value that is not a
        // MyStateCityViewModel throws ClassCastException, and null is stored.
        if (BR.getMyState == variableId) {
            setGetMyState((com.solvetix.doctor.ui.loginRegistration.viewModel.MyStateCityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setGetMyState(@Nullable com.solvetix.doctor.ui.loginRegistration.viewModel.MyStateCityViewModel getMyState) {
        // Stores the reference only; no flag is set.
        this.mGetMyState = getMyState;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since no observable field is watched here.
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
