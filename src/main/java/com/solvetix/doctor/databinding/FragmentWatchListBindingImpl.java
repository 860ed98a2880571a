/*
 * Concrete binding for fragment_watch_list. It maps the inflated tree into a ten-slot array, casts
 * each slot into a superclass view field, and owns the binding of an included shimmer_watchlist
 * layout. Slot 0 is the root, slot 1 the shimmer frame, slot 2 the included binding, and slots 3
 * to 9 are found by view id. One dirty-flag word records pending work. Executing bindings clears
 * that word and forwards to the included binding.
 */
package com.solvetix.doctor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solvetix.doctor.R;

public class FragmentWatchListBindingImpl extends FragmentWatchListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The ten slots match the count passed to mapBindings. setIncludes records that the view
        // in slot 1 holds one include of R.layout.shimmer_watchlist, whose binding is stored in
        // slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(1, 
            new String[] {"shimmer_watchlist"},
            new int[] {2},
            new int[] {R.layout.shimmer_watchlist});
        // Maps each view id to its slot; for example R.id.rv_watchlist lands in slot 7 and is
        // later cast to RecyclerView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_toolbar, 3);
        sViewsWithIds.put(R.id.btn_back, 4);
        sViewsWithIds.put(R.id.iv_iconlogo, 5);
        sViewsWithIds.put(R.id.tv_Name, 6);
        sViewsWithIds.put(R.id.rv_watchlist, 7);
        sViewsWithIds.put(R.id.tv_Empty, 8);
        sViewsWithIds.put(R.id.progress, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final com.solvetix.doctor.databinding.ShimmerWatchlistBinding shimmerWatchlio;

    public FragmentWatchListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentWatchListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes zero observed local fields, so onFieldChange never has anything to handle. Slots
        // are reordered to the superclass parameter order, so slot 4 becomes btnBack, slot 9
        // becomes progress and slot 1 becomes shimmer.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.ProgressBar) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Slots 0 and 1 have no entry in the id map and are located through their tags during
        // mapping, so those tags are cleared once the views are captured.
        this.rootLayout.setTag(null);
        this.shimmerWatchlio = (com.solvetix.doctor.databinding.ShimmerWatchlistBinding) bindings[2];
        // Registers the included binding as a child of this one, so it is linked to this binding
        // and rebinds with it.
        setContainedBinding(this.shimmerWatchlio);
        this.shimmer.setTag(null);
        setRootTag(root);
        // The dirty field starts with every bit set and is then narrowed to the single bit 1 here,
        // so the first rebind pass runs.
        invalidateAll();
    }

    /**
     * Sets the one flag bit, marks the included binding dirty as well, then schedules a rebind.
     * Without the nested call the shimmer layout would not refresh with this binding.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        shimmerWatchlio.invalidateAll();
        requestRebind();
    }

    /**
     * Checks its own flag first, then defers to the included binding. Right after construction the
     * flag is 1 and this returns true; after executeBindings sets it to 0, the answer depends on
     * the shimmer binding alone.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (shimmerWatchlio.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * Forwards the owner so the included binding observes with the same lifecycle as this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        shimmerWatchlio.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * The flag is cleared under the lock before forwarding, so an invalidateAll arriving during
     * the pass sets it again and is not lost.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(shimmerWatchlio);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
