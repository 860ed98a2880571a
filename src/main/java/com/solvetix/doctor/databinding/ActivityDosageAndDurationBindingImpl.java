/*
 * Concrete binding for the dosage and duration layout: mapBindings walks the view tree once and
 * fills an array slot for each id in the static table, then the private constructor casts each
 * slot into the parent's fields. Unlike a layout whose root has no id field, the root here is
 * handed on as llmain, so no separate root field is kept. With no variables or observed fields,
 * the only state is mDirtyFlags, which invalidateAll sets and executeBindings clears under this
 * binding's lock.
 */
package com.solvetix.doctor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solvetix.doctor.R;

public class ActivityDosageAndDurationBindingImpl extends ActivityDosageAndDurationBinding  {

    /**
     * No included layouts, so null is passed to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Assigns 27 ids to slots 1 through 27, with slot 0 reserved for the root. For example,
     * R.id.llMain gets slot 4, while the root cast to llmain sits in slot 0.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_topBar, 1);
        sViewsWithIds.put(R.id.img_back, 2);
        sViewsWithIds.put(R.id.txt_toolbar_title, 3);
        sViewsWithIds.put(R.id.llMain, 4);
        sViewsWithIds.put(R.id.molecule_txt, 5);
        sViewsWithIds.put(R.id.molecule_edt, 6);
        sViewsWithIds.put(R.id.molecule_cross, 7);
        sViewsWithIds.put(R.id.disease_symptoms_txt, 8);
        sViewsWithIds.put(R.id.disease_symptoms_edt, 9);
        sViewsWithIds.put(R.id.disease_cross, 10);
        sViewsWithIds.put(R.id.txt_patiant_type, 11);
        sViewsWithIds.put(R.id.rdGroup_petianttype, 12);
        sViewsWithIds.put(R.id.rb_adult, 13);
        sViewsWithIds.put(R.id.rb_pediatric, 14);
        sViewsWithIds.put(R.id.rb_geriatric, 15);
        sViewsWithIds.put(R.id.age_txt, 16);
        sViewsWithIds.put(R.id.age_edt, 17);
        sViewsWithIds.put(R.id.age_cross, 18);
        sViewsWithIds.put(R.id.llgemini_switch, 19);
        sViewsWithIds.put(R.id.gemini_switch, 20);
        sViewsWithIds.put(R.id.btn_prescribe, 21);
        sViewsWithIds.put(R.id.result_txt, 22);
        sViewsWithIds.put(R.id.scrollView, 23);
        sViewsWithIds.put(R.id.txt_finalResult, 24);
        sViewsWithIds.put(R.id.edt_frame_layout, 25);
        sViewsWithIds.put(R.id.txt_resulttitle, 26);
        sViewsWithIds.put(R.id.progress, 27);
    }

    /**
     * 28 is the root slot plus the 27 table ids, so every index read below exists.
     */
    public ActivityDosageAndDurationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    /**
     * Casts follow the parent's alphabetical parameter order, not slot order: ageCross comes first
     * from slot 18 and txtToolbarTitle last from slot 3.
     */
    private ActivityDosageAndDurationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[18]
            , (android.widget.EditText) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (android.widget.Button) bindings[21]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.EditText) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[25]
            , (androidx.appcompat.widget.SwitchCompat) bindings[20]
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.AutoCompleteTextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ProgressBar) bindings[27]
            , (android.widget.RadioButton) bindings[13]
            , (android.widget.RadioButton) bindings[15]
            , (android.widget.RadioButton) bindings[14]
            , (android.widget.RadioGroup) bindings[12]
            , (android.widget.TextView) bindings[22]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[3]
            );
        // The root is also a public field here, so its mapping tag is cleared through llmain.
        this.llmain.setTag(null);
        // Stores this binding on the root view, so bind on that view returns it instead of mapping
        // again.
        setRootTag(root);
        // The field initializer has already set every flag bit; this narrows the flags to bit 0
        // and schedules the first pass.
        invalidateAll();
    }

    /**
     * Sets bit 0 under the lock, then calls requestRebind outside it to schedule executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * True whenever any flag bit is set, which is from construction until executeBindings runs.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns true for any id and value without storing either.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * Always false; no observable field is registered, since the local field count is 0.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Clears the flags only, because no expressions are bound and no views need updating.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
