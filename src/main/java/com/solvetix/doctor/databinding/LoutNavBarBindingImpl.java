/*
 * Maps an inflated navigation-bar layout onto typed view fields and keeps the rebind flag the data
 * binding base class asks about. mapBindings builds a 32-slot array: slot 0 is the root
 * LinearLayout and slots 1 to 31 are the ids in sViewsWithIds. The private constructor casts each
 * slot to the type the base class expects. mDirtyFlags is the only mutable state: invalidateAll
 * sets it, hasPendingBindings reads it and executeBindings clears it, all under the instance lock.
 */
package com.solvetix.doctor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solvetix.doctor.R;

/**
 * Concrete binding for R.layout.lout_nav_bar: views are found by id. It declares no variables, so
 * a binding pass only clears the dirty flags.
 */
public class LoutNavBarBindingImpl extends LoutNavBarBinding  {

    /**
     * Null: no included layout in the navigation bar gets its own binding.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id's slot must equal the index cast for it below, so reordering or adding ids means
        // renumbering the casts and the size 32.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btn_edit, 1);
        sViewsWithIds.put(R.id.cl_main, 2);
        sViewsWithIds.put(R.id.edt_img, 3);
        sViewsWithIds.put(R.id.fl_profile, 4);
        sViewsWithIds.put(R.id.img_back, 5);
        sViewsWithIds.put(R.id.img_profile, 6);
        sViewsWithIds.put(R.id.img_user, 7);
        sViewsWithIds.put(R.id.img_usernew, 8);
        sViewsWithIds.put(R.id.lout_date, 9);
        sViewsWithIds.put(R.id.lout_delete, 10);
        sViewsWithIds.put(R.id.lout_downloads, 11);
        sViewsWithIds.put(R.id.lout_log_out, 12);
        sViewsWithIds.put(R.id.lout_log_out1, 13);
        sViewsWithIds.put(R.id.lout_notification, 14);
        sViewsWithIds.put(R.id.lout_privacy, 15);
        sViewsWithIds.put(R.id.lout_pro, 16);
        sViewsWithIds.put(R.id.lout_rate, 17);
        sViewsWithIds.put(R.id.lout_top, 18);
        sViewsWithIds.put(R.id.menu_help, 19);
        sViewsWithIds.put(R.id.menu_privacypolice_link, 20);
        sViewsWithIds.put(R.id.menu_termasandcondition, 21);
        sViewsWithIds.put(R.id.noti_switch, 22);
        sViewsWithIds.put(R.id.top_view, 23);
        sViewsWithIds.put(R.id.tv_date, 24);
        sViewsWithIds.put(R.id.tv_for_pro, 25);
        sViewsWithIds.put(R.id.tv_readinglist, 26);
        sViewsWithIds.put(R.id.tv_user_name, 27);
        sViewsWithIds.put(R.id.tv_user_name1, 28);
        sViewsWithIds.put(R.id.tv_watchlist, 29);
        sViewsWithIds.put(R.id.txt_dr_designation, 30);
        sViewsWithIds.put(R.id.versioncode, 31);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LoutNavBarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 32 is the highest slot, 31, plus one for the root at 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private LoutNavBarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 says no fields are observed. The casts follow slot order, so for example
        // lout_log_out at slot 12 must be a TextView while its neighbours are LinearLayouts; a
        // different type in the layout throws ClassCastException here.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (androidx.appcompat.widget.SwitchCompat) bindings[22]
            , (android.view.View) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[31]
            );
        // The root is placed in slot 0 by mapBindings itself, not through the id map.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag the framework set on the root to find it during mapping.
        this.mboundView0.setTag(null);
        // Records this binding on the root view so it can be fetched from the view later.
        setRootTag(root);
        // Runs last so the scheduled pass sees every field assigned; it sets the flags to 0x1.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Locked because invalidateAll can run on any thread while executeBindings clears the
        // flags on the UI thread.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Asks the base class to schedule a pass rather than binding inline.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value, including the initial all-ones, means a pass is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any id and returns true without storing the value; the layout defines no
        // variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observed field exists to change.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No view needs writing, so the pass only resets the flags to 0.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
