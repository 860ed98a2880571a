/*
 * On construction mapBindings fills a 15-slot array from the view tree, the superclass receives
 * the fourteen id-mapped views, and the root's tag is cleared before invalidateAll marks the
 * binding dirty. The scheduled pass only resets the flag, so the views keep whatever the layout
 * inflated and whatever direct calls on them set. Every change to mDirtyFlags runs under this
 * object's monitor, matching the locked read in hasPendingBindings.
 */
package com.solvetix.doctor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solvetix.doctor.R;

/**
 * Concrete binding for R.layout.activity_ask_question: views are found by id. It declares no
 * variables, so a binding pass only clears the dirty flags.
 */
public class ActivityAskQuestionBindingImpl extends ActivityAskQuestionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers follow the order of the ids here, 1 to 14; bindings[0] is reserved for the
        // root LinearLayout.
        sViewsWithIds.put(R.id.add_document, 1);
        sViewsWithIds.put(R.id.add_emoji, 2);
        sViewsWithIds.put(R.id.add_photo, 3);
        sViewsWithIds.put(R.id.add_video, 4);
        sViewsWithIds.put(R.id.back_gray, 5);
        sViewsWithIds.put(R.id.btn_nextcreatepost, 6);
        sViewsWithIds.put(R.id.create_post, 7);
        sViewsWithIds.put(R.id.description_txt, 8);
        sViewsWithIds.put(R.id.edt_frame_layout, 9);
        sViewsWithIds.put(R.id.ll_media1, 10);
        sViewsWithIds.put(R.id.ll_media2, 11);
        sViewsWithIds.put(R.id.question_edt, 12);
        sViewsWithIds.put(R.id.selected_img_doc_recyc, 13);
        sViewsWithIds.put(R.id.spinnerselectmember, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityAskQuestionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the slot count: fourteen ids plus the root at 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityAskQuestionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (android.widget.Button) bindings[2]
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.Button) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.FrameLayout) bindings[9]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[10]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[11]
            , (android.widget.EditText) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (android.widget.Spinner) bindings[14]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's plain view tag, which mapBindings used to find the root, before
        // setRootTag records this binding on it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value makes hasPendingBindings true; requestRebind then schedules
                // executeBindings for a later pass instead of running it now.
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
        // No observable was registered, since the constructor passed 0 fields, so there is never a
        // change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Zeroing under the lock means hasPendingBindings reports false after the pass until
            // invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
