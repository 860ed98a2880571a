/*
 * Binds the main activity layout, which includes a nav bar layout with its own child binding. The
 * constructor maps 29 slots, casts slot 16 to LoutNavBarBinding, registers it with
 * setContainedBinding and schedules a first pass. invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings each forward to that child, so the parent and the nav bar
 * stay in step; the ObservableInt variable is only stored.
 */
package com.solvetix.doctor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solvetix.doctor.BR;
import com.solvetix.doctor.R;

/**
 * Concrete binding for R.layout.activity_main: views are found by id, includes by their root tag.
 * The variable is only stored: no expression reads it, so a binding pass only clears the dirty
 * flags.
 */
public class ActivityMainBindingImpl extends ActivityMainBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 29 is the total slot count, matching the mapBindings call below.
        sIncludes = new ViewDataBinding.IncludedLayouts(29);
        // Slot 0, the root, contains an include tagged lout_nav_bar; its binding goes into slot
        // 16, inflated from R.layout.lout_nav_bar.
        sIncludes.setIncludes(0, 
            new String[] {"lout_nav_bar"},
            new int[] {16},
            new int[] {R.layout.lout_nav_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bottom_bar, 1);
        sViewsWithIds.put(R.id.btn_homenew, 2);
        sViewsWithIds.put(R.id.btn_in_clinic, 3);
        sViewsWithIds.put(R.id.btn_menu, 4);
        sViewsWithIds.put(R.id.btn_read, 5);
        sViewsWithIds.put(R.id.btn_watch, 6);
        sViewsWithIds.put(R.id.drawer_lout, 7);
        sViewsWithIds.put(R.id.hometab, 8);
        sViewsWithIds.put(R.id.img_homenew, 9);
        sViewsWithIds.put(R.id.img_in_clinic, 10);
        sViewsWithIds.put(R.id.img_play, 11);
        sViewsWithIds.put(R.id.img_read, 12);
        sViewsWithIds.put(R.id.img_watch, 13);
        sViewsWithIds.put(R.id.iv_logo, 14);
        sViewsWithIds.put(R.id.ll_bottom, 15);
        // Slot 16 is skipped because it belongs to the include, so playclick continues at 17.
        sViewsWithIds.put(R.id.playclick, 17);
        sViewsWithIds.put(R.id.progress, 18);
        sViewsWithIds.put(R.id.topBar, 19);
        sViewsWithIds.put(R.id.tv_homenew, 20);
        sViewsWithIds.put(R.id.tv_in_clinic, 21);
        sViewsWithIds.put(R.id.tv_play, 22);
        sViewsWithIds.put(R.id.tv_read, 23);
        sViewsWithIds.put(R.id.tv_watch, 24);
        sViewsWithIds.put(R.id.txt_download, 25);
        sViewsWithIds.put(R.id.txt_menu_help, 26);
        sViewsWithIds.put(R.id.txt_toolbar_title, 27);
        sViewsWithIds.put(R.id.view_pager, 28);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 29 slots: the root, 27 views with ids and one included binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.FrameLayout) bindings[15]
            , (com.solvetix.doctor.databinding.LoutNavBarBinding) bindings[16]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.ProgressBar) bindings[18]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (androidx.viewpager2.widget.ViewPager2) bindings[28]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links the nav bar binding to this one so its rebind requests go through this parent.
        setContainedBinding(this.navBar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit; nothing here sets another.
                mDirtyFlags = 0x2L;
        }
        // The child is invalidated too, so a full rebind refreshes the nav bar as well.
        navBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the nav bar counts as pending here, even when this binding's own flags
        // are clear.
        if (navBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.currentPosition == variableId) {
            // A non-null value that is not an ObservableInt makes this cast throw
            // ClassCastException; other ids return false.
            setCurrentPosition((androidx.databinding.ObservableInt) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCurrentPosition(@Nullable androidx.databinding.ObservableInt currentPosition) {
        // No listener is registered on the ObservableInt and no dirty bit is set, so neither
        // storing it nor changing its value triggers a rebind.
        this.mCurrentPosition = currentPosition;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included bar follows the same lifecycle owner as this binding.
        navBar.setLifecycleOwner(lifecycleOwner);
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
        // Runs the nav bar's pending bindings after clearing this binding's flags, so one pass
        // covers both.
        executeBindingsOn(navBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
