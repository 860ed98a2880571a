/*
 * Concrete binding for the diet-plan report layout: it finds each id-bearing view once, hands the
 * views to the abstract parent's fields, and keeps a dirty-flag word for the library's rebind
 * scheduling. The static table gives each view id a slot in the array that mapBindings fills, and
 * the private constructor casts those slots in the parent's parameter order. The layout has no
 * variables or observed fields, so setVariable, onFieldChange and executeBindings do no view work.
 * The only state is mDirtyFlags, which invalidateAll sets and executeBindings clears.
 */
package com.solvetix.doctor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solvetix.doctor.R;

public class ActivityDietPlaneReportBindingImpl extends ActivityDietPlaneReportBinding  {

    /**
     * No included layouts are mapped, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id to its slot in the bindings array, with slot 0 kept for the root and ids
     * starting at 1. For example, R.id.btn_back goes to slot 22, which the constructor casts to
     * Button for btnBack.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_topBar, 1);
        sViewsWithIds.put(R.id.img_back, 2);
        sViewsWithIds.put(R.id.iv_dietplan, 3);
        sViewsWithIds.put(R.id.txt_toolbar_title, 4);
        sViewsWithIds.put(R.id.image_share, 5);
        sViewsWithIds.put(R.id.daysRadioGrp, 6);
        sViewsWithIds.put(R.id.rb_sunday, 7);
        sViewsWithIds.put(R.id.rb_monday, 8);
        sViewsWithIds.put(R.id.rb_tuesday, 9);
        sViewsWithIds.put(R.id.rb_wednesday, 10);
        sViewsWithIds.put(R.id.rb_thursday, 11);
        sViewsWithIds.put(R.id.rb_Friday, 12);
        sViewsWithIds.put(R.id.rb_saturday, 13);
        sViewsWithIds.put(R.id.lldiet_exc, 14);
        sViewsWithIds.put(R.id.txt_dietPlan, 15);
        sViewsWithIds.put(R.id.viewtwo, 16);
        sViewsWithIds.put(R.id.txt_excerciseplan, 17);
        sViewsWithIds.put(R.id.ll_dietdata, 18);
        sViewsWithIds.put(R.id.rv_DietPlan, 19);
        sViewsWithIds.put(R.id.loder, 20);
        sViewsWithIds.put(R.id.rv_ExcercisePlan, 21);
        sViewsWithIds.put(R.id.btn_back, 22);
        sViewsWithIds.put(R.id.progress, 23);
        sViewsWithIds.put(R.id.txt_loading, 24);
        sViewsWithIds.put(R.id.txt_try_again, 25);
        sViewsWithIds.put(R.id.ll_like_dislike, 26);
        sViewsWithIds.put(R.id.like, 27);
        sViewsWithIds.put(R.id.dislike, 28);
        sViewsWithIds.put(R.id.comment, 29);
        sViewsWithIds.put(R.id.copy_txt, 30);
        sViewsWithIds.put(R.id.export, 31);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * 32 is the array length: slot 0 plus the 31 ids in the table, so every index the constructor
     * reads exists.
     */
    public ActivityDietPlaneReportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    /**
     * The casts follow the parent's alphabetical parameter order, not slot order, so a new id
     * needs both a table entry and a cast at the matching argument position. For example, comment
     * is slot 29 and copyTxt is slot 30.
     */
    private ActivityDietPlaneReportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 is the local field count, which matches onFieldChange never tracking anything.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[22]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.RadioGroup) bindings[6]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.ProgressBar) bindings[20]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.RadioButton) bindings[12]
            , (android.widget.RadioButton) bindings[8]
            , (android.widget.RadioButton) bindings[13]
            , (android.widget.RadioButton) bindings[7]
            , (android.widget.RadioButton) bindings[11]
            , (android.widget.RadioButton) bindings[9]
            , (android.widget.RadioButton) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[25]
            , (android.view.View) bindings[16]
            );
        // Slot 0 holds the layout root, which has no public field in the parent, so it is kept
        // here.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag the library reads from the root while mapping, so the tag is free before
        // setRootTag stores this binding.
        this.mboundView0.setTag(null);
        // Stores this binding on root, so later bind calls for the same view return it instead of
        // mapping again.
        setRootTag(root);
        // Runs after the field initializer has set every flag bit; it narrows the flags to bit 0
        // and schedules the first pass.
        invalidateAll();
    }

    /**
     * Marks bit 0 dirty under this binding's lock, then asks the base class to schedule
     * executeBindings, with requestRebind called outside the lock.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Any set bit counts as pending, so this is true from construction until executeBindings
     * clears the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts any id and value, stores nothing and returns true on every call.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * Returns false for every id, since no observable is registered with this binding.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Only resets the flags, because there are no binding expressions and so no view updates;
     * after this, hasPendingBindings reports false.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
