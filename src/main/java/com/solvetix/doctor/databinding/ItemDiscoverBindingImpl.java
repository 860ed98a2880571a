/*
 * Turns an inflated view tree into an ItemDiscoverBinding: mapBindings gathers views into fourteen
 * slots, and the private constructor passes slots 1 to 13 as typed views to the superclass and
 * keeps slot 0, the root LinearLayout. Most ids come in pairs, a plain id and its _fs twin, which
 * occupy neighbouring slots. A dirty-flag long, guarded by this object's monitor, records a
 * pending pass that executeBindings only clears.
 */
package com.solvetix.doctor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solvetix.doctor.R;

/**
 * Concrete binding for R.layout.item_discover: views are found by id. It declares no variables, so
 * a binding pass only clears the dirty flags.
 */
public class ItemDiscoverBindingImpl extends ItemDiscoverBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Pairs sit side by side: countbackground and countbackground_fs take 1 and 2, img and
        // img_fs take 5 and 6, tv_count and tv_count_fs take 12 and 13.
        sViewsWithIds.put(R.id.countbackground, 1);
        sViewsWithIds.put(R.id.countbackground_fs, 2);
        sViewsWithIds.put(R.id.fl_image, 3);
        sViewsWithIds.put(R.id.fl_image_fs, 4);
        sViewsWithIds.put(R.id.img, 5);
        sViewsWithIds.put(R.id.img_fs, 6);
        sViewsWithIds.put(R.id.ll_medtalks, 7);
        sViewsWithIds.put(R.id.nc_fullscreen, 8);
        sViewsWithIds.put(R.id.nc_shortscreen, 9);
        sViewsWithIds.put(R.id.title, 10);
        sViewsWithIds.put(R.id.title_fs, 11);
        sViewsWithIds.put(R.id.tv_count, 12);
        sViewsWithIds.put(R.id.tv_count_fs, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemDiscoverBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 14 is the thirteen id slots plus slot 0, which covers bindings[13].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemDiscoverBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1 to 4 are FrameLayout, 5 and 6 RoundedImage, 7 LinearLayout, 8 and 9
        // NeumorphCardView, 10 to 13 TextView; a differing view class in the layout throws
        // ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.FrameLayout) bindings[4]
            , (com.jackandphantom.circularimageview.RoundedImage) bindings[5]
            , (com.jackandphantom.circularimageview.RoundedImage) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (soup.neumorphism.NeumorphCardView) bindings[8]
            , (soup.neumorphism.NeumorphCardView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so the view can lead back to it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones initial value with bit 0x1; requestRebind then asks for a
                // pass.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checked under the lock that guards every write of the flags, so the value read is
            // consistent.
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
        // No observable local fields exist, per the 0 count passed to the superclass, so false is
        // the only answer.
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
