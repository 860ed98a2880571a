/*
 * Concrete binding for imagecpicker_popup. mapBindings fills a five-slot array from the
 * ConstraintLayout root and four view ids, and the constructor casts those slots into the
 * superclass view fields. There are no included layouts and no variables, so the dirty flag only
 * marks that a first pass is pending, and executeBindings just clears it.
 */
package com.solvetix.doctor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solvetix.doctor.R;

public class ImagecpickerPopupBindingImpl extends ImagecpickerPopupBinding {

    @Nullable
        private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
        private static final android.util.SparseIntArray sViewsWithIds;
        static {
            // Slots follow layout order: camera row 1, its text 2, gallery row 3, its text 4, with
            // slot 0 as the root.
            sViewsWithIds = new android.util.SparseIntArray();
            sViewsWithIds.put(R.id.ll_camera, 1);
            sViewsWithIds.put(R.id.txt_camera, 2);
            sViewsWithIds.put(R.id.ll_galary, 3);
            sViewsWithIds.put(R.id.txt_gallary, 4);
        }
        // views
        @NonNull
        private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

        public ImagecpickerPopupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
            // Five slots: one for the root plus the four mapped ids.
            this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
        }
        private ImagecpickerPopupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
            // Reorders slots to the superclass parameters; for example, slot 3 goes second as
            // llGalary and slot 2 goes third as txtCamera.
            super(bindingComponent, root, 0
                    , (android.widget.LinearLayout) bindings[1]
                    , (android.widget.LinearLayout) bindings[3]
                    , (android.widget.TextView) bindings[2]
                    , (android.widget.TextView) bindings[4]
                    );
            this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
            // Clears the tag used to find the root during mapping, before setRootTag links the
            // root view to this binding.
            this.rootLayout.setTag(null);

            setRootTag(root);
            invalidateAll();
        }

        @Override
        public void invalidateAll() {
            synchronized(this) {
                    mDirtyFlags = 0x1L;
            }
            requestRebind();
        }

        /**
         * The flag starts with all bits set and becomes 1 in the constructor, so this returns true
         * until executeBindings resets it to 0. It returns false from then until invalidateAll
         * sets it to 1 again.
         */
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
            return false;
        }

        /**
         * No expressions exist, so the pass only resets the flag under the lock.
         */
        @Override
        protected void executeBindings() {
            synchronized(this) {
                mDirtyFlags = 0;
            }
        }
        // dirty flag
        private  long mDirtyFlags = 0xffffffffffffffffL;
    }
