/*
 * Builds the large_image_banner binding. The constructor lets mapBindings collect the root and
 * both images into a three-slot array, and casts slots 1 and 2 into the parent's image fields. It
 * keeps the root ConstraintLayout privately. With no variables or observed fields, the rebind
 * cycle only toggles a dirty flag and writes nothing into the views.
 */
package com.solvetix.doctor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jackandphantom.circularimageview.RoundedImage;
import com.solvetix.doctor.R;

public class LargeImageBannerBindingImpl extends LargeImageBannerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // image goes to slot 1 and image2 to slot 2. With the root in slot 0, this gives the 3
        // slots requested from mapBindings.
        sViewsWithIds.put(R.id.image, 1);
        sViewsWithIds.put(R.id.image2, 2);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public LargeImageBannerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LargeImageBannerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RoundedImage) bindings[1]
            , (RoundedImage) bindings[2]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the root's tag before setRootTag stores this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Sets only bit 0 under the object's lock. requestRebind then schedules executeBindings,
        // which clears the flag again.
        synchronized(this) {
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
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every field id, because the binding was built with 0 local fields and
        // observes nothing.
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
