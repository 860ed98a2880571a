/*
 * Binds the in-clinic fragment layout to named view fields. Two static tables map each view to a
 * fixed slot in a 60-entry array. mapBindings fills that array from the view tree, and the private
 * constructor casts each slot to its widget type and passes it to the parent as a public field.
 * Two included layouts become child bindings, so invalidation, pending-work checks, the lifecycle
 * owner and binding execution are all forwarded to them. The only state of its own is mDirtyFlags:
 * invalidation sets it and executeBindings clears it.
 */
package com.solvetix.doctor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentInclinicBindingImpl extends FragmentInclinicBinding  {

    /**
     * Describes, for each container slot, which layout is included there, the slot that receives
     * the included binding, and the layout resource; 60 is the total slot count and must equal the
     * size passed to mapBindings.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(60);
        // custom_hunt_buttn is included inside the view at slot 1, and its binding is stored at
        // slot 4, which the constructor reads back as mboundView1.
        sIncludes.setIncludes(1, 
            new String[] {"custom_hunt_buttn"},
            new int[] {4},
            new int[] {com.solvetix.doctor.R.layout.custom_hunt_buttn});
        // shimmer_discover is included inside the view at slot 2, with its binding at slot 5, read
        // back as mboundView2.
        sIncludes.setIncludes(2, 
            new String[] {"shimmer_discover"},
            new int[] {5},
            new int[] {com.solvetix.doctor.R.layout.shimmer_discover});
        // Views with an ID but no expressions get fixed slots 3 to 59; slot 0 is the root and
        // slots 1, 2, 4 and 5 are taken by the includes, so every index here must match the cast
        // at the same index in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        // The search view is mapped here as a plain view; the constructor wraps slot 3 with
        // CustomSearchViewBinding.bind and passes null if that slot is empty.
        sViewsWithIds.put(com.solvetix.doctor.R.id.include_search_view, 3);
        sViewsWithIds.put(com.solvetix.doctor.R.id.layoutMain, 6);
        sViewsWithIds.put(com.solvetix.doctor.R.id.cv_imaging, 7);
        sViewsWithIds.put(com.solvetix.doctor.R.id.ll_imaging, 8);
        sViewsWithIds.put(com.solvetix.doctor.R.id.title6, 9);
        sViewsWithIds.put(com.solvetix.doctor.R.id.cv_drugtodrug, 10);
        sViewsWithIds.put(com.solvetix.doctor.R.id.ll_medtalks2, 11);
        sViewsWithIds.put(com.solvetix.doctor.R.id.title2, 12);
        sViewsWithIds.put(com.solvetix.doctor.R.id.cv_medicalcal, 13);
        sViewsWithIds.put(com.solvetix.doctor.R.id.ll_medtalks, 14);
        sViewsWithIds.put(com.solvetix.doctor.R.id.title, 15);
        sViewsWithIds.put(com.solvetix.doctor.R.id.cv_translator, 16);
        sViewsWithIds.put(com.solvetix.doctor.R.id.ll_translator, 17);
        sViewsWithIds.put(com.solvetix.doctor.R.id.title3, 18);
        sViewsWithIds.put(com.solvetix.doctor.R.id.cv_dietPlane, 19);
        sViewsWithIds.put(com.solvetix.doctor.R.id.ll_anotomy, 20);
        sViewsWithIds.put(com.solvetix.doctor.R.id.title8, 21);
        sViewsWithIds.put(com.solvetix.doctor.R.id.cv_slide_gpt, 22);
        sViewsWithIds.put(com.solvetix.doctor.R.id.ll_slidegpt, 23);
        sViewsWithIds.put(com.solvetix.doctor.R.id.title5, 24);
        sViewsWithIds.put(com.solvetix.doctor.R.id.cv_dosage_drug, 25);
        sViewsWithIds.put(com.solvetix.doctor.R.id.ll_dosage_duration, 26);
        sViewsWithIds.put(com.solvetix.doctor.R.id.title4, 27);
        sViewsWithIds.put(com.solvetix.doctor.R.id.cv_myLocker, 28);
        sViewsWithIds.put(com.solvetix.doctor.R.id.ll_locker, 29);
        sViewsWithIds.put(com.solvetix.doctor.R.id.title7, 30);
        sViewsWithIds.put(com.solvetix.doctor.R.id.ll_main, 31);
        sViewsWithIds.put(com.solvetix.doctor.R.id.llDrug, 32);
        sViewsWithIds.put(com.solvetix.doctor.R.id.img_drug, 33);
        sViewsWithIds.put(com.solvetix.doctor.R.id.txt_drug, 34);
        sViewsWithIds.put(com.solvetix.doctor.R.id.des_drug, 35);
        sViewsWithIds.put(com.solvetix.doctor.R.id.btnCheckNow_drug, 36);
        sViewsWithIds.put(com.solvetix.doctor.R.id.v1, 37);
        sViewsWithIds.put(com.solvetix.doctor.R.id.tvTopDosage, 38);
        sViewsWithIds.put(com.solvetix.doctor.R.id.lldosage, 39);
        sViewsWithIds.put(com.solvetix.doctor.R.id.img_dosage, 40);
        sViewsWithIds.put(com.solvetix.doctor.R.id.txt_dosage, 41);
        sViewsWithIds.put(com.solvetix.doctor.R.id.des_dosage, 42);
        sViewsWithIds.put(com.solvetix.doctor.R.id.btnCheckNow_dosage, 43);
        sViewsWithIds.put(com.solvetix.doctor.R.id.v2, 44);
        sViewsWithIds.put(com.solvetix.doctor.R.id.pptTop, 45);
        sViewsWithIds.put(com.solvetix.doctor.R.id.llppt, 46);
        sViewsWithIds.put(com.solvetix.doctor.R.id.img_imaging, 47);
        sViewsWithIds.put(com.solvetix.doctor.R.id.txt_imaging, 48);
        sViewsWithIds.put(com.solvetix.doctor.R.id.des_imaging, 49);
        sViewsWithIds.put(com.solvetix.doctor.R.id.btnCheckNow_imaging, 50);
        sViewsWithIds.put(com.solvetix.doctor.R.id.v3, 51);
        sViewsWithIds.put(com.solvetix.doctor.R.id.ll_mylocker, 52);
        sViewsWithIds.put(com.solvetix.doctor.R.id.viewonetop, 53);
        sViewsWithIds.put(com.solvetix.doctor.R.id.tvUnlockHeading, 54);
        sViewsWithIds.put(com.solvetix.doctor.R.id.ivCloudImg, 55);
        sViewsWithIds.put(com.solvetix.doctor.R.id.ivMyLocker, 56);
        sViewsWithIds.put(com.solvetix.doctor.R.id.textView, 57);
        sViewsWithIds.put(com.solvetix.doctor.R.id.secureInfoBtn, 58);
        sViewsWithIds.put(com.solvetix.doctor.R.id.viewonebottom, 59);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Child binding for the include in slot 1, taken from slot 4; kept so this class can drive its
     * rebinds.
     */
    @NonNull
    private final com.solvetix.doctor.databinding.CustomHuntButtnBinding mboundView1;
    @NonNull
    private final com.solvetix.doctor.databinding.ShimmerDiscoverBinding mboundView2;

    /**
     * mapBindings walks the view tree under root once and returns the 60-slot array that the
     * private constructor unpacks.
     */
    public FragmentInclinicBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 60, sIncludes, sViewsWithIds));
    }
    /**
     * The argument order must follow the parent constructor's parameters exactly; a wrong index or
     * type here fails with ClassCastException as soon as the layout is inflated or bound.
     */
    private FragmentInclinicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[43]
            , (android.widget.Button) bindings[36]
            , (android.widget.Button) bindings[50]
            , (soup.neumorphism.NeumorphCardView) bindings[19]
            , (soup.neumorphism.NeumorphCardView) bindings[25]
            , (soup.neumorphism.NeumorphCardView) bindings[10]
            , (soup.neumorphism.NeumorphCardView) bindings[7]
            , (soup.neumorphism.NeumorphCardView) bindings[13]
            , (soup.neumorphism.NeumorphCardView) bindings[28]
            , (soup.neumorphism.NeumorphCardView) bindings[22]
            , (soup.neumorphism.NeumorphCardView) bindings[16]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[49]
            , (android.widget.ImageView) bindings[40]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.ImageView) bindings[47]
            , bindings[3] != null ? com.solvetix.doctor.databinding.CustomSearchViewBinding.bind((android.view.View) bindings[3]) : null
            , (android.widget.ImageView) bindings[55]
            , (android.widget.ImageView) bindings[56]
            , (androidx.core.widget.NestedScrollView) bindings[6]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[52]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[39]
            , (android.widget.LinearLayout) bindings[46]
            , (android.widget.TextView) bindings[45]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.Button) bindings[58]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[2]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[48]
            , (android.view.View) bindings[37]
            , (android.view.View) bindings[44]
            , (android.view.View) bindings[51]
            , (android.view.View) bindings[59]
            , (android.view.View) bindings[53]
            );
        // Slot 0 is the root ConstraintLayout; its tag is cleared once the view has been located.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.solvetix.doctor.databinding.CustomHuntButtnBinding) bindings[4];
        // Registering the include as a contained binding makes this binding its parent for rebind
        // scheduling.
        setContainedBinding(this.mboundView1);
        this.mboundView2 = (com.solvetix.doctor.databinding.ShimmerDiscoverBinding) bindings[5];
        setContainedBinding(this.mboundView2);
        this.searchbar.setTag(null);
        this.sihmmer.setTag(null);
        // Stores this binding on the root view so a later lookup of the binding for that view
        // finds this instance.
        setRootTag(root);
        // Sets the dirty flag and schedules the first binding pass.
        invalidateAll();
    }

    /**
     * Marks the single dirty bit under the lock, invalidates both includes as well, and then asks
     * for a rebind, which later runs executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        mboundView1.invalidateAll();
        mboundView2.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding's own flags are non-zero or either included binding
     * still has pending work; the lock covers only this binding's flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        if (mboundView2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Stores no variables and reports success for any id.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * The owner is also passed to both includes so they observe the same lifecycle as this
     * binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
        mboundView2.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * No observable fields are registered, so a field change never marks this binding dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Clears the flags under the lock first and then runs the included bindings; this binding has
     * no expressions of its own to evaluate.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(mboundView1);
        executeBindingsOn(mboundView2);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
