/*
 * Implements the live TV fragment binding. A 7-slot array is filled by mapBindings from one
 * include table and one ID table. The constructor hands slots 3 to 6 and the shimmer container at
 * slot 1 to the parent. The shimmer_livetv include becomes a child binding that follows this
 * binding through invalidation, lifecycle changes and execution.
 */
package com.solvetix.doctor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentLiveTvBindingImpl extends FragmentLiveTvBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots in total: 0 is the root RelativeLayout, 1 the shimmer container, 2 the
        // included shimmer_livetv binding, and 3 to 6 the ID-only views.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(1, 
            new String[] {"shimmer_livetv"},
            new int[] {2},
            new int[] {com.solvetix.doctor.R.layout.shimmer_livetv});
        // Slots here must match the casts in the private constructor; for example, rv_LiveTv at 5
        // is passed as the second RecyclerView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.solvetix.doctor.R.id.mainLout, 3);
        sViewsWithIds.put(com.solvetix.doctor.R.id.rv_Chips, 4);
        sViewsWithIds.put(com.solvetix.doctor.R.id.rv_LiveTv, 5);
        sViewsWithIds.put(com.solvetix.doctor.R.id.tv_noContent, 6);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final com.solvetix.doctor.databinding.ShimmerLivetvBinding mboundView1;

    /**
     * Builds the slot array by walking the tree under root, then delegates to the private
     * constructor.
     */
    public FragmentLiveTvBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    /**
     * Argument order follows the parent constructor: mainLout, rvChips, rvLiveTv, shimmer and
     * tvNoContent.
     */
    private FragmentLiveTvBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[1]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.solvetix.doctor.databinding.ShimmerLivetvBinding) bindings[2];
        setContainedBinding(this.mboundView1);
        // The shimmer container at slot 1 hosted the include; its tag is cleared once it is
        // mapped.
        this.shimmer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets the single dirty bit, invalidates the included shimmer binding and schedules a rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        mboundView1.invalidateAll();
        requestRebind();
    }

    /**
     * True while this binding's own flags are set or the included binding still has work pending.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Clears the flags and then only executes the included binding, since no expressions belong to
     * this layout.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(mboundView1);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
