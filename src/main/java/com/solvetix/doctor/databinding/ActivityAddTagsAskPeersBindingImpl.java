/*
 * Construction runs mapBindings over the inflated tree, hands the eight found views to the
 * superclass in slot order, tags the root with this binding and calls invalidateAll, which marks
 * the binding dirty and schedules a pass. That pass, executeBindings, zeroes mDirtyFlags and
 * touches no view. mDirtyFlags is shared between the pass and the other methods, so every read and
 * write of it holds this object's lock.
 */
package com.solvetix.doctor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solvetix.doctor.BR;
import com.solvetix.doctor.R;

/**
 * Concrete binding for R.layout.activity_add_tags_ask_peers: views are found by id. The variable
 * is only stored: no expression reads it, so a binding pass only clears the dirty flags.
 */
public class ActivityAddTagsAskPeersBindingImpl extends ActivityAddTagsAskPeersBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; slot 0 is kept for the root, so the
        // ids start at 1.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.addtags, 1);
        sViewsWithIds.put(R.id.btnNext, 2);
        sViewsWithIds.put(R.id.iv_back, 3);
        sViewsWithIds.put(R.id.recyc_addtag, 4);
        sViewsWithIds.put(R.id.selectall, 5);
        sViewsWithIds.put(R.id.skip_txt, 6);
        sViewsWithIds.put(R.id.tagview, 7);
        sViewsWithIds.put(R.id.tv_search_tag, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityAddTagsAskPeersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 slots: the root plus the eight ids above; a slot stays null when its id is absent from
        // the inflated layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityAddTagsAskPeersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 says no observable field is watched, which is why onFieldChange always answers
        // false; each cast must match the view's class in the layout, or construction throws
        // ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (com.github.tommykw.tagview.TagView) bindings[7]
            , (androidx.appcompat.widget.SearchView) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Lets DataBindingUtil.getBinding on the root view return this binding.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Any other id, e.g. BR.model (14), makes this return false, so the caller learns this
        // layout has no such variable.
        if (BR.addtagsviewmodel == variableId) {
            setAddtagsviewmodel((com.solvetix.doctor.ui.askurpeers.viewmodel.AddtagsAskPeersViewmodel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAddtagsviewmodel(@Nullable com.solvetix.doctor.ui.askurpeers.viewmodel.AddtagsAskPeersViewmodel addtagsviewmodel) {
        this.mAddtagsviewmodel = addtagsviewmodel;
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
