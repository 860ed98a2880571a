/*
 * Binds the hunt dashboard screen by scanning its layout once into a 17-slot array and handing the
 * cards, images, search field, refresh layout and text views to the parent class by slot. There
 * are no included layouts or variables. invalidateAll only schedules a pass and that pass only
 * clears the dirty flag, so hasPendingBindings depends on that flag alone.
 */
package com.solvetix.doctor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solvetix.doctor.R;

/**
 * Concrete binding for R.layout.fragment_hunt_dashboard: views are found by id. It declares no
 * variables, so a binding pass only clears the dirty flags.
 */
public class FragmentHuntDashboardBindingImpl extends FragmentHuntDashboardBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Null because this layout includes nothing, so every slot is found by id.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each id's number is its slot; txt_description is 15, so bindings[15] is passed as the
        // fifteenth view argument.
        sViewsWithIds.put(R.id.card_discription, 1);
        sViewsWithIds.put(R.id.card_head, 2);
        sViewsWithIds.put(R.id.card_img, 3);
        sViewsWithIds.put(R.id.card_nature, 4);
        sViewsWithIds.put(R.id.dash_next, 5);
        sViewsWithIds.put(R.id.et_search, 6);
        sViewsWithIds.put(R.id.hunt_txt, 7);
        sViewsWithIds.put(R.id.iv_huntimage, 8);
        sViewsWithIds.put(R.id.ivRecord, 9);
        sViewsWithIds.put(R.id.ll_current, 10);
        sViewsWithIds.put(R.id.ll_discriptionback, 11);
        sViewsWithIds.put(R.id.llheadback, 12);
        sViewsWithIds.put(R.id.next_btn, 13);
        sViewsWithIds.put(R.id.swipetorefresh, 14);
        sViewsWithIds.put(R.id.txt_description, 15);
        sViewsWithIds.put(R.id.txthead, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentHuntDashboardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 slots: the root and 16 ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentHuntDashboardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields; the arguments run from bindings[1] to bindings[16], so renumbering
        // an id means moving its cast.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (com.solvetix.doctor.utils.custom_view.CustomEditText) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.FrameLayout) bindings[10]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[11]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The scan has already used the root's tag, so it is cleared.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so later lookups on that view return it.
        setRootTag(root);
        // Field initializers have run by now, so the flag falls from all ones to 1 and a pass is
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id is accepted and nothing is stored.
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
            // Clearing under the lock makes hasPendingBindings report false until the next
            // invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
