/*
 * Collects the root LinearLayout and the two TextViews of additional_info_item into three slots
 * and hands the TextViews to the superclass. No expression reads any variable, so invalidateAll
 * only sets a dirty bit that the next executeBindings clears.
 */
package com.solvetix.doctor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solvetix.doctor.R;

/**
 * Concrete binding for additional_info_item, with a LinearLayout root and nothing to bind.
 */
public class AdditionalInfoItemBindingImpl extends AdditionalInfoItemBinding {

    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The name is in slot 1 and the description in slot 2, so the array needs three entries
        // with the root at 0.
        sViewsWithIds.put(R.id.txt_name, 1);
        sViewsWithIds.put(R.id.txt_description, 2);
    }
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public AdditionalInfoItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }
    private AdditionalInfoItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes the description first, so bindings[2] is passed before bindings[1].
        // Swapping them would show names in txtDescription without any error, because both are
        // TextViews.
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[1]
                );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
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
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for any id, though nothing is stored.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * Runs before the constructor body, so the constructor's invalidateAll replaces it with 0x1L.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
