/*
 * Holds typed references to the 33 id'd views of the video details layout, among them an ExoPlayer
 * PlayerView, a Lottie animation view and three RecyclerViews. mapBindings walks the inflated tree
 * once and stores each view in the slot that sViewsWithIds gives its id. The private constructor
 * casts each slot to its widget type and passes them all, in slot order, to the superclass.
 * Construction ends with invalidateAll. Because no layout expression is bound, the binding pass
 * that follows only zeroes the dirty word.
 */
package com.solvetix.doctor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solvetix.doctor.R;

/**
 * Concrete binding for R.layout.activity_video_play_details: views are found by id. It declares no
 * variables, so a binding pass only clears the dirty flags.
 */
public class ActivityVideoPlayDetailsBindingImpl extends ActivityVideoPlayDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 0 is reserved for the root LinearLayout, so the ids run from 1 to 33. Each number
        // here must equal the position of its cast in the private constructor.
        sViewsWithIds.put(R.id.btn_add_remove_watch_list, 1);
        sViewsWithIds.put(R.id.btn_back, 2);
        sViewsWithIds.put(R.id.btn_download, 3);
        sViewsWithIds.put(R.id.btn_play, 4);
        sViewsWithIds.put(R.id.btn_share, 5);
        sViewsWithIds.put(R.id.btn_trailer, 6);
        sViewsWithIds.put(R.id.exo_player_view, 7);
        sViewsWithIds.put(R.id.fl_bannar, 8);
        sViewsWithIds.put(R.id.img, 9);
        sViewsWithIds.put(R.id.img_add_to_watch_list, 10);
        sViewsWithIds.put(R.id.iv_full_screen, 11);
        sViewsWithIds.put(R.id.ll_info, 12);
        sViewsWithIds.put(R.id.lotti_watchlist, 13);
        sViewsWithIds.put(R.id.lout_image, 14);
        sViewsWithIds.put(R.id.lout_progress, 15);
        sViewsWithIds.put(R.id.playtrailer, 16);
        sViewsWithIds.put(R.id.progress, 17);
        sViewsWithIds.put(R.id.progress_watchlist, 18);
        sViewsWithIds.put(R.id.rv_cast, 19);
        sViewsWithIds.put(R.id.rv_genere, 20);
        sViewsWithIds.put(R.id.rv_more_like_this, 21);
        sViewsWithIds.put(R.id.scrollView, 22);
        sViewsWithIds.put(R.id.shadow_bottom, 23);
        sViewsWithIds.put(R.id.shadow_top, 24);
        sViewsWithIds.put(R.id.title_cast, 25);
        sViewsWithIds.put(R.id.title_more_like_this, 26);
        sViewsWithIds.put(R.id.tvDescription, 27);
        sViewsWithIds.put(R.id.tvDuration, 28);
        sViewsWithIds.put(R.id.tv_MovieName, 29);
        sViewsWithIds.put(R.id.tv_Name, 30);
        sViewsWithIds.put(R.id.tv_ratings, 31);
        sViewsWithIds.put(R.id.tv_view, 32);
        sViewsWithIds.put(R.id.tv_year, 33);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityVideoPlayDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 34 slots: the root at 0 plus the 33 ids at 1 to 33.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private ActivityVideoPlayDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Position in this argument list must match slot number: bindings[7] is cast to PlayerView
        // because R.id.exo_player_view was given slot 7. A mismatch either throws
        // ClassCastException during construction or silently swaps two views of the same type,
        // such as the five TextViews in slots 29 to 33.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.Button) bindings[6]
            , (com.google.android.exoplayer2.ui.PlayerView) bindings[7]
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (com.airbnb.lottie.LottieAnimationView) bindings[13]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.ProgressBar) bindings[17]
            , (android.widget.ProgressBar) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (androidx.core.widget.NestedScrollView) bindings[22]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[33]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears whatever tag the root was inflated with. setRootTag then stores this binding on
        // the root view so it can be found from the view later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // With no variables, one bit is enough to mark the whole layout as needing a pass.
                // requestRebind then asks the library to run executeBindings later.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This is true from construction until the first executeBindings, and again after each
            // invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true whatever the id, while storing nothing, because this layout declares no
        // variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local-field count passed to super is 0, so no observable is registered and there is
        // never a field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Zeroing under the lock keeps hasPendingBindings false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
