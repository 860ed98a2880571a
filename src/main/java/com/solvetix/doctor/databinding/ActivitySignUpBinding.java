/*
 * Gives typed access to 27 views of the activity_sign_up layout, among them six EditTexts, three
 * Spinners and seven ConstraintLayout wrappers, and builds instances through static factories. The
 * component-free factories fill in DataBindingUtil.getDefaultComponent() and forward to the
 * component overloads. Those overloads pass the layout id to ViewDataBinding.inflateInternal or to
 * the base bind. A concrete subclass passes the found views into the protected constructor, which
 * copies each into the public final field of the same name.
 */
package com.solvetix.doctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solvetix.doctor.R;

public abstract class ActivitySignUpBinding extends ViewDataBinding {
    /**
     * Typed as TextView, so only View and TextView methods are reachable through this field.
     */
    @NonNull
    public final TextView btnDone;
    /**
     * etDate, etMounth and etyear are three separate EditTexts; nothing here combines them into
     * one value.
     */
    @NonNull
    public final EditText etDate;
    @NonNull
    public final EditText etFirstName;
    @NonNull
    public final EditText etLastName;
    @NonNull
    public final EditText etMounth;
    @NonNull
    public final EditText etQualification;
    @NonNull
    public final EditText etyear;
    @NonNull
    public final ImageView imgBirthDate;
    @NonNull
    public final ImageView imgFirstName;
    @NonNull
    public final ImageView imgLastName;
    @NonNull
    public final ImageView imgLlCity;
    @NonNull
    public final ImageView imgLlGender;
    @NonNull
    public final ImageView imgLlState;
    @NonNull
    public final ImageView imgQualification;
    @NonNull
    public final ImageView ivVKonnectLogo;
    @NonNull
    public final ConstraintLayout llBirthDate;
    @NonNull
    public final LinearLayout llDots;
    @NonNull
    public final ConstraintLayout llEtCity;
    @NonNull
    public final ConstraintLayout llEtFirstName;
    @NonNull
    public final ConstraintLayout llEtGender;
    @NonNull
    public final ConstraintLayout llEtLastName;
    @NonNull
    public final ConstraintLayout llEtQualification;
    @NonNull
    public final ConstraintLayout llEtState;
    /**
     * spCity, spGender and spState are typed as plain Spinner, so a choice is read through
     * getSelectedItem or getSelectedItemPosition.
     */
    @NonNull
    public final Spinner spCity;
    @NonNull
    public final Spinner spGender;
    @NonNull
    public final Spinner spState;
    @NonNull
    public final TextView tvLblSignUp;

    /**
     * Parameters follow the same order as the field declarations. Six EditTexts, eight ImageViews,
     * seven ConstraintLayouts and three Spinners share types, so a swapped pair compiles and only
     * misplaces views at run time.
     */
    protected ActivitySignUpBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView btnDone, EditText etDate, EditText etFirstName, EditText etLastName,
            EditText etMounth, EditText etQualification, EditText etyear, ImageView imgBirthDate,
            ImageView imgFirstName, ImageView imgLastName, ImageView imgLlCity,
            ImageView imgLlGender, ImageView imgLlState, ImageView imgQualification,
            ImageView ivVKonnectLogo, ConstraintLayout llBirthDate, LinearLayout llDots,
            ConstraintLayout llEtCity, ConstraintLayout llEtFirstName, ConstraintLayout llEtGender,
            ConstraintLayout llEtLastName, ConstraintLayout llEtQualification,
            ConstraintLayout llEtState, Spinner spCity, Spinner spGender, Spinner spState,
            TextView tvLblSignUp) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnDone = btnDone;
        this.etDate = etDate;
        this.etFirstName = etFirstName;
        this.etLastName = etLastName;
        this.etMounth = etMounth;
        this.etQualification = etQualification;
        this.etyear = etyear;
        this.imgBirthDate = imgBirthDate;
        this.imgFirstName = imgFirstName;
        this.imgLastName = imgLastName;
        this.imgLlCity = imgLlCity;
        this.imgLlGender = imgLlGender;
        this.imgLlState = imgLlState;
        this.imgQualification = imgQualification;
        this.ivVKonnectLogo = ivVKonnectLogo;
        this.llBirthDate = llBirthDate;
        this.llDots = llDots;
        this.llEtCity = llEtCity;
        this.llEtFirstName = llEtFirstName;
        this.llEtGender = llEtGender;
        this.llEtLastName = llEtLastName;
        this.llEtQualification = llEtQualification;
        this.llEtState = llEtState;
        this.spCity = spCity;
        this.spGender = spGender;
        this.spState = spState;
        this.tvLblSignUp = tvLblSignUp;
    }

    @NonNull
    public static ActivitySignUpBinding inflate(@NonNull LayoutInflater inflater) {
        // Forwards with the default component; the result has no parent and is not attached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivitySignUpBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // With a non-null root and attachToRoot false, LayoutInflater takes layout params from the
        // root, but the caller still adds the view.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivitySignUpBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivitySignUpBinding>inflateInternal(inflater, R.layout.activity_sign_up, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ActivitySignUpBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null root means the layout's root element gets no parent to build its layout params
        // from.
        return ViewDataBinding.<ActivitySignUpBinding>inflateInternal(inflater, R.layout.activity_sign_up, null, false, component);
    }

    public static ActivitySignUpBinding bind(@NonNull View view) {
        // Binds a view already inflated from activity_sign_up, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySignUpBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind is given the id of activity_sign_up, so the view must come from that
        // layout for the cast to hold.
        return (ActivitySignUpBinding)bind(component, view, R.layout.activity_sign_up);
    }
}
