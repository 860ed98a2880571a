/*
 * Turns an inflated view tree into a FragmentReadBinding: the public constructor has mapBindings
 * gather the views into a slot array, and the private one casts each slot into the typed fields
 * the superclass holds. One long, mDirtyFlags, guarded by this object's monitor, holds the pending
 * state that invalidateAll sets, hasPendingBindings tests and executeBindings zeroes. A
 * NewsViewModel reaches mGetNews through setVariable or setGetNews.
 */
package com.solvetix.doctor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solvetix.doctor.BR;
import com.solvetix.doctor.R;

/**
 * Concrete binding for R.layout.fragment_read: views are found by id. The variable is only stored:
 * no expression reads it, so a binding pass only clears the dirty flags.
 */
public class FragmentReadBindingImpl extends FragmentReadBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 1 to 6 of the bindings array; slot 0 is left for the root
        // LinearLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.edittext, 1);
        sViewsWithIds.put(R.id.llsearch, 2);
        sViewsWithIds.put(R.id.lout_main, 3);
        sViewsWithIds.put(R.id.rv_cat, 4);
        sViewsWithIds.put(R.id.sihmmer, 5);
        sViewsWithIds.put(R.id.swipetorefresh, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentReadBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 7 is the six id slots plus slot 0, so bindings[6], the highest index read below,
        // stays in range.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentReadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields. Each cast must match the class of the
        // view with that id in the layout, or construction throws ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[5]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags the root with this binding so the binding can later be found from the view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones value from the field initializer during construction,
                // leaving only bit 0x2 set.
                mDirtyFlags = 0x2L;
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
        // Any other id returns false; a value that is not a NewsViewModel fails the cast with
        // ClassCastException.
        if (BR.getNews == variableId) {
            setGetNews((com.solvetix.doctor.ui.read.viewmodel.NewsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setGetNews(@Nullable com.solvetix.doctor.ui.read.viewmodel.NewsViewModel getNews) {
        // Leaves mDirtyFlags alone and calls no requestRebind, so this call schedules no binding
        // pass.
        this.mGetNews = getNews;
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
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
