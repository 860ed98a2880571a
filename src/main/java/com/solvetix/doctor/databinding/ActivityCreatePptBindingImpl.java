/*
 * Wraps the create-presentation screen's inflated view tree in a binding whose typed fields point
 * at its views. The public constructor has the library's mapBindings walk the tree once. Each view
 * whose id is listed in sViewsWithIds goes to that id's slot, and the root goes to slot 0. The
 * private constructor then casts every slot and hands them, in order, to the base class. After
 * that only mDirtyFlags changes: invalidateAll sets it and requests a rebind, executeBindings
 * clears it, and hasPendingBindings reads it, each under the instance lock.
 */
package com.solvetix.doctor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solvetix.doctor.R;

/**
 * Concrete binding for R.layout.activity_create_ppt: views are found by id. It declares no
 * variables, so a binding pass only clears the dirty flags.
 */
public class ActivityCreatePptBindingImpl extends ActivityCreatePptBinding  {

    /**
     * Null because no included layouts are mapped, so mapBindings receives no include table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each layout id to its slot in the bindings array. Slots run from 1 to 29, because
        // slot 0 is kept for the root LinearLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ResultTxt, 1);
        sViewsWithIds.put(R.id.btnAdDrug, 2);
        sViewsWithIds.put(R.id.btn_continue, 3);
        sViewsWithIds.put(R.id.btn_continue_to_ppt, 4);
        sViewsWithIds.put(R.id.btn_continue_to_theam, 5);
        sViewsWithIds.put(R.id.btn_download, 6);
        sViewsWithIds.put(R.id.cl_addprompt, 7);
        sViewsWithIds.put(R.id.cl_selecttheam, 8);
        sViewsWithIds.put(R.id.cl_showppt, 9);
        sViewsWithIds.put(R.id.edt_frame_layout, 10);
        sViewsWithIds.put(R.id.et_count_search, 11);
        sViewsWithIds.put(R.id.et_search, 12);
        sViewsWithIds.put(R.id.img_back, 13);
        sViewsWithIds.put(R.id.ll_actionbtns, 14);
        sViewsWithIds.put(R.id.ll_second, 15);
        sViewsWithIds.put(R.id.ll_steper, 16);
        sViewsWithIds.put(R.id.ll_third, 17);
        sViewsWithIds.put(R.id.ll_topBar, 18);
        sViewsWithIds.put(R.id.new_img_back, 19);
        sViewsWithIds.put(R.id.pptwebview, 20);
        sViewsWithIds.put(R.id.progress, 21);
        sViewsWithIds.put(R.id.rbPPTSlide, 22);
        sViewsWithIds.put(R.id.tv_anstitle, 23);
        sViewsWithIds.put(R.id.tv_lbl_select_theme_for_presentation, 24);
        sViewsWithIds.put(R.id.tv_subtitle, 25);
        sViewsWithIds.put(R.id.txt_resulttitle, 26);
        sViewsWithIds.put(R.id.txt_toolbar_title, 27);
        sViewsWithIds.put(R.id.viewone, 28);
        sViewsWithIds.put(R.id.viewtwo, 29);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityCreatePptBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 30 is the root's slot 0 plus the 29 ids put above. An id that the
        // inflated tree lacks leaves its slot null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private ActivityCreatePptBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable fields this binding watches. Each cast reads the slot
        // its id was put at; for example, R.id.pptwebview was put at 20, so bindings[20] becomes
        // the WebView. The arguments must follow the base constructor's parameter order, and a
        // view of another type at that id throws ClassCastException here.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.Button) bindings[2]
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[5]
            , (android.widget.Button) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (com.solvetix.doctor.utils.custom_view.CustomEditText) bindings[11]
            , (com.solvetix.doctor.utils.custom_view.CustomEditText) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (android.widget.ImageView) bindings[19]
            , (android.webkit.WebView) bindings[20]
            , (android.widget.ProgressBar) bindings[21]
            , (android.widget.RadioButton) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.view.View) bindings[28]
            , (android.view.View) bindings[29]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Drops the marker tag that mapBindings used to find the root, now that the mapping is
        // finished.
        this.mboundView0.setTag(null);
        // Stores this binding as a tag on root, so a later bind or lookup on the same view returns
        // this instance.
        setRootTag(root);
        // Marks everything dirty, so the first scheduled pass runs executeBindings once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag this binding has, and it stands for "all stale". The
                // assignment replaces the flags rather than OR-ing into them.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from invalidateAll until the next executeBindings. There are no child bindings
            // to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared, so every id is reported as set and nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields registered, no change can ever request a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no binding expressions, so clearing the flags under the lock is the whole
            // pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
