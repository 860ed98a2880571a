/*
 * Binds the locker PIN layout. mapBindings fills a 21-slot array from the inflated tree, slots 1
 * to 20 go to the base constructor in order, and the root is tagged before a first pass is
 * scheduled. The ten digit buttons, submit button, back image, containers, progress bar and text
 * views are only exposed as fields; the layout declares no variables, so every binding pass just
 * clears the one dirty bit.
 */
package com.solvetix.doctor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solvetix.doctor.R;

/**
 * Concrete binding for R.layout.activity_locker_pin: views are found by id. It declares no
 * variables, so a binding pass only clears the dirty flags.
 */
public class ActivityLockerPinBindingImpl extends ActivityLockerPinBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Digit buttons take consecutive slots: btn_pinN is slot N+1, so btn_pin0 is slot 1,
        // btn_pin9 lands in slot 10 and btn_submit in 11.
        sViewsWithIds.put(R.id.btn_pin0, 1);
        sViewsWithIds.put(R.id.btn_pin1, 2);
        sViewsWithIds.put(R.id.btn_pin2, 3);
        sViewsWithIds.put(R.id.btn_pin3, 4);
        sViewsWithIds.put(R.id.btn_pin4, 5);
        sViewsWithIds.put(R.id.btn_pin5, 6);
        sViewsWithIds.put(R.id.btn_pin6, 7);
        sViewsWithIds.put(R.id.btn_pin7, 8);
        sViewsWithIds.put(R.id.btn_pin8, 9);
        sViewsWithIds.put(R.id.btn_pin9, 10);
        sViewsWithIds.put(R.id.btn_submit, 11);
        sViewsWithIds.put(R.id.btnback_press, 12);
        // Each slot number must equal the argument position it is cast for below.
        sViewsWithIds.put(R.id.constraintLayout, 13);
        sViewsWithIds.put(R.id.container, 14);
        sViewsWithIds.put(R.id.imageView3, 15);
        sViewsWithIds.put(R.id.iv_back, 16);
        sViewsWithIds.put(R.id.progress, 17);
        sViewsWithIds.put(R.id.reset_pin, 18);
        sViewsWithIds.put(R.id.text_view2, 19);
        sViewsWithIds.put(R.id.tv_pin, 20);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityLockerPinBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 is the root slot plus the twenty views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivityLockerPinBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 12 is the only AppCompatImageView, for btnback_press; if the layout holds a widget
        // of another class, its cast throws ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[1]
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            , (androidx.appcompat.widget.AppCompatButton) bindings[6]
            , (androidx.appcompat.widget.AppCompatButton) bindings[7]
            , (androidx.appcompat.widget.AppCompatButton) bindings[8]
            , (androidx.appcompat.widget.AppCompatButton) bindings[9]
            , (androidx.appcompat.widget.AppCompatButton) bindings[10]
            , (androidx.appcompat.widget.AppCompatButton) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.FrameLayout) bindings[14]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ProgressBar) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the dirty bit and requests a pass, so hasPendingBindings is true until
        // executeBindings runs.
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
        // No variable ids exist, yet every id is reported as set without storing anything.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change ever requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only clears the flags, since there are no expressions to evaluate.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
