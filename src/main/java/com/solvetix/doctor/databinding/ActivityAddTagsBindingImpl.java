/*
 * Concrete binding for the add-tags layout. The constructor has mapBindings gather the root and
 * eight id-bearing views into a nine-slot array and hands them to the parent. setVariable routes
 * id 1 to the view model setter. The view model is held but never read by executeBindings, which
 * only clears the dirty flags.
 */
package com.solvetix.doctor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solvetix.doctor.R;

public class ActivityAddTagsBindingImpl extends ActivityAddTagsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 8 follow the order listed, with iv_back at 1 and btnNext at 8; slot 0 is the
        // root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_back, 1);
        sViewsWithIds.put(R.id.addtags, 2);
        sViewsWithIds.put(R.id.skip_txt, 3);
        sViewsWithIds.put(R.id.tv_search_tag, 4);
        sViewsWithIds.put(R.id.tagview, 5);
        sViewsWithIds.put(R.id.selectall, 6);
        sViewsWithIds.put(R.id.recyc_addtag, 7);
        sViewsWithIds.put(R.id.btnNext, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityAddTagsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root plus the eight ids listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityAddTagsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's alphabetical parameter order rather than slot order, so
        // addtags reads bindings[2] and btnNext reads bindings[8].
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatButton) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (com.github.tommykw.tagview.TagView) bindings[5]
            , (androidx.appcompat.widget.SearchView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the dirty flags and schedules the first executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any non-zero value counts as pending, and only executeBindings sets the flags
                // back to zero.
                mDirtyFlags = 0x2L;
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
        // 1 is the only variable id accepted. Any other id returns false so the caller can see
        // that nothing was assigned. A value of the wrong type throws ClassCastException at the
        // cast.
        if (1 == variableId) {
            setAddtagsviewmodel((com.solvetix.doctor.ui.post.viewmodel.AddTagsActivityViewmodel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAddtagsviewmodel(@Nullable com.solvetix.doctor.ui.post.viewmodel.AddTagsActivityViewmodel Addtagsviewmodel) {
        // Sets no dirty bit and requests no rebind. executeBindings never reads the field, so
        // views stay as they were.
        this.mAddtagsviewmodel = Addtagsviewmodel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor passes a local field count of 0, so no observable fields are registered
        // and there is no change to report.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole pass, because no expression reads the view model.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
