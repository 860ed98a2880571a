/*
 * Construction does all of the work: mapBindings finds thirteen views by id into a 14-slot array,
 * the superclass stores them cast to their widget classes, and the root is tagged with this
 * binding. invalidateAll then sets mDirtyFlags to 0x1L and asks for a pass; executeBindings
 * answers by resetting the flag to 0 under the lock and binds nothing. A call to
 * executePendingBindings therefore leaves every view as it was.
 */
package com.solvetix.doctor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solvetix.doctor.R;

/**
 * Concrete binding for R.layout.activity_create_poll: views are found by id. It declares no
 * variables, so a binding pass only clears the dirty flags.
 */
public class ActivityCreatePollBindingImpl extends ActivityCreatePollBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids are numbered from 1 in the order listed, and a view's number is its index into
        // bindings in the constructor, e.g. R.id.spinner_duration is bindings[8], an
        // AppCompatSpinner.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.back_gray, 1);
        sViewsWithIds.put(R.id.btn_add_option, 2);
        sViewsWithIds.put(R.id.btn_nextcreatepost, 3);
        sViewsWithIds.put(R.id.doctor_profile_photo, 4);
        sViewsWithIds.put(R.id.edt_enter_ur_question, 5);
        sViewsWithIds.put(R.id.ll_spinner, 6);
        sViewsWithIds.put(R.id.recyc_addoption, 7);
        sViewsWithIds.put(R.id.spinner_duration, 8);
        sViewsWithIds.put(R.id.spinnerselectmember, 9);
        sViewsWithIds.put(R.id.txt_auth_name, 10);
        sViewsWithIds.put(R.id.txt_create_poll, 11);
        sViewsWithIds.put(R.id.txt_pollduration, 12);
        sViewsWithIds.put(R.id.txt_your_que, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityCreatePollBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 slots: the root at 0 plus ids 1 to 13; an id missing from the layout leaves its slot
        // null, and the matching field receives null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityCreatePollBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (android.widget.Button) bindings[3]
            , (com.jackandphantom.circularimageview.CircleImage) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[8]
            , (android.widget.Spinner) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Called last, so the flag and the pass it schedules start from a fully built binding.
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
            // Read under the same lock as the writes in invalidateAll and executeBindings, so a
            // flag cleared on another thread is seen here.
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
        // Always false, because no observable fields were registered.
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
