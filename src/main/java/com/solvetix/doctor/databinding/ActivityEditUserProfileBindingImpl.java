/*
 * Wires the views of R.layout.activity_edit_user_profile into the generated base binding and runs
 * a binding cycle that sets no view values. The static table gives each of 40 view ids a slot from
 * 1 to 40. The public constructor has mapBindings fill a 41-slot array from the view tree, with
 * slot 0 holding the root. The private constructor then hands slots 1 to 40, in order, to the
 * superclass. A single dirty bit, guarded by the instance lock, is raised by invalidateAll, read
 * by hasPendingBindings and cleared by executeBindings.
 */
package com.solvetix.doctor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solvetix.doctor.R;

/**
 * Concrete binding for R.layout.activity_edit_user_profile: views are found by id. It declares no
 * variables, so a binding pass only clears the dirty flags.
 */
public class ActivityEditUserProfileBindingImpl extends ActivityEditUserProfileBinding  {

    /**
     * Null because the layout has no included sub-layouts, so mapBindings binds only the root and
     * the ids listed below.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array. The numbers run without gaps from 1 to
     * 40 and must stay in step with the casts in the private constructor, because slot 0 is kept
     * for the root.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // For example, R.id.btn_save takes slot 1, which the private constructor casts to TextView
        // and passes as the first view argument.
        sViewsWithIds.put(R.id.btn_save, 1);
        sViewsWithIds.put(R.id.dr_name, 2);
        sViewsWithIds.put(R.id.dr_phone_number, 3);
        sViewsWithIds.put(R.id.et_company, 4);
        sViewsWithIds.put(R.id.etDOB, 5);
        sViewsWithIds.put(R.id.et_email, 6);
        sViewsWithIds.put(R.id.et_first_name, 7);
        sViewsWithIds.put(R.id.et_last_name, 8);
        sViewsWithIds.put(R.id.et_qualification, 9);
        sViewsWithIds.put(R.id.et_registration_no, 10);
        sViewsWithIds.put(R.id.fl_image, 11);
        sViewsWithIds.put(R.id.fl_interest, 12);
        sViewsWithIds.put(R.id.iv_back, 13);
        sViewsWithIds.put(R.id.iv_dr_image, 14);
        sViewsWithIds.put(R.id.iv_edit_image, 15);
        sViewsWithIds.put(R.id.iv_edit_profile, 16);
        sViewsWithIds.put(R.id.ll_btns, 17);
        sViewsWithIds.put(R.id.lout_log_out, 18);
        sViewsWithIds.put(R.id.rv_my_interests, 19);
        sViewsWithIds.put(R.id.selectall, 20);
        sViewsWithIds.put(R.id.sp_subspinner_speciality, 21);
        sViewsWithIds.put(R.id.spinner_city, 22);
        sViewsWithIds.put(R.id.spinner_country, 23);
        sViewsWithIds.put(R.id.spinner_speciality, 24);
        sViewsWithIds.put(R.id.spinner_state, 25);
        sViewsWithIds.put(R.id.tv_city, 26);
        sViewsWithIds.put(R.id.tv_country, 27);
        sViewsWithIds.put(R.id.tvDOB, 28);
        sViewsWithIds.put(R.id.tv_email, 29);
        sViewsWithIds.put(R.id.tv_first_name, 30);
        sViewsWithIds.put(R.id.tv_interests, 31);
        sViewsWithIds.put(R.id.tv_last_name, 32);
        sViewsWithIds.put(R.id.tv_my_company, 33);
        sViewsWithIds.put(R.id.tv_qualification, 34);
        sViewsWithIds.put(R.id.tv_registarion_no, 35);
        sViewsWithIds.put(R.id.tv_request_to_delete_account, 36);
        sViewsWithIds.put(R.id.tv_speciality, 37);
        sViewsWithIds.put(R.id.tv_state, 38);
        sViewsWithIds.put(R.id.tv_sub_speciality, 39);
        sViewsWithIds.put(R.id.tv_view_more, 40);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityEditUserProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 41 is the 40 listed ids plus slot 0 for the root, so this count must grow
        // whenever a view is added to the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 41, sIncludes, sViewsWithIds));
    }
    private ActivityEditUserProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked. Each cast must match
        // the view class in the layout, or building the binding fails with ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[10]
            , (android.widget.FrameLayout) bindings[11]
            , (android.widget.FrameLayout) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (com.jackandphantom.circularimageview.CircleImage) bindings[14]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.Spinner) bindings[21]
            , (android.widget.Spinner) bindings[22]
            , (android.widget.Spinner) bindings[23]
            , (android.widget.Spinner) bindings[24]
            , (android.widget.Spinner) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[40]
            );
        // Slot 0 holds the root, so the layout's root element must be a LinearLayout.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that marked the root for binding, so the root keeps no leftover tag of
        // its own.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // Runs last, after every view field is assigned, so the first scheduled pass never meets
        // an unset field.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag. Assigning it also replaces the all-ones start value from
                // the field initializer, which runs just after the superclass constructor returns.
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings rather than running it at once. The bit is set first so the
        // scheduled pass finds pending work.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The bit stays nonzero from invalidateAll until executeBindings clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // There are no variables, so every id is reported as set and nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, no field change ever causes a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // This is the whole binding pass: no view receives a value. Afterwards
            // hasPendingBindings returns false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
