/*
 * Builds the home screen binding from one scan of the layout into a 19-slot array. The included
 * custom_hunt_btn_white layout yields its own binding in slot 4, registered as a child.
 * Invalidation, pending checks, the lifecycle owner and each binding pass go to this binding first
 * and then to that child. No variables are declared, so a pass here sets no view itself and only
 * triggers the child's pass.
 */
package com.solvetix.doctor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solvetix.doctor.R;

/**
 * Concrete binding for R.layout.fragment_home: views are found by id, includes by their root tag.
 * It declares no variables, so a binding pass only clears the dirty flags.
 */
public class FragmentHomeBindingImpl extends FragmentHomeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to the same 19 slots as the scan; the entry places the include under slot 0, the
        // root, tagged custom_hunt_btn_white, filling slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(0, 
            new String[] {"custom_hunt_btn_white"},
            new int[] {4},
            new int[] {R.layout.custom_hunt_btn_white});
        sViewsWithIds = new android.util.SparseIntArray();
        // Ids take slots 1 to 18 except 4, which the include holds; edt_search_watch in slot 3,
        // for instance, is passed as the CustomEditText argument.
        sViewsWithIds.put(R.id.btn_watchlist_more, 1);
        sViewsWithIds.put(R.id.dotindicator, 2);
        sViewsWithIds.put(R.id.edt_search_watch, 3);
        sViewsWithIds.put(R.id.iv_iconlogo, 5);
        sViewsWithIds.put(R.id.iv_video_view, 6);
        sViewsWithIds.put(R.id.ll_bannar_tv, 7);
        sViewsWithIds.put(R.id.ll_searchwatch, 8);
        sViewsWithIds.put(R.id.lout_main, 9);
        sViewsWithIds.put(R.id.rv_cat, 10);
        sViewsWithIds.put(R.id.rv_watchlist, 11);
        sViewsWithIds.put(R.id.sihmmer, 12);
        sViewsWithIds.put(R.id.swipetorefresh, 13);
        sViewsWithIds.put(R.id.tv_wathlist, 14);
        sViewsWithIds.put(R.id.tv_webtxt, 15);
        sViewsWithIds.put(R.id.tvliveevent, 16);
        sViewsWithIds.put(R.id.view_pager, 17);
        sViewsWithIds.put(R.id.viewpagerforbannar, 18);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 slots: the root, 17 ids and one include.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields; every cast must match the slot its id was given above.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (com.tbuonomo.viewpagerdotsindicator.DotsIndicator) bindings[2]
            , (com.solvetix.doctor.utils.custom_view.CustomEditText) bindings[3]
            , (com.solvetix.doctor.databinding.CustomHuntBtnWhiteBinding) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[12]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (com.github.islamkhsh.CardSliderViewPager) bindings[17]
            , (androidx.viewpager2.widget.ViewPager2) bindings[18]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The scan has already used the root's tag, so it is cleared.
        this.mboundView0.setTag(null);
        // Makes huntbtn a child of this binding so it is rebound along with it.
        setContainedBinding(this.huntbtn);
        // Stores this binding on the root view so later lookups on that view find it.
        setRootTag(root);
        // Flags go from their all-ones start to 1, and both this binding and the child are
        // invalidated.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        huntbtn.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checked outside the lock; pending work in the child makes this binding report pending
        // too.
        if (huntbtn.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Every id is accepted and nothing is kept.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Both bindings follow the same lifecycle owner.
        huntbtn.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Runs the child's pending bindings; this binding has nothing of its own to set.
        executeBindingsOn(huntbtn);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
