/*
 * Binds the profile screen by scanning its layout once into a 26-slot array. It passes its 25
 * views to the parent class by slot: buttons, name and phone text, images, the refresh layout,
 * label and value text views, and a ShowMoreTextView for interests. It has no includes or
 * variables, so invalidateAll only requests a pass, the pass only clears the dirty flag, and
 * hasPendingBindings reads that flag alone.
 */
package com.solvetix.doctor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solvetix.doctor.R;

/**
 * Concrete binding for R.layout.fragment_profile: views are found by id. It declares no variables,
 * so a binding pass only clears the dirty flags.
 */
public class FragmentProfileBindingImpl extends FragmentProfileBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Null because nothing is included, so all 25 views come from the id map.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers fix the argument order below; iv_dr_image is slot 7, so bindings[7] is cast
        // to CircleImage, the seventh view argument.
        sViewsWithIds.put(R.id.btn_edit_profile, 1);
        sViewsWithIds.put(R.id.btn_edit_text, 2);
        sViewsWithIds.put(R.id.dr_name, 3);
        sViewsWithIds.put(R.id.dr_phone_number, 4);
        sViewsWithIds.put(R.id.fl_image, 5);
        sViewsWithIds.put(R.id.iv_back, 6);
        sViewsWithIds.put(R.id.iv_dr_image, 7);
        sViewsWithIds.put(R.id.iv_edit_image, 8);
        sViewsWithIds.put(R.id.iv_edit_profile, 9);
        sViewsWithIds.put(R.id.swipetorefresh, 10);
        sViewsWithIds.put(R.id.tv_city, 11);
        sViewsWithIds.put(R.id.tvDOB, 12);
        sViewsWithIds.put(R.id.tv_email, 13);
        sViewsWithIds.put(R.id.tv_interests, 14);
        sViewsWithIds.put(R.id.tv_lable_city, 15);
        sViewsWithIds.put(R.id.tv_lable_state, 16);
        sViewsWithIds.put(R.id.tvLblDOB, 17);
        sViewsWithIds.put(R.id.tv_lbl_email, 18);
        sViewsWithIds.put(R.id.tv_lbl_interests, 19);
        sViewsWithIds.put(R.id.tv_lbl_qualification, 20);
        sViewsWithIds.put(R.id.tv_lbl_speciality, 21);
        sViewsWithIds.put(R.id.tv_qualification, 22);
        sViewsWithIds.put(R.id.tv_request_to_delete_account, 23);
        sViewsWithIds.put(R.id.tv_speciality, 24);
        sViewsWithIds.put(R.id.tv_state, 25);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 26 slots: the root plus 25 ids; a new id needs a larger count and a new cast.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private FragmentProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields; a cast that disagrees with the real view type throws
        // ClassCastException here.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (com.jackandphantom.circularimageview.CircleImage) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (com.skyhope.showmoretextview.ShowMoreTextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The scan has already used the root's tag, so it is cleared.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so later lookups on that view return it.
        setRootTag(root);
        // Field initializers have run by now, so the flag goes from all ones to 1 and a pass is
        // requested.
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
            // Read under the same lock that guards every write of the flag.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Every id is accepted and nothing is stored.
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
            // Cleared under the lock, so no pass is pending until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
