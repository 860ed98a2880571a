/*
 * Binds the login screen layout and carries a LoginScreenViewModel variable. The constructor maps
 * the inflated tree into 21 slots, passes slots 1 to 20 to the base constructor, tags the root and
 * schedules a first pass. setVariable routes BR.getLogin to setGetLogin, which only stores the
 * model, and invalidateAll, hasPendingBindings and executeBindings share one dirty-flag word under
 * the instance lock.
 */
package com.solvetix.doctor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solvetix.doctor.BR;
import com.solvetix.doctor.R;

/**
 * Concrete binding for R.layout.activity_login_screen: views are found by id. The variable is only
 * stored: no expression reads it, so a binding pass only clears the dirty flags.
 */
public class ActivityLoginScreenBindingImpl extends ActivityLoginScreenBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each value is the slot whose view is cast at that argument position below;
        // btn_facebook_signin at 1 is the first AppCompatButton.
        sViewsWithIds.put(R.id.btn_facebook_signin, 1);
        sViewsWithIds.put(R.id.btn_google_login, 2);
        sViewsWithIds.put(R.id.btn_mail_login, 3);
        sViewsWithIds.put(R.id.btnSendOTP, 4);
        sViewsWithIds.put(R.id.cl_mobilelogin, 5);
        sViewsWithIds.put(R.id.cl_social_login, 6);
        sViewsWithIds.put(R.id.et_mobile_number, 7);
        sViewsWithIds.put(R.id.ivBackground, 8);
        sViewsWithIds.put(R.id.ivVKonnectLogo, 9);
        sViewsWithIds.put(R.id.ll_linear, 10);
        sViewsWithIds.put(R.id.ll_tvsubtitle, 11);
        sViewsWithIds.put(R.id.mprogress, 12);
        sViewsWithIds.put(R.id.spinner_country_code, 13);
        sViewsWithIds.put(R.id.tv_lbl_enter_otp, 14);
        sViewsWithIds.put(R.id.tv_mobile_number, 15);
        sViewsWithIds.put(R.id.tv_onetimepassword, 16);
        sViewsWithIds.put(R.id.tv_privacypolice, 17);
        sViewsWithIds.put(R.id.tv_terms_andcondition, 18);
        sViewsWithIds.put(R.id.tv_terms_andcondition_text, 19);
        sViewsWithIds.put(R.id.tvonthisnumber, 20);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityLoginScreenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 slots: the root plus twenty views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivityLoginScreenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 7 must be an EditText and slot 13 a Spinner in the layout, or construction fails
        // with ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[1]
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.EditText) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.ProgressBar) bindings[12]
            , (android.widget.Spinner) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit; nothing here sets any other bit, so invalidateAll is
                // the only way a pass becomes pending.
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
        // Returns true only for BR.getLogin; any other id returns false. A non-null value of
        // another class makes the cast throw ClassCastException, while null is accepted and clears
        // the model.
        if (BR.getLogin == variableId) {
            setGetLogin((com.solvetix.doctor.ui.loginRegistration.viewModel.LoginScreenViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setGetLogin(@Nullable com.solvetix.doctor.ui.loginRegistration.viewModel.LoginScreenViewModel getLogin) {
        // Only stores the reference: no dirty bit is set and no rebind is requested, so the views
        // do not change when a model is set.
        this.mGetLogin = getLogin;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so changes never trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No expression reads mGetLogin, so a pass has nothing to evaluate beyond clearing the
            // flags.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
