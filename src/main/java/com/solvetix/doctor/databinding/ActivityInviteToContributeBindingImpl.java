/*
 * Binds the invite-to-contribute layout. The constructor has mapBindings fill a ten-slot array
 * from the inflated tree, casts slots 1 to 9 to the widget types the base constructor takes, then
 * tags the root and schedules a first pass. invalidateAll, hasPendingBindings and executeBindings
 * share one dirty bit under the instance lock; with no variables or observed fields, a pass only
 * clears it.
 */
package com.solvetix.doctor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solvetix.doctor.R;

/**
 * Concrete binding for R.layout.activity_invite_to_contribute: views are found by id. It declares
 * no variables, so a binding pass only clears the dirty flags.
 */
public class ActivityInviteToContributeBindingImpl extends ActivityInviteToContributeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each value is a slot index and must match the argument position at the base constructor
        // call below; back_gray at 1 becomes the first argument, the ImageView.
        sViewsWithIds.put(R.id.back_gray, 1);
        sViewsWithIds.put(R.id.btn_post, 2);
        sViewsWithIds.put(R.id.invitepeers, 3);
        sViewsWithIds.put(R.id.recent, 4);
        sViewsWithIds.put(R.id.recent_docrecycler, 5);
        sViewsWithIds.put(R.id.search_doc_btn, 6);
        sViewsWithIds.put(R.id.suggestions, 7);
        sViewsWithIds.put(R.id.suggestions_docrecycler, 8);
        sViewsWithIds.put(R.id.tv_search_tag, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityInviteToContributeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: the root at 0 plus nine views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityInviteToContributeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must match the widget classes in the layout, or construction throws
        // ClassCastException; a local field count of zero means no observables are watched.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.appcompat.widget.AppCompatButton) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.appcompat.widget.SearchView) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // mapBindings has already read the root's tag to place it at slot 0, so the tag is cleared
        // here.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Posts a pending pass rather than binding at once; the flags are set first so that pass
        // sees work to do.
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
