/*
 * Concrete binding for activity_event_web_view. It finds the WebView, the progress bar and the
 * close image by id and keeps the ConstraintLayout root. A static id-to-slot table drives
 * mapBindings, and the constructor reads the same slots back when calling the parent constructor.
 * With no variables or expressions, a rebind only resets the dirty flag.
 */
package com.solvetix.doctor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solvetix.doctor.R;

public class ActivityEventWebViewBindingImpl extends ActivityEventWebViewBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots start at 1 because slot 0 is the root. With three ids, mapBindings needs an array
        // of 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.eventWebView, 1);
        sViewsWithIds.put(R.id.progressn, 2);
        sViewsWithIds.put(R.id.crossback, 3);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootView;

    public ActivityEventWebViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityEventWebViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent wants crossback, eventWebView, progressn in that order, so slots 3, 1 and 2
        // are passed in that order rather than 1, 2, 3. A type mismatch with the layout raises
        // ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.webkit.WebView) bindings[1]
            , (android.widget.ProgressBar) bindings[2]
            );
        this.rootView = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's tag is cleared, and setRootTag then records this binding on the root view for
        // later lookup.
        this.rootView.setTag(null);
        setRootTag(root);
        // Ends construction with mDirtyFlags at 1 and a rebind requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // All reads and writes of mDirtyFlags take the instance lock, keeping this method
                // and hasPendingBindings consistent with each other.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variables are declared, yet any id is accepted and true is returned without storing
        // the value.
        boolean variableSet = true;
        
        
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is evaluated here. Clearing the flag makes hasPendingBindings return false
            // until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never triggers a rebind.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
