/*
 * Builds an ItemDashboardMainBinding from an inflated view tree: the public constructor has
 * mapBindings collect 35 views, and the private constructor casts slots 1 to 34 into the
 * superclass's typed fields in parameter order while keeping slot 0, the root LinearLayout, as
 * mboundView0. Binding state is one long guarded by this object's monitor. invalidateAll in the
 * constructor sets it, hasPendingBindings tests it, and executeBindings resets it to zero, since
 * the layout binds no expressions.
 */
package com.solvetix.doctor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solvetix.doctor.R;

/**
 * Concrete binding for R.layout.item_dashboard_main: views are found by id. It declares no
 * variables, so a binding pass only clears the dirty flags.
 */
public class ItemDashboardMainBindingImpl extends ItemDashboardMainBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // A null value tells mapBindings that the layout has no included layouts whose bindings
        // need creating.
        sIncludes = null;
        // Each of the 34 ids gets one slot from 1 to 34; the slot numbers must line up with the
        // cast order in the private constructor, or a view lands in the wrong typed field.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.countbackground, 1);
        sViewsWithIds.put(R.id.countbackgroundread, 2);
        sViewsWithIds.put(R.id.cv_journal, 3);
        sViewsWithIds.put(R.id.fl_read, 4);
        sViewsWithIds.put(R.id.fl_watch, 5);
        sViewsWithIds.put(R.id.img, 6);
        sViewsWithIds.put(R.id.img_bookmark, 7);
        sViewsWithIds.put(R.id.img_bookmark_news, 8);
        sViewsWithIds.put(R.id.img_share, 9);
        sViewsWithIds.put(R.id.img_share_news, 10);
        sViewsWithIds.put(R.id.imgjournal, 11);
        sViewsWithIds.put(R.id.imgwatch, 12);
        sViewsWithIds.put(R.id.iv_play_black, 13);
        sViewsWithIds.put(R.id.iv_trending, 14);
        sViewsWithIds.put(R.id.iv_watchtrending, 15);
        sViewsWithIds.put(R.id.ll_countinue, 16);
        sViewsWithIds.put(R.id.ll_medtalks, 17);
        sViewsWithIds.put(R.id.ll_read, 18);
        sViewsWithIds.put(R.id.ll_readcountinue, 19);
        sViewsWithIds.put(R.id.ll_trending, 20);
        sViewsWithIds.put(R.id.ll_watch, 21);
        sViewsWithIds.put(R.id.ll_watchtrending, 22);
        sViewsWithIds.put(R.id.ri_watch, 23);
        sViewsWithIds.put(R.id.title, 24);
        sViewsWithIds.put(R.id.titlejournel, 25);
        sViewsWithIds.put(R.id.tv_count, 26);
        sViewsWithIds.put(R.id.tv_count_read, 27);
        sViewsWithIds.put(R.id.tv_status, 28);
        sViewsWithIds.put(R.id.tvViews, 29);
        sViewsWithIds.put(R.id.tv_views_news, 30);
        sViewsWithIds.put(R.id.tvdashbord_status, 31);
        sViewsWithIds.put(R.id.tvread_status, 32);
        sViewsWithIds.put(R.id.tvwatch_status, 33);
        sViewsWithIds.put(R.id.watchtitle, 34);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemDashboardMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 35 is the 34 id slots plus slot 0 for the root, so bindings[34], the last index
        // read, fits.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    private ItemDashboardMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the observable local field count. The casts mix several view classes: for
        // example, slots 16, 19, 20 and 22 are LinearLayoutCompat while 17 and 21 are plain
        // LinearLayout, and slots 3, 18 and 23 are CardView. Each must match the class the layout
        // declares for that id, or construction throws ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.FrameLayout) bindings[5]
            , (com.jackandphantom.circularimageview.RoundedImage) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (com.jackandphantom.circularimageview.RoundedImage) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[15]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[16]
            , (android.widget.LinearLayout) bindings[17]
            , (androidx.cardview.widget.CardView) bindings[18]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[19]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[20]
            , (android.widget.LinearLayout) bindings[21]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[22]
            , (androidx.cardview.widget.CardView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[34]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the layout tag on the root before setRootTag replaces it with this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the new binding dirty so a first pass runs; hasPendingBindings stays true until
        // then.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 replaces the all-ones initializer value; any nonzero value counts as
                // pending.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the monitor because invalidateAll and executeBindings write the long
            // under it, and a long is not written atomically without it.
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
        // With no observable fields registered, no change notification can reach here, and false
        // requests no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No views are updated here; only the flags are cleared, under the same lock as their
            // other uses.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
