/*
 * Wraps the inflated new-feeds item layout in typed view fields and tracks whether a rebind is
 * due. The public constructor has mapBindings walk the view tree once and fill a 35-slot array:
 * slot 0 is the root LinearLayout, and slots 1 to 34 are the views listed in sViewsWithIds. The
 * private constructor casts each slot and hands it to the base class. The only shared state is
 * mDirtyFlags, guarded by the instance lock: invalidateAll sets it, hasPendingBindings reads it
 * and executeBindings clears it.
 */
package com.solvetix.doctor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solvetix.doctor.R;

/**
 * Concrete binding for R.layout.item_new_feeds_: views are found by id. It declares no variables,
 * so a binding pass only clears the dirty flags.
 */
public class ItemNewFeedsBindingImpl extends ItemNewFeedsBinding  {

    /**
     * Null because the layout has no included layouts that need their own binding object.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array that mapBindings returns; these numbers must
        // match the bindings[n] casts in the private constructor, so adding or dropping an id
        // means renumbering both places and changing the 35 passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.aComment, 1);
        sViewsWithIds.put(R.id.aDescription, 2);
        sViewsWithIds.put(R.id.aDislike, 3);
        sViewsWithIds.put(R.id.aFram, 4);
        sViewsWithIds.put(R.id.aLike, 5);
        sViewsWithIds.put(R.id.aLlLikeDislike, 6);
        sViewsWithIds.put(R.id.aLlTitle, 7);
        sViewsWithIds.put(R.id.aShare, 8);
        sViewsWithIds.put(R.id.aTitle, 9);
        sViewsWithIds.put(R.id.aTxtVideoArtical, 10);
        sViewsWithIds.put(R.id.aVideoImage, 11);
        sViewsWithIds.put(R.id.atv_chip_nameone, 12);
        sViewsWithIds.put(R.id.atv_chip_nametwo, 13);
        sViewsWithIds.put(R.id.cv_feeds, 14);
        sViewsWithIds.put(R.id.llA, 15);
        sViewsWithIds.put(R.id.llW, 16);
        sViewsWithIds.put(R.id.playbtn, 17);
        sViewsWithIds.put(R.id.player_view, 18);
        sViewsWithIds.put(R.id.rv_ataglist, 19);
        sViewsWithIds.put(R.id.rv_wtaglist, 20);
        sViewsWithIds.put(R.id.tv_aview, 21);
        sViewsWithIds.put(R.id.tv_wview, 22);
        sViewsWithIds.put(R.id.wComment, 23);
        sViewsWithIds.put(R.id.wDescription, 24);
        sViewsWithIds.put(R.id.wDislike, 25);
        sViewsWithIds.put(R.id.wFram, 26);
        sViewsWithIds.put(R.id.wLike, 27);
        sViewsWithIds.put(R.id.wLlLikeDislike, 28);
        sViewsWithIds.put(R.id.wLlTitle, 29);
        sViewsWithIds.put(R.id.wShare, 30);
        sViewsWithIds.put(R.id.wTitle, 31);
        sViewsWithIds.put(R.id.wTxtVideoArtical, 32);
        sViewsWithIds.put(R.id.wVideoImage, 33);
        sViewsWithIds.put(R.id.youtube_player_view, 34);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * 35 is the array size: the highest slot, 34, plus one because the root takes slot 0.
     */
    public ItemNewFeedsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    private ItemNewFeedsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields. Each cast reads the slot its id was given
        // in the static map, so a view whose type in the layout differs from the cast here throws
        // ClassCastException while the binding is built.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (androidx.cardview.widget.CardView) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (android.widget.ImageView) bindings[17]
            , (com.google.android.exoplayer2.ui.PlayerView) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.FrameLayout) bindings[26]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (com.jackandphantom.circularimageview.RoundedImage) bindings[33]
            , (com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView) bindings[34]
            );
        // The root always sits in slot 0, since mapBindings places it there itself rather than
        // through the id map.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag the binding framework put on the root to find it while mapping, leaving
        // the view's tag free.
        this.mboundView0.setTag(null);
        // Records this binding on the root view, so DataBindingUtil can later return it from the
        // view alone.
        setRootTag(root);
        // Called last, once every field is assigned, so the scheduled rebind sees a complete
        // object; it replaces the all-ones starting value with the single bit 0x1.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Locked because the flags can be set from any thread while executeBindings clears them on
        // the UI thread.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Asks the base class to schedule a binding pass instead of running executeBindings here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, including the all-ones value set before the
            // constructor finishes.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ignores both arguments and reports true for every variable id, because there is no
        // variable to store.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, since the local field count passed up is 0, so no change
        // notification ever marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There is nothing to write into the views, so clearing the flags is the whole pass;
            // hasPendingBindings then returns false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
