/*
 * Concrete binding for activity_mylocker_disclaimer: it maps the inflated view tree into an array
 * of four slots, passes slots 1 to 3 up as the typed views and keeps slot 0 as the root layout.
 * Since the layout has no variables or observed fields, a rebind just clears the dirty flag
 * without touching any view.
 */
package com.solvetix.doctor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solvetix.doctor.R;

public class ActivityMylockerDisclaimerBindingImpl extends ActivityMylockerDisclaimerBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id is given the slot its view lands in within the mapBindings array; slot 0 is left
        // for the root view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_topBar, 1);
        sViewsWithIds.put(R.id.img_back, 2);
        sViewsWithIds.put(R.id.txt_toolbar_title, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ActivityMylockerDisclaimerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 is the slot count, one for the root plus one for each of the three ids listed
        // above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityMylockerDisclaimerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are read by the index assigned above, so bindings[2] is the img_back view and
        // bindings[1] is ll_topBar, even though the parameter order differs from the slot order.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root layout's tag, and setRootTag then links the root view to this binding so
        // a later bind on that view can find it.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Runs last because the dirty-flag field initializer has only just run after the super
        // call; it sets the flag to 0x1 and requests a rebind.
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
        // The layout has no variables, so nothing is stored and true is returned for every id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because this binding tracks no observable fields, which matches the zero
        // local field count passed to the base class.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taken under the same lock as invalidateAll and hasPendingBindings, so the flag is
        // cleared with nothing else changing it; after this, hasPendingBindings reports false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
