/*
 * Concrete binding for the language bottom sheet. At construction it walks the root once, collects
 * the root and ten id-tagged children into an array, and passes them to the superclass fields. It
 * holds no variables and observes no fields, so its dirty-flag cycle is minimal. The constructor
 * marks one bit dirty and requests a rebind, executeBindings only clears the flags, and
 * hasPendingBindings reports true until that clear has run. Every read or write of the flags is
 * synchronized on the instance.
 */
package com.solvetix.doctor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solvetix.doctor.R;

public class LoutBottomsheetLanguageBindingImpl extends LoutBottomsheetLanguageBinding  {

    /**
     * Null because the layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array. Slot 0 is reserved for the root, so
        // the ids take slots 1 to 10 and the array size passed to mapBindings is 11.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lout_1, 1);
        sViewsWithIds.put(R.id.btn_close1, 2);
        sViewsWithIds.put(R.id.tv_languages, 3);
        sViewsWithIds.put(R.id.btn_search1, 4);
        sViewsWithIds.put(R.id.lout_2, 5);
        sViewsWithIds.put(R.id.et_search, 6);
        sViewsWithIds.put(R.id.btn_close2, 7);
        sViewsWithIds.put(R.id.rv_language, 8);
        sViewsWithIds.put(R.id.tv_noData, 9);
        sViewsWithIds.put(R.id.add, 10);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public LoutBottomsheetLanguageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the array in one walk of root; the private constructor then reads the
        // views back by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private LoutBottomsheetLanguageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields; slots are reordered here to match the
        // superclass parameters, e.g. slot 10 (R.id.add) goes first and slot 1 (R.id.lout_1) goes
        // sixth.
        super(bindingComponent, root, 0
            , (com.solvetix.doctor.utils.adds.MyBannerAdView) bindings[10]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.EditText) bindings[6]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the root's own tag, then setRootTag stores this binding on root so it can later
        // be found from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves one bind pending, so executeBindings runs on the next pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag this binding uses; requestRebind is called after the lock
                // is released.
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
        // The binding holds no variables, so any id is reported as set and the argument is
        // ignored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never marks the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There is nothing to push into the views; resetting the flags to 0 is what ends the
            // pending state.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
