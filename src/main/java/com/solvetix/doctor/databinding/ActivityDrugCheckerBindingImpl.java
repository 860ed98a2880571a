/*
 * Turns the inflated drug-checker screen into typed view references and tracks whether a rebind is
 * owed, for a layout with no binding expressions. The public constructor calls mapBindings, which
 * walks the view tree once and fills an array: slot 0 holds the root, and each other slot holds
 * the view whose id sViewsWithIds maps to it. The private constructor casts those slots and hands
 * them to the superclass. mDirtyFlags is the only mutable state and is guarded by the instance
 * lock: invalidateAll sets it, executeBindings clears it, and hasPendingBindings reads it.
 */
package com.solvetix.doctor.databinding;

import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.solvetix.doctor.R;

public class ActivityDrugCheckerBindingImpl extends ActivityDrugCheckerBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the array that mapBindings fills. Slots run from 1 to 27,
     * and slot 0 is kept for the root, so the array length passed in the constructor must stay
     * above the largest slot here.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;

        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_topBar, 1);
        sViewsWithIds.put(R.id.img_back, 2);
        sViewsWithIds.put(R.id.txt_toolbar_title, 3);
        sViewsWithIds.put(R.id.scroll, 4);
        sViewsWithIds.put(R.id.cl_all, 5);
        sViewsWithIds.put(R.id.drug1_txt, 6);
        sViewsWithIds.put(R.id.drug1_edt, 7);
        sViewsWithIds.put(R.id.drug2_txt, 8);
        sViewsWithIds.put(R.id.drug2_edt, 9);
        sViewsWithIds.put(R.id.drug3_txt, 10);
        sViewsWithIds.put(R.id.img_cross, 11);
        sViewsWithIds.put(R.id.drug3_edt, 12);
        sViewsWithIds.put(R.id.drug4_txt, 13);
        sViewsWithIds.put(R.id.drug4_img_cross, 14);
        sViewsWithIds.put(R.id.drug4_edt, 15);
        sViewsWithIds.put(R.id.drug5_txt, 16);
        sViewsWithIds.put(R.id.drug5_img_cross, 17);
        sViewsWithIds.put(R.id.drug5_edt, 18);
        sViewsWithIds.put(R.id.llgemini_switch, 19);
        sViewsWithIds.put(R.id.gemini_switch, 20);
        sViewsWithIds.put(R.id.ll_checkdrug, 21);
        sViewsWithIds.put(R.id.btnAdDrug, 22);
        sViewsWithIds.put(R.id.txt_five, 23);
        sViewsWithIds.put(R.id.btncheckinteraction, 24);
        sViewsWithIds.put(R.id.edt_frame_layout, 25);
        sViewsWithIds.put(R.id.txt_resulttitle, 26);
        sViewsWithIds.put(R.id.progress, 27);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Starts at -1, so every bit is set and hasPendingBindings reports true even before
     * invalidateAll first runs. 0x1 is the only bit invalidateAll ever sets.
     */
    private long mDirtyFlags = -1L;

    public ActivityDrugCheckerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindings, @NonNull View root) {
        // 28 is the array length: the root in slot 0 plus the 27 mapped slots. Mapping a new id to
        // slot 28 means raising this to 29.
        this(bindings, root, mapBindings(bindings, root, 28, sIncludes, sViewsWithIds));
    }

    private ActivityDrugCheckerBindingImpl(androidx.databinding.DataBindingComponent bindings, View root, Object[] bindingComponents) {
        // Arguments follow the superclass constructor's parameter order, not slot order, so slot
        // 22 comes first and slot 3 comes last. The 0 tells the superclass that no observable
        // fields are tracked, which is why onFieldChange has nothing to handle.
        super(bindings, root, 0
                , (TextView) bindingComponents[22]
                , (Button) bindingComponents[24]
                , (ConstraintLayout) bindingComponents[5]
                , (AutoCompleteTextView) bindingComponents[7]
                , (TextView) bindingComponents[6]
                , (AutoCompleteTextView) bindingComponents[9]
                , (TextView) bindingComponents[8]
                , (AutoCompleteTextView) bindingComponents[12]
                , (TextView) bindingComponents[10]
                , (AutoCompleteTextView) bindingComponents[15]
                , (ImageView) bindingComponents[14]
                , (TextView) bindingComponents[13]
                , (AutoCompleteTextView) bindingComponents[18]
                , (ImageView) bindingComponents[17]
                , (TextView) bindingComponents[16]
                , (LinearLayout) bindingComponents[25]
                , (SwitchCompat) bindingComponents[20]
                , (ImageView) bindingComponents[2]
                , (ImageView) bindingComponents[11]
                , (LinearLayout) bindingComponents[21]
                , (ConstraintLayout) bindingComponents[1]
                , (LinearLayout) bindingComponents[19]
                , (ProgressBar) bindingComponents[27]
                , (ScrollView) bindingComponents[4]
                , (TextView) bindingComponents[23]
                , (TextView) bindingComponents[26]
                , (TextView) bindingComponents[3]
        );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindingComponents[0];
        // Clears the root's tag now that mapBindings has read it. setRootTag then records this
        // binding on the root view, so a later lookup from that view returns this object.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules a rebind, so the first executeBindings pass runs
        // after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * No variable is stored, so every variableId, known or not, yields true.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * With no expressions to evaluate, a pass only resets the flags, which turns
     * hasPendingBindings false until invalidateAll runs again.
     */
    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
