/*
 * Builds the downloads binding from an inflated tree, including the binding of a shimmer_watchlist
 * layout nested inside the shimmer container. mapBindings fills an eight-slot array: the root at
 * 0, the shimmer container at 1, the nested binding at 2, and the ids at 3 to 7. Every call that
 * invalidates, checks pending work, sets the lifecycle owner or executes bindings is forwarded to
 * the nested binding, so both bindings stay in step. This binding's own state is mDirtyFlags,
 * which is guarded by the object's lock.
 */
package com.solvetix.doctor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solvetix.doctor.R;

public class ActivityDownloadesBindingImpl extends ActivityDownloadesBinding {

    /**
     * Declares that the view at slot 1 contains one include tagged shimmer_watchlist whose binding
     * occupies slot 2 and is built from R.layout.shimmer_watchlist.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * The ids start at slot 3 because slots 0 to 2 are taken by the root, the shimmer container
     * and the included binding.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(1
            , new String[] {"shimmer_watchlist"}
            , new int[] {2}
            , new int[] {R.layout.shimmer_watchlist});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btn_back, 3);
        sViewsWithIds.put(R.id.tv_name, 4);
        sViewsWithIds.put(R.id.rv, 5);
        sViewsWithIds.put(R.id.tv_noDownloads, 6);
        sViewsWithIds.put(R.id.progress, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.solvetix.doctor.databinding.ShimmerWatchlistBinding mboundView1;

    public ActivityDownloadesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 covers the root, the shimmer container, the nested binding and the five mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityDownloadesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent's order is btnBack, progress, rv, shimmer, tvName, tvNoDownloads, which reads
        // slots 3, 7, 5, 1, 4 and 6.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ProgressBar) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.solvetix.doctor.databinding.ShimmerWatchlistBinding) bindings[2];
        // Registers the nested binding as a child of this one, so it can be managed together with
        // this binding.
        setContainedBinding(this.mboundView1);
        // Clears the tag the layout put on the shimmer container after mapBindings has used it;
        // the root is handled the same way just above, followed by setRootTag.
        this.shimmer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Invalidating this binding also invalidates the nested binding, so a full refresh
                // covers both before requestRebind schedules the work.
                mDirtyFlags = 0x1L;
        }
        mboundView1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the nested binding counts as pending here, even when this binding's own
        // flags are already 0.
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for any id without storing a value; neither the binding nor executeBindings
        // uses a variable.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to the nested binding, so both follow one lifecycle.
        mboundView1.setLifecycleOwner(lifecycleOwner);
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
        // The nested binding has to be executed from here, because clearing this binding's own
        // flag does not run its child.
        executeBindingsOn(mboundView1);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
