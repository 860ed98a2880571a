/*
 * Binds the activity_new_main view tree and its included lout_nav_bar layout. The public
 * constructor maps the root once into fourteen slots, one of which holds the nav bar's own binding
 * instead of a view. invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each
 * handle this binding's own state and also reach navBar, so the two bindings stay in step.
 */
package com.solvetix.doctor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solvetix.doctor.BR;
import com.solvetix.doctor.R;

/**
 * Concrete binding for R.layout.activity_new_main: views are found by id, includes by their root
 * tag. The variable is only stored: no expression reads it, so a binding pass only clears the
 * dirty flags.
 */
public class ActivityNewMainBindingImpl extends ActivityNewMainBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Fourteen slots with one include: inside the root at slot 0, the include named
        // lout_nav_bar is bound as R.layout.lout_nav_bar into slot 8, which is why no view id
        // below maps to 8.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"lout_nav_bar"},
            new int[] {8},
            new int[] {R.layout.lout_nav_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bottom_navigation_view, 1);
        sViewsWithIds.put(R.id.btn_menu, 2);
        sViewsWithIds.put(R.id.drawer_lout, 3);
        sViewsWithIds.put(R.id.fl_fragment, 4);
        sViewsWithIds.put(R.id.fram_bottom_nav, 5);
        sViewsWithIds.put(R.id.hometab, 6);
        sViewsWithIds.put(R.id.iv_logo, 7);
        sViewsWithIds.put(R.id.notification, 9);
        sViewsWithIds.put(R.id.topBar, 10);
        sViewsWithIds.put(R.id.txt_download, 11);
        sViewsWithIds.put(R.id.txt_menu_help, 12);
        sViewsWithIds.put(R.id.txt_toolbar_title, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityNewMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 covers the root slot, the include at 8 and twelve ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityNewMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[8] is cast to LoutNavBarBinding, not a View, because the include's slot holds
        // its binding.
        super(bindingComponent, root, 0
            , (com.google.android.material.bottomnavigation.BottomNavigationView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[3]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (com.solvetix.doctor.databinding.LoutNavBarBinding) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links navBar to this binding as its container before the root tag is set and the first
        // invalidation runs.
        setContainedBinding(this.navBar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Invalidates the include as well, so both bindings have pending work after one call.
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
        // Checked only when this binding's own flags are zero; the result is true if either
        // binding has pending work.
        if (navBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.currentPosition == variableId) {
            // The ObservableInt is stored but not registered as a watched field, so a later set on
            // it triggers no rebind here.
            setCurrentPosition((androidx.databinding.ObservableInt) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCurrentPosition(@Nullable androidx.databinding.ObservableInt currentPosition) {
        this.mCurrentPosition = currentPosition;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to navBar, so both bindings use one lifecycle owner.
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
        // Own flags are cleared first; the nested call then lets navBar run its own pending
        // bindings.
        executeBindingsOn(navBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
