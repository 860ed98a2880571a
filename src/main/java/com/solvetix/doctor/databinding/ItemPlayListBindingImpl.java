/*
 * Concrete binding for item_play_list. It has no variables, and its root is a NeumorphCardView
 * rather than a plain layout. mapBindings fills a five-slot array from the id table. The private
 * constructor takes slot 0 as the root, casts slots 1 to 4 into the parent's fields, and then
 * marks the binding dirty. invalidateAll sets the single flag bit and requests a rebind;
 * executeBindings only clears it, and hasPendingBindings reports whether it is set.
 */
package com.solvetix.doctor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solvetix.doctor.R;

public class ItemPlayListBindingImpl extends ItemPlayListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.img, 1);
        sViewsWithIds.put(R.id.ll_medtalks, 2);
        // game_title takes slot 3 and title takes slot 4. The constructor passes bindings[3] first
        // because gameTitle leads the parent's parameter list, then img and llMedtalks from slots
        // 1 and 2.
        sViewsWithIds.put(R.id.game_title, 3);
        sViewsWithIds.put(R.id.title, 4);
    }
    @NonNull
    private final soup.neumorphism.NeumorphCardView mboundView0;

    public ItemPlayListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root at 0 plus the four id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemPlayListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (com.jackandphantom.circularimageview.RoundedImage) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (soup.neumorphism.NeumorphCardView) bindings[0];
        // Clears the tag that was used to locate the root, then setRootTag links this binding to
        // the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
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
        // The layout has no variables, so every id is reported as accepted and the value is
        // dropped.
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
            // There is nothing to bind, so this pass only clears the flag, under the same lock
            // that invalidateAll takes.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
