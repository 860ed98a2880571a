/*
 * Builds the lout_bottomsheet_content_source binding. mapBindings fills a four-slot array: the
 * root RelativeLayout in slot 0 and the three inner views in slots 1 to 3. The constructor casts
 * those slots into the parent's fields and stores this binding on the root. No variables exist, so
 * each rebind only clears a dirty flag.
 */
package com.solvetix.doctor.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solvetix.doctor.R;

public class LoutBottomsheetContentSourceBindingImpl extends LoutBottomsheetContentSourceBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Maps btn_close to 1, rv_source to 2 and tv_noData to 3. With the root in slot 0,
        // mapBindings gets the count 4.
        sViewsWithIds.put(R.id.btn_close, 1);
        sViewsWithIds.put(R.id.rv_source, 2);
        sViewsWithIds.put(R.id.tv_noData, 3);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;

    public LoutBottomsheetContentSourceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LoutBottomsheetContentSourceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (RecyclerView) bindings[2]
            , (TextView) bindings[3]
            );
        // The root RelativeLayout stays private, and its tag is cleared so setRootTag can store
        // this binding on it.
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the dirty flag to 1 and schedules a rebind, so hasPendingBindings reports true
        // until executeBindings clears it.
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared in this layout, so every id is accepted and ignored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only resets the flag under the lock, because there are no variables or expressions whose
        // values would be written into the views.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
