/*
 * Concrete binding for item_medicalculator_result. It has no variables or expressions, so its work
 * is finding the views once and keeping a single dirty flag. mapBindings fills a seven-slot array
 * using the id-to-slot table below. The private constructor casts each slot to its view type and
 * passes them to the parent in its parameter order. invalidateAll sets the flag and requests a
 * rebind; executeBindings clears it, and hasPendingBindings reports whether it is set.
 */
package com.solvetix.doctor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solvetix.doctor.R;

public class ItemMedicalculatorResultBindingImpl extends ItemMedicalculatorResultBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cvall, 1);
        sViewsWithIds.put(R.id.ll_medtalks, 2);
        sViewsWithIds.put(R.id.title, 3);
        sViewsWithIds.put(R.id.tvdiscription, 4);
        // Slot 5 holds tvtextrecent and slot 6 holds tvtextpopular. The constructor passes
        // bindings[6] before bindings[5] to match the parent's parameter order, so changing only
        // one side would put each text in the wrong field.
        sViewsWithIds.put(R.id.tvtextrecent, 5);
        sViewsWithIds.put(R.id.tvtextpopular, 6);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemMedicalculatorResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root at 0 plus the six id-mapped views at 1 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemMedicalculatorResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (soup.neumorphism.NeumorphCardView) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that was used to locate the root, then setRootTag links this binding to
        // the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough, since nothing in this layout changes independently.
                mDirtyFlags = 0x1L;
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
        // The layout has no variables, so any id is accepted and nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There is nothing to bind, so this pass only resets the flag, under the same lock
            // that invalidateAll takes.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
