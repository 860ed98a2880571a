/*
 * Binds the business-mail login layout and holds a LoginScreenViewModel. The constructor maps the
 * tree into eight slots, passes slots 1 to 7 to the base constructor, tags the root and schedules
 * a first pass; setVariable routes BR.getLogin to setGetLogin, which only stores the model.
 */
package com.solvetix.doctor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solvetix.doctor.BR;
import com.solvetix.doctor.R;

/**
 * Concrete binding for R.layout.activity_login_with_bussiness_mail: views are found by id. The
 * variable is only stored: no expression reads it, so a binding pass only clears the dirty flags.
 */
public class ActivityLoginWithBussinessMailBindingImpl extends ActivityLoginWithBussinessMailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // btn_verify in slot 1 becomes the AppCompatButton argument and et_email_id in slot 3 the
        // EditText; each slot must match its cast position below.
        sViewsWithIds.put(R.id.btn_verify, 1);
        sViewsWithIds.put(R.id.cl_mobilelogin, 2);
        sViewsWithIds.put(R.id.et_email_id, 3);
        sViewsWithIds.put(R.id.ivBackground, 4);
        sViewsWithIds.put(R.id.ivVKonnectLogo, 5);
        sViewsWithIds.put(R.id.ll_linear, 6);
        sViewsWithIds.put(R.id.tv_mobile_number, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityLoginWithBussinessMailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root plus seven views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityLoginWithBussinessMailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 requests a full pass; the constructor's call turns the all-ones start
                // value into this single bit.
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
        // Only BR.getLogin is handled; for other ids the method returns false and the value is
        // dropped.
        if (BR.getLogin == variableId) {
            setGetLogin((com.solvetix.doctor.ui.loginRegistration.viewModel.LoginScreenViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setGetLogin(@Nullable com.solvetix.doctor.ui.loginRegistration.viewModel.LoginScreenViewModel getLogin) {
        // Stores without setting a dirty bit or calling requestRebind, so setting the model alone
        // schedules no pass.
        this.mGetLogin = getLogin;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The model is never read here, so clearing the flags is the whole pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
