/*
 * Builds the lout_bootomsheet_genre binding. The constructor has mapBindings gather the root
 * LinearLayout and ten inner views into an eleven-slot array. It casts each inner slot to its view
 * type for the parent's fields and keeps the root privately. The layout declares no variables or
 * observed fields. So invalidateAll, hasPendingBindings and executeBindings only set, test and
 * clear one dirty flag.
 */
package com.solvetix.doctor.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solvetix.doctor.R;
import com.solvetix.doctor.utils.adds.MyBannerAdView;

public class LoutBootomsheetGenreBindingImpl extends LoutBootomsheetGenreBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slots follow the order of the ids listed here, 1 to 10. For example, R.id.et_search maps
        // to 6, so bindings[6] is cast to EditText and becomes etSearch. Together with the root in
        // slot 0, this gives the 11 slots passed to mapBindings.
        sViewsWithIds.put(R.id.lout_1, 1);
        sViewsWithIds.put(R.id.btn_close1, 2);
        sViewsWithIds.put(R.id.tv_genre, 3);
        sViewsWithIds.put(R.id.btn_search1, 4);
        sViewsWithIds.put(R.id.lout_2, 5);
        sViewsWithIds.put(R.id.et_search, 6);
        sViewsWithIds.put(R.id.btn_close2, 7);
        sViewsWithIds.put(R.id.rv_genre, 8);
        sViewsWithIds.put(R.id.tv_noData, 9);
        sViewsWithIds.put(R.id.add, 10);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public LoutBootomsheetGenreBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private LoutBootomsheetGenreBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parent constructor's parameter order, so add comes first from slot
        // 10 and tvNoData last from slot 9. A slot whose view has another type would throw
        // ClassCastException here.
        super(bindingComponent, root, 0
            , (MyBannerAdView) bindings[10]
            , (ImageView) bindings[2]
            , (ImageView) bindings[7]
            , (ImageView) bindings[4]
            , (EditText) bindings[6]
            , (RelativeLayout) bindings[1]
            , (RelativeLayout) bindings[5]
            , (RecyclerView) bindings[8]
            , (TextView) bindings[3]
            , (TextView) bindings[9]
            );
        // The root LinearLayout is kept privately, and its tag is cleared before setRootTag stores
        // this binding on it.
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used because this layout has a single dirty state. requestRebind
                // then schedules executeBindings.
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
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because the binding was created with 0 local fields, so no observable ever
        // reports a change.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
