/*
 * Binds the drug-prescription form by mapping 16 id-mapped views into slots 1 to 16, with the root
 * LinearLayout at slot 0. The private constructor casts each slot to the type the base class
 * expects and passes them in its parameter order. After construction the binding keeps only
 * mDirtyFlags, which invalidateAll sets, hasPendingBindings reads and executeBindings clears, each
 * under the instance lock.
 */
package com.solvetix.doctor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solvetix.doctor.R;

/**
 * Concrete binding for R.layout.activity_drug_prescribe: views are found by id. It declares no
 * variables, so a binding pass only clears the dirty flags.
 */
public class ActivityDrugPrescribeBindingImpl extends ActivityDrugPrescribeBinding  {

    /**
     * Null because no included layouts are mapped.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The ids go to consecutive slots, from edt_diease_condition at 1 to txtselect_duration at
        // 16, and the constructor reads them back by those numbers.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.edt_diease_condition, 1);
        sViewsWithIds.put(R.id.edt_drugmolecule, 2);
        sViewsWithIds.put(R.id.edt_enter_no, 3);
        sViewsWithIds.put(R.id.edt_results, 4);
        sViewsWithIds.put(R.id.ll_radio, 5);
        sViewsWithIds.put(R.id.ll_topBar, 6);
        sViewsWithIds.put(R.id.radiogroup, 7);
        sViewsWithIds.put(R.id.rdo_no, 8);
        sViewsWithIds.put(R.id.rdo_yes, 9);
        sViewsWithIds.put(R.id.spinner_duration, 10);
        sViewsWithIds.put(R.id.txt_toolbar_title, 11);
        sViewsWithIds.put(R.id.txtdieasecondition, 12);
        sViewsWithIds.put(R.id.txtdrug_duration, 13);
        sViewsWithIds.put(R.id.txtdrugmolecule, 14);
        sViewsWithIds.put(R.id.txtresults, 15);
        sViewsWithIds.put(R.id.txtselect_duration, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityDrugPrescribeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seventeen slots: one for the root and 16 for the ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityDrugPrescribeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[7] must be the RadioGroup and bindings[8] and [9] its two RadioButtons.
        // bindings[10] must be an AppCompatSpinner, and any other type there throws
        // ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.RadioGroup) bindings[7]
            , (android.widget.RadioButton) bindings[8]
            , (android.widget.RadioButton) bindings[9]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's mapping marker is cleared now that mapping is done.
        this.mboundView0.setTag(null);
        // Attaches this binding to the root so bind or getBinding on that view returns it.
        setRootTag(root);
        // Leaves one pass pending after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the only flag bit under the lock, then requests the pass outside it.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending while any bit remains set. There is no child binding to consult.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Every id is accepted and nothing is stored, since no variables are declared.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so this never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With no expressions to evaluate, clearing the flags ends the pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
