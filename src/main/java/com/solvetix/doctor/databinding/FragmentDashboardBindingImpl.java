/*
 * Concrete binding for fragment_dashboard. It maps the view tree into a 59-slot array and passes
 * the slots to the parent constructor as typed views. It keeps two slots for itself: the root
 * ConstraintLayout and the binding of the included shimmar_dashboard layout. The layout has no
 * variables and observes no fields, so a rebind only clears the dirty flag and runs the included
 * binding. Invalidation, pending checks and lifecycle owner changes are also passed on to that
 * included binding.
 */
package com.solvetix.doctor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solvetix.doctor.R;

public class FragmentDashboardBindingImpl extends FragmentDashboardBinding {

    /**
     * Tells mapBindings that the view in slot 1 hosts an include named shimmar_dashboard. That
     * include is inflated from R.layout.shimmar_dashboard, and its binding goes into slot 2.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 59 is the total slot count, 0 to 58. Slot 0 is the root, slot 1 the include host, slot 2
        // the included binding, and slots 3 to 58 hold the 56 views mapped by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(59);
        sIncludes.setIncludes(1, 
            new String[] {"shimmar_dashboard"},
            new int[] {2},
            new int[] {R.layout.shimmar_dashboard});
        // Pairs each view id with its slot, and mapBindings stores the view with that id in
        // bindings[slot]. Slots 0 and 1 are not listed here because they are found through tags,
        // which the constructor clears afterwards.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.swipetorefresh, 3);
        sViewsWithIds.put(R.id.layoutMain, 4);
        sViewsWithIds.put(R.id.ll_bannar_tv, 5);
        sViewsWithIds.put(R.id.iv_iconlogo, 6);
        sViewsWithIds.put(R.id.tvliveevent, 7);
        sViewsWithIds.put(R.id.viewpagerforbannar, 8);
        sViewsWithIds.put(R.id.dotindicator, 9);
        sViewsWithIds.put(R.id.rv_rediractionlist, 10);
        sViewsWithIds.put(R.id.viewtwo, 11);
        sViewsWithIds.put(R.id.ll_createpost, 12);
        sViewsWithIds.put(R.id.ll_discuss_diff, 13);
        sViewsWithIds.put(R.id.img_diff_cases, 14);
        sViewsWithIds.put(R.id.txt_discuss_difficulty, 15);
        sViewsWithIds.put(R.id.view_vertical1, 16);
        sViewsWithIds.put(R.id.ll_createpoll, 17);
        sViewsWithIds.put(R.id.img_logo_create_post, 18);
        sViewsWithIds.put(R.id.txt_create_poll, 19);
        sViewsWithIds.put(R.id.view_vertical2, 20);
        sViewsWithIds.put(R.id.img_askque, 21);
        sViewsWithIds.put(R.id.txt_askpeers, 22);
        sViewsWithIds.put(R.id.viewthree, 23);
        sViewsWithIds.put(R.id.tvhunt, 24);
        sViewsWithIds.put(R.id.tvHuntDescription, 25);
        sViewsWithIds.put(R.id.ll_search, 26);
        sViewsWithIds.put(R.id.etSearch, 27);
        sViewsWithIds.put(R.id.next_btn, 28);
        sViewsWithIds.put(R.id.ivRecord, 29);
        sViewsWithIds.put(R.id.ll_newassistant, 30);
        sViewsWithIds.put(R.id.tvNewAssistant, 31);
        sViewsWithIds.put(R.id.ll_radiology, 32);
        sViewsWithIds.put(R.id.ll_drugtodrug, 33);
        sViewsWithIds.put(R.id.ll_dietPlan, 34);
        sViewsWithIds.put(R.id.ll_instantppt, 35);
        sViewsWithIds.put(R.id.ll_dosage, 36);
        sViewsWithIds.put(R.id.llnew_mylocker, 37);
        sViewsWithIds.put(R.id.btn_hunt, 38);
        sViewsWithIds.put(R.id.iv_hunt, 39);
        sViewsWithIds.put(R.id.viewone, 40);
        sViewsWithIds.put(R.id.ll_watchsearch, 41);
        sViewsWithIds.put(R.id.image_ll, 42);
        sViewsWithIds.put(R.id.tvWatchSearchTitle, 43);
        sViewsWithIds.put(R.id.etWatchSearch, 44);
        sViewsWithIds.put(R.id.watchsearchnext_btn, 45);
        sViewsWithIds.put(R.id.ll_mylocker, 46);
        sViewsWithIds.put(R.id.viewonetop, 47);
        sViewsWithIds.put(R.id.tvUnlockHeading, 48);
        sViewsWithIds.put(R.id.ivCloudImg, 49);
        sViewsWithIds.put(R.id.ivMyLocker, 50);
        sViewsWithIds.put(R.id.textView, 51);
        sViewsWithIds.put(R.id.secureInfoBtn, 52);
        sViewsWithIds.put(R.id.viewonebottom, 53);
        sViewsWithIds.put(R.id.rv_cat, 54);
        sViewsWithIds.put(R.id.tvFeeds, 55);
        sViewsWithIds.put(R.id.rv_feeds, 56);
        sViewsWithIds.put(R.id.rv_new_feeds, 57);
        sViewsWithIds.put(R.id.progress, 58);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Binding of the included layout, taken from slot 2. Every invalidate, pending check,
     * lifecycle change and execute step of this binding is forwarded to it.
     */
    @NonNull
    private final com.solvetix.doctor.databinding.ShimmarDashboardBinding mboundView1;

