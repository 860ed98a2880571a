/*
 * The eighteen views of the create-post form are located by mapBindings into a 19-slot array and
 * handed, cast, to the superclass; the root LinearLayout stays here as mboundView0. Construction
 * ends with invalidateAll, so a new binding reports pending work until its first pass. That pass,
 * executeBindings, empties mDirtyFlags and sets no text, visibility or listener, so any such state
 * must be put on the views directly.
 */
package com.solvetix.doctor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solvetix.doctor.R;

/**
 * Concrete binding for R.layout.activity_create_post: views are found by id. It declares no
 * variables, so a binding pass only clears the dirty flags.
 */
public class ActivityCreatePostBindingImpl extends ActivityCreatePostBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Ids get slots 1 to 18 in this order; e.g. R.id.title_edt is slot 16 and reaches the
        // superclass as an EditText.
        sViewsWithIds.put(R.id.add_document, 1);
        sViewsWithIds.put(R.id.add_emoji, 2);
        sViewsWithIds.put(R.id.add_photo, 3);
        sViewsWithIds.put(R.id.add_video, 4);
        sViewsWithIds.put(R.id.back_gray, 5);
        sViewsWithIds.put(R.id.btn_nextcreatepost, 6);
        sViewsWithIds.put(R.id.create_post, 7);
        sViewsWithIds.put(R.id.description_edt, 8);
        sViewsWithIds.put(R.id.description_txt, 9);
        sViewsWithIds.put(R.id.doctor_profile_photo, 10);
        sViewsWithIds.put(R.id.edt_frame_layout, 11);
        sViewsWithIds.put(R.id.ll_media1, 12);
        sViewsWithIds.put(R.id.ll_media2, 13);
        sViewsWithIds.put(R.id.selected_img_doc_recyc, 14);
        sViewsWithIds.put(R.id.spinnerselectmember, 15);
        sViewsWithIds.put(R.id.title_edt, 16);
        sViewsWithIds.put(R.id.title_txt, 17);
        sViewsWithIds.put(R.id.txt_auth_name, 18);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityCreatePostBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 = eighteen ids plus the root; mapBindings walks the tree once and fills each slot
        // whose view it finds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityCreatePostBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts run in slot order, so if the layout's doctor_profile_photo is no longer a
        // CircleImage, construction fails here with ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (android.widget.Button) bindings[2]
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.Button) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.EditText) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (com.jackandphantom.circularimageview.CircleImage) bindings[10]
            , (android.widget.FrameLayout) bindings[11]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[12]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (android.widget.Spinner) bindings[15]
            , (android.widget.EditText) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Makes hasPendingBindings true from the start; the scheduled pass then resets the flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1L is the only nonzero value this class sets; zero means nothing is pending.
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
        // Nothing is watched, so no field change can mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes the lock that every other flag access takes, so a 64-bit write made on another
        // thread is seen whole.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
