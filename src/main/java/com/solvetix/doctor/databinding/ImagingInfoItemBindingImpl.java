/*
 * Concrete binding for imaging_info_item. A three-slot array holds the ConstraintLayout root in
 * slot 0, img in slot 1 and txt_info in slot 2, and the constructor casts them into the superclass
 * fields. With no includes and no variables, the dirty flag only records whether the first binding
 * pass has run.
 */
package com.solvetix.doctor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solvetix.doctor.R;

public class ImagingInfoItemBindingImpl extends ImagingInfoItemBinding {

    @Nullable
        private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
        private static final android.util.SparseIntArray sViewsWithIds;
        static {
            sViewsWithIds = new android.util.SparseIntArray();
            sViewsWithIds.put(R.id.img, 1);
            sViewsWithIds.put(R.id.txt_info, 2);
        }
        // views
        @NonNull
        private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

        public ImagingInfoItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
            // Three slots: the root plus the two mapped ids.
            this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
        }
        private ImagingInfoItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
            // Passes zero observed fields. The slot order here already matches the superclass
            // parameters.
            super(bindingComponent, root, 0
                    , (android.widget.ImageView) bindings[1]
                    , (android.widget.TextView) bindings[2]
                    );
            this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
            // The tag is cleared after mapping; setRootTag then links the root view to this
            // binding.
            this.rootLayout.setTag(null);

            setRootTag(root);
            // Narrows the flag from all bits set to 1 and schedules the first rebind.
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
         * Returns true while the flag is non-zero: 1 after construction, then 0 and false after
         * executeBindings.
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

        /**
         * No observed fields exist, so a change report never triggers a rebind.
         */
        @Override
        protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
            return false;
        }

        /**
         * There is nothing to evaluate, so the pass only resets the flag under the lock.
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
