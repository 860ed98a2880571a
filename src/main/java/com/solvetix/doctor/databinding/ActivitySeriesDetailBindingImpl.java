/*
 * Builds the view holder for the series detail screen, which has thirty-five views with ids, among
 * them a PlayerView, three RecyclerViews, a RatingBar and a read-more text view. The constructor
 * has mapBindings walk the inflated tree into a thirty-six-slot array, casts each slot to its
 * declared widget type and hands the views in slot order to the base constructor, then keeps the
 * LinearLayout root for itself. Finishing with invalidateAll sets one dirty bit and requests a
 * rebind.
 */
package com.solvetix.doctor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solvetix.doctor.R;

/**
 * Concrete binding for R.layout.activity_series_detail: views are found by id. It declares no
 * variables, so a binding pass only clears the dirty flags.
 */
public class ActivitySeriesDetailBindingImpl extends ActivitySeriesDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The id table is shared by every instance and only read after this block; each value is
        // the array index the constructor casts, from 1 for the banner image to 35 for the year
        // text.
        sViewsWithIds.put(R.id.bannareseries, 1);
        sViewsWithIds.put(R.id.btn_add_to_watch_list, 2);
        sViewsWithIds.put(R.id.btn_back, 3);
        sViewsWithIds.put(R.id.btn_share, 4);
        sViewsWithIds.put(R.id.btn_trailer, 5);
        sViewsWithIds.put(R.id.dislike, 6);
        sViewsWithIds.put(R.id.exo_player_view, 7);
        sViewsWithIds.put(R.id.fl_bannar, 8);
        sViewsWithIds.put(R.id.img, 9);
        sViewsWithIds.put(R.id.img_add_to_watch_list, 10);
        sViewsWithIds.put(R.id.iv_comment, 11);
        sViewsWithIds.put(R.id.iv_full_screen, 12);
        sViewsWithIds.put(R.id.iv_playtrailer, 13);
        sViewsWithIds.put(R.id.like, 14);
        sViewsWithIds.put(R.id.lotti_watchlist, 15);
        sViewsWithIds.put(R.id.lout_image, 16);
        sViewsWithIds.put(R.id.lout_progress, 17);
        sViewsWithIds.put(R.id.lout_season_count, 18);
        sViewsWithIds.put(R.id.progress, 19);
        sViewsWithIds.put(R.id.progress_watchlist, 20);
        sViewsWithIds.put(R.id.rv_episodes, 21);
        sViewsWithIds.put(R.id.rv_genere, 22);
        sViewsWithIds.put(R.id.rv_season, 23);
        sViewsWithIds.put(R.id.scrollView, 24);
        sViewsWithIds.put(R.id.season_title, 25);
        sViewsWithIds.put(R.id.series_rating, 26);
        sViewsWithIds.put(R.id.shadow_bottom, 27);
        sViewsWithIds.put(R.id.shadow_top, 28);
        sViewsWithIds.put(R.id.tvDescription, 29);
        sViewsWithIds.put(R.id.tvDuration, 30);
        sViewsWithIds.put(R.id.tv_MovieName, 31);
        sViewsWithIds.put(R.id.tv_ratings, 32);
        sViewsWithIds.put(R.id.tv_season, 33);
        sViewsWithIds.put(R.id.tv_view, 34);
        sViewsWithIds.put(R.id.tv_year, 35);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivitySeriesDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 36 counts slot 0 for the root plus the thirty-five ids above; a smaller size would push
        // the reads of the highest slots out of bounds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    private ActivitySeriesDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.jackandphantom.circularimageview.RoundedImage) bindings[1]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.Button) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (com.google.android.exoplayer2.ui.PlayerView) bindings[7]
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.ProgressBar) bindings[19]
            , (android.widget.ProgressBar) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (androidx.core.widget.NestedScrollView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.RatingBar) bindings[26]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[28]
            , (kr.co.prnd.readmore.ReadMoreTextView) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[35]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Called last, after every field is set, so the rebind request comes from a fully built
        // binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough because the layout has no variables whose changes need
                // separate tracking.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings, because the constructor
            // leaves the flag at 1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any id as set without storing it.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, no change can mark this binding dirty.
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
