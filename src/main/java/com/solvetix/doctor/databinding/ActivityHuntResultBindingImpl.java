/*
 * Wires the views of R.layout.activity_hunt_result into the generated base binding. Thirty-two
 * view ids take slots 1 to 32, and mapBindings fills a 33-slot array from the view tree with the
 * root at slot 0. The private constructor hands slots 1 to 32, in order, to the superclass as
 * animation, image, text, list and shimmer views. A single dirty bit, guarded by the instance
 * lock, is raised by invalidateAll, read by hasPendingBindings and cleared by executeBindings,
 * which assigns no view values.
 */
package com.solvetix.doctor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solvetix.doctor.R;

/**
 * Concrete binding for R.layout.activity_hunt_result: views are found by id. It declares no
 * variables, so a binding pass only clears the dirty flags.
 */
public class ActivityHuntResultBindingImpl extends ActivityHuntResultBinding  {

    /**
     * Null because the layout has no included sub-layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each id to a slot; the numbers run from 1 to 32 without gaps and must line up with the
     * casts in the private constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // For example, R.id.audioplay is slot 1 and is cast to LottieAnimationView as the first
        // view argument.
        sViewsWithIds.put(R.id.audioplay, 1);
        sViewsWithIds.put(R.id.back_response_img, 2);
        sViewsWithIds.put(R.id.btn_back, 3);
        sViewsWithIds.put(R.id.comment, 4);
        sViewsWithIds.put(R.id.copy_txt, 5);
        sViewsWithIds.put(R.id.dislike, 6);
        sViewsWithIds.put(R.id.dummey, 7);
        sViewsWithIds.put(R.id.et_search, 8);
        sViewsWithIds.put(R.id.huntaisummery, 9);
        sViewsWithIds.put(R.id.huntbtntv, 10);
        sViewsWithIds.put(R.id.iv_hunt, 11);
        sViewsWithIds.put(R.id.ivRecord, 12);
        sViewsWithIds.put(R.id.like, 13);
        sViewsWithIds.put(R.id.ll_huntai, 14);
        sViewsWithIds.put(R.id.ll_like_dislike, 15);
        sViewsWithIds.put(R.id.ll_searchbox, 16);
        sViewsWithIds.put(R.id.ll_searchbox_new, 17);
        sViewsWithIds.put(R.id.ll_title, 18);
        sViewsWithIds.put(R.id.mAudioanimation, 19);
        sViewsWithIds.put(R.id.next_response_img, 20);
        sViewsWithIds.put(R.id.prev_regenrate_response, 21);
        sViewsWithIds.put(R.id.progress, 22);
        sViewsWithIds.put(R.id.regenrateresponse, 23);
        sViewsWithIds.put(R.id.response_number, 24);
        sViewsWithIds.put(R.id.rv_images, 25);
        sViewsWithIds.put(R.id.rv_results, 26);
        sViewsWithIds.put(R.id.shimmer, 27);
        sViewsWithIds.put(R.id.shimmerhunt, 28);
        sViewsWithIds.put(R.id.tv_Name, 29);
        sViewsWithIds.put(R.id.tvhuntai, 30);
        sViewsWithIds.put(R.id.tvimagesearch, 31);
        sViewsWithIds.put(R.id.tvresultearch, 32);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityHuntResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 33 slots: 32 listed ids plus the root at index 0; this count must grow with the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    private ActivityHuntResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Several casts do not follow the id names and must match the layout exactly: slot 12
        // (ivRecord) is a TextView, slot 17 (ll_searchbox_new) a FrameLayout, and slots 27 and 28
        // are ShimmerFrameLayout. A mismatch throws ClassCastException here.
        super(bindingComponent, root, 0
            , (com.airbnb.lottie.LottieAnimationView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (com.solvetix.doctor.utils.custom_view.CustomEditText) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.FrameLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.ProgressBar) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (androidx.recyclerview.widget.RecyclerView) bindings[25]
            , (androidx.recyclerview.widget.RecyclerView) bindings[26]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[27]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[32]
            );
        // The root in slot 0 must be a LinearLayout.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's binding marker tag, so the view is left without that tag.
        this.mboundView0.setTag(null);
        // Stores this binding on the root so it can be looked up from that view.
        setRootTag(root);
        // Called after every field is assigned, so the first scheduled pass never meets an unset
        // view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag; it is set before requestRebind so the scheduled pass
                // sees pending work.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero only between invalidateAll and the next executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Every id is reported as set and nothing is kept, because the layout declares no
        // variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so this never requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The whole pass: the flag returns to 0 and no view is touched.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
