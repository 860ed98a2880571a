/*
 * Maps ten id'd views plus one included layout into eleven slots and forwards lifecycle and rebind
 * work to the include. Slot 2 holds a CustomHuntBtnWhiteBinding created by the include mechanism.
 * Slot 3 holds only the root view of the search include, which the constructor wraps with
 * CustomSearchViewBinding.bind when it is present. The hunt button binding is registered as
 * contained. invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each pass
 * through to it, so both are rebound in one pass. The search wrapper gets none of this forwarding.
 */
package com.solvetix.doctor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solvetix.doctor.R;

/**
 * Concrete binding for R.layout.activity_view_all_read_details: views are found by id, includes by
 * their root tag. It declares no variables, so a binding pass only clears the dirty flags.
 */
public class ActivityViewAllReadDetailsBindingImpl extends ActivityViewAllReadDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 11 matches the slot count. setIncludes(0, ...) means the include sits under the view
        // in slot 0, is matched by the tag "custom_hunt_btn_white", is stored in slot 2, and comes
        // from R.layout.custom_hunt_btn_white.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"custom_hunt_btn_white"},
            new int[] {2},
            new int[] {R.layout.custom_hunt_btn_white});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btn_back, 1);
        // Listed as a plain id rather than through setIncludes, so slot 3 receives a View, not a
        // binding.
        sViewsWithIds.put(R.id.include_search_view, 3);
        sViewsWithIds.put(R.id.iv_iconlogo, 4);
        sViewsWithIds.put(R.id.progress, 5);
        sViewsWithIds.put(R.id.rv_catby, 6);
        sViewsWithIds.put(R.id.shimmer, 7);
        sViewsWithIds.put(R.id.tv_emptymsg, 8);
        sViewsWithIds.put(R.id.tv_Name, 9);
        sViewsWithIds.put(R.id.tv_noContent, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityViewAllReadDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityViewAllReadDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (com.solvetix.doctor.databinding.CustomHuntBtnWhiteBinding) bindings[2]
            , bindings[3] != null ? com.solvetix.doctor.databinding.CustomSearchViewBinding.bind((android.view.View) bindings[3]) : null
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ProgressBar) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Marks this binding as the container of the hunt button binding, so rebind requests from
        // the include are routed through this binding's pass.
        setContainedBinding(this.huntbtn);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // The include is dirtied before this binding asks for a rebind, so the executeBindingsOn
        // call in the next pass finds work to do.
        huntbtn.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending change in the include alone makes this binding report pending work, even when
        // its own flags are zero.
        if (huntbtn.hasPendingBindings()) {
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
        // Passes the same owner on, so the included hunt button observes under the same lifecycle
        // as this layout.
        huntbtn.setLifecycleOwner(lifecycleOwner);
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
        // Runs the include's own pass after this binding's flags are cleared, within the same
        // executeBindings call.
        executeBindingsOn(huntbtn);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
