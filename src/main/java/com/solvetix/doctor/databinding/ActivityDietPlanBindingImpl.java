/*
 * Builds the diet plan form's binding from an already inflated view tree. The public constructor
 * asks mapBindings for a 17-slot array, and the private constructor casts slots 1 to 16 into the
 * base class's view fields. It then clears the root's marker tag, registers the binding on the
 * root, and marks itself dirty. Later passes only reset mDirtyFlags, because no expressions or
 * variables exist.
 */
package com.solvetix.doctor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solvetix.doctor.R;

/**
 * Concrete binding for R.layout.activity_diet_plan: views are found by id. It declares no
 * variables, so a binding pass only clears the dirty flags.
 */
public class ActivityDietPlanBindingImpl extends ActivityDietPlanBinding  {

    /**
     * No included layouts are mapped here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers follow the alphabetical order of the ids, from allergies_edt at 1 to
        // weight_edt at 16. Each number is the index that the constructor reads back.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.allergies_edt, 1);
        sViewsWithIds.put(R.id.bmi_edt, 2);
        sViewsWithIds.put(R.id.btn_generate_plan, 3);
        sViewsWithIds.put(R.id.check, 4);
        sViewsWithIds.put(R.id.current_medications_edt, 5);
        sViewsWithIds.put(R.id.dietary_restrictions_edt, 6);
        sViewsWithIds.put(R.id.edt_condition, 7);
        sViewsWithIds.put(R.id.edt_disclimer, 8);
        sViewsWithIds.put(R.id.et_age, 9);
        sViewsWithIds.put(R.id.ethnicity_edt, 10);
        sViewsWithIds.put(R.id.etpatientname, 11);
        sViewsWithIds.put(R.id.gender_edt, 12);
        sViewsWithIds.put(R.id.height_edt, 13);
        sViewsWithIds.put(R.id.img_back, 14);
        sViewsWithIds.put(R.id.instructions_edt, 15);
        sViewsWithIds.put(R.id.weight_edt, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityDietPlanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 17 is the root slot plus the 16 mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityDietPlanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot-to-argument pairing must match: bindings[10] and bindings[12] hold
        // ethnicity_edt and gender_edt and are cast to Spinner. Any other view type under those
        // ids fails here with ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.Button) bindings[3]
            , (android.widget.CheckBox) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.EditText) bindings[9]
            , (android.widget.Spinner) bindings[10]
            , (android.widget.EditText) bindings[11]
            , (android.widget.Spinner) bindings[12]
            , (android.widget.EditText) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.EditText) bindings[15]
            , (android.widget.EditText) bindings[16]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's mapping tag has served its purpose and is cleared.
        this.mboundView0.setTag(null);
        // Lets DataBindingUtil find this binding again from the root view.
        setRootTag(root);
        // Leaves a pending pass, so hasPendingBindings reports true right after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The single "invalidate all" bit, written under the same lock that
                // executeBindings uses to clear it.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value, including the all-ones start value, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts every id without storing anything, since the layout declares no variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are tracked, so nothing ever reports a change.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With nothing to write to the views, resetting the flags completes the pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
