/*
 * Builds the discover screen binding from one scan of the layout into an 18-slot array. The
 * included custom_hunt_btn_white layout comes back as its own binding in slot 5, which this
 * binding registers as a child and keeps in step. Invalidating, checking for pending work, setting
 * the lifecycle owner and running a binding pass each act on this binding first and then on that
 * child. With no variables here, a pass changes no view itself and only triggers the child's pass.
 */
package com.solvetix.doctor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solvetix.doctor.R;

/**
 * Concrete binding for R.layout.fragment_discover: views are found by id, includes by their root
 * tag. It declares no variables, so a binding pass only clears the dirty flags.
 */
public class FragmentDiscoverBindingImpl extends FragmentDiscoverBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to the same 18 slots as the scan; the entry says the include sits under slot 0,
        // the root, is tagged custom_hunt_btn_white and fills slot 5 with a binding for that
        // layout.
        sIncludes = new ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(0, 
            new String[] {"custom_hunt_btn_white"},
            new int[] {5},
            new int[] {R.layout.custom_hunt_btn_white});
        sViewsWithIds = new android.util.SparseIntArray();
        // Ids take slots 1 to 17 except 5, which the include holds; each slot number fixes where
        // its view goes in the constructor call.
        sViewsWithIds.put(R.id.btn_back, 1);
        sViewsWithIds.put(R.id.btnGENERE, 2);
        sViewsWithIds.put(R.id.btn_language, 3);
        sViewsWithIds.put(R.id.et_search, 4);
        sViewsWithIds.put(R.id.iv_iconlogo, 6);
        sViewsWithIds.put(R.id.ll_toolbar, 7);
        sViewsWithIds.put(R.id.progress, 8);
        sViewsWithIds.put(R.id.rv, 9);
        sViewsWithIds.put(R.id.shimmer, 10);
        sViewsWithIds.put(R.id.tv_all, 11);
        sViewsWithIds.put(R.id.tv_genre_name, 12);
        sViewsWithIds.put(R.id.tv_language_name, 13);
        sViewsWithIds.put(R.id.tv_movies, 14);
        sViewsWithIds.put(R.id.tv_Name, 15);
        sViewsWithIds.put(R.id.tv_noContent, 16);
        sViewsWithIds.put(R.id.tv_series, 17);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentDiscoverBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 slots: the root, 16 ids and one include.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentDiscoverBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields; bindings[5] holds a binding object rather than a view because it
        // came from the include entry.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (com.solvetix.doctor.utils.custom_view.CustomEditText) bindings[4]
            , (com.solvetix.doctor.databinding.CustomHuntBtnWhiteBinding) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.ProgressBar) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers huntbtn as a child so the library rebinds it along with this binding.
        setContainedBinding(this.huntbtn);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // The child is invalidated too, so both get a fresh pass when a full rebind is asked for.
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
        // Checked outside the lock; pending work in the child counts as pending here too.
        if (huntbtn.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every id and stores nothing.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The child gets the same owner, so both bindings follow the same lifecycle.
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
        // Runs the child's pending bindings after this binding's flags are cleared.
        executeBindingsOn(huntbtn);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