    /**
     * mapBindings walks root once, guided by sIncludes and sViewsWithIds, and returns the array
     * that the private constructor unpacks.
     */
    public FragmentDashboardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @Nullable View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 59, sIncludes, sViewsWithIds));
    }
    /**
     * Unpacks slots by position into the parent constructor, so each cast must match both the
     * view's class and the parameter's position. For example, slot 38 (R.id.btn_hunt) goes first
     * as btnHunt, and slot 45 (R.id.watchsearchnext_btn) goes last as watchsearchnextBtn. The 0
     * local fields matches onFieldChange observing nothing.
     */
    private FragmentDashboardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[38]
            , (com.tbuonomo.viewpagerdotsindicator.DotsIndicator) bindings[9]
            , (com.solvetix.doctor.utils.custom_view.CustomEditText) bindings[27]
            , (com.solvetix.doctor.utils.custom_view.CustomEditText) bindings[44]
            , (android.widget.LinearLayout) bindings[42]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[49]
            , (android.widget.ImageView) bindings[39]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[50]
            , (android.widget.TextView) bindings[29]
            , (androidx.core.widget.NestedScrollView) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[17]
            , (androidx.cardview.widget.CardView) bindings[12]
            , (android.widget.LinearLayout) bindings[34]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[13]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[35]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[46]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.FrameLayout) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[41]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ProgressBar) bindings[58]
            , (androidx.recyclerview.widget.RecyclerView) bindings[54]
            , (androidx.recyclerview.widget.RecyclerView) bindings[56]
            , (androidx.recyclerview.widget.RecyclerView) bindings[57]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.appcompat.widget.AppCompatButton) bindings[52]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[1]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[3]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[43]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[15]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[40]
            , (android.view.View) bindings[53]
            , (android.view.View) bindings[47]
            , (androidx.viewpager2.widget.ViewPager2) bindings[8]
            , (android.view.View) bindings[23]
            , (android.view.View) bindings[11]
            , (android.widget.ImageView) bindings[45]
            );
        // Slot 0 is the root view. Its tag is cleared once mapping no longer needs it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // setContainedBinding links the included binding to this one as its container, so the two
        // bindings rebind together.
        this.mboundView1 = (com.solvetix.doctor.databinding.ShimmarDashboardBinding) bindings[2];
        setContainedBinding(this.mboundView1);
        // sihmmer came from slot 1, the include host, and like the root it no longer needs its
        // tag.
        this.sihmmer.setTag(null);
        // setRootTag stores this binding on the root so a later lookup on that view finds this
        // instance. invalidateAll then marks it dirty and schedules the first rebind.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets the single dirty bit 0x1 under the lock that executeBindings also takes to clear it. It
     * then invalidates the included binding and requests a rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        mboundView1.invalidateAll();
        requestRebind();
    }

    /**
     * True when this binding's flags are non-zero or the included binding still has work. The
     * included check runs after this binding's lock is released.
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
        return false;
    }

    /**
     * Stores nothing and returns true for every id and value, including null.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * The base class records the owner first, then the included binding gets the same owner, so
     * both bindings share it.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Returns false for every change: with 0 local fields registered, no field change can mark
     * this binding dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Clears the flags under the lock before running the included binding with executeBindingsOn.
     * This binding has no expressions of its own to evaluate.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(mboundView1);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
