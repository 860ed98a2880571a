/*
 * Concrete binding for the drug-checker result screen. It finds the root and 22 id-mapped views in
 * one tree walk, hands them to ActivityDrugCheckerResultBinding's constructor, and keeps the
 * rebind bookkeeping for a layout with no expressions. mapBindings fills the slots by the ids in
 * sViewsWithIds, and the private constructor casts each slot to the type the superclass expects.
 * mDirtyFlags, guarded by the instance lock, records whether a rebind is still owed.
 */
package com.solvetix.doctor.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.solvetix.doctor.R;

public class ActivityDrugCheckerResultBindingImpl extends ActivityDrugCheckerResultBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Slots 1 to 22 belong to ids, and slot 0 is the root. Each slot number must match the cast
     * index in the private constructor; for example, R.id.btncheckinteraction sits in slot 19 and
     * is read back as bindingComponents[19].
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;

        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_topBar, 1);
        sViewsWithIds.put(R.id.img_back, 2);
        sViewsWithIds.put(R.id.txt_toolbar_title, 3);
        sViewsWithIds.put(R.id.view, 4);
        sViewsWithIds.put(R.id.txt_result, 5);
        sViewsWithIds.put(R.id.txt_drugsName, 6);
        sViewsWithIds.put(R.id.ll_notFound, 7);
        sViewsWithIds.put(R.id.txt_nointeraction, 8);
        sViewsWithIds.put(R.id.txt_des, 9);
        sViewsWithIds.put(R.id.rv_result, 10);
        sViewsWithIds.put(R.id.txt_additionalInfo, 11);
        sViewsWithIds.put(R.id.txt_additionallabel, 12);
        sViewsWithIds.put(R.id.txt_additionaldec, 13);
        sViewsWithIds.put(R.id.rv_additionalInfo, 14);
        sViewsWithIds.put(R.id.ll_like_dislike, 15);
        sViewsWithIds.put(R.id.like, 16);
        sViewsWithIds.put(R.id.dislike, 17);
        sViewsWithIds.put(R.id.comment, 18);
        sViewsWithIds.put(R.id.btncheckinteraction, 19);
        sViewsWithIds.put(R.id.edt_frame_layout, 20);
        sViewsWithIds.put(R.id.txt_resulttitle, 21);
        sViewsWithIds.put(R.id.progress, 22);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Starts at -1 so a pending rebind is reported before the first invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public ActivityDrugCheckerResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindings, @NonNull View root) {
        // 23 is the root slot plus the 22 mapped slots, one more than the highest index used.
        this(bindings, root, mapBindings(bindings, root, 23, sIncludes, sViewsWithIds));
    }

    private ActivityDrugCheckerResultBindingImpl(androidx.databinding.DataBindingComponent bindings, View root, Object[] bindingComponents) {
        // Arguments follow the superclass parameters shown in ActivityDrugCheckerResultBinding:
        // btncheckinteraction takes slot 19, comment takes 18, and the final View parameter takes
        // slot 4. The 0 means no observable fields are tracked.
        super(bindings, root, 0
                , (Button) bindingComponents[19]
                , (ImageView) bindingComponents[18]
                , (ImageView) bindingComponents[17]
                , (LinearLayout) bindingComponents[20]
                , (ImageView) bindingComponents[2]
                , (ImageView) bindingComponents[16]
                , (LinearLayout) bindingComponents[15]
                , (LinearLayout) bindingComponents[7]
                , (ConstraintLayout) bindingComponents[1]
                , (ProgressBar) bindingComponents[22]
                , (RecyclerView) bindingComponents[14]
                , (RecyclerView) bindingComponents[10]
                , (TextView) bindingComponents[11]
                , (TextView) bindingComponents[13]
                , (TextView) bindingComponents[12]
                , (TextView) bindingComponents[9]
                , (TextView) bindingComponents[6]
                , (TextView) bindingComponents[8]
                , (TextView) bindingComponents[5]
                , (TextView) bindingComponents[21]
                , (TextView) bindingComponents[3]
                , (View) bindingComponents[4]
        );
        // Slot 0 is the root that mapBindings filled. If the layout's root were not a
        // ConstraintLayout, this cast would throw ClassCastException.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindingComponents[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Schedules the first pass, so the flag that invalidateAll sets is later cleared by
        // executeBindings.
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
        // Any set bit counts as pending, including the initial -1.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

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
     * There are no expressions to evaluate, so clearing the flags is the whole pass.
     */
    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
