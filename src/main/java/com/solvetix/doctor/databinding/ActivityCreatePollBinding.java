/*
 * Gives typed access to the views of the activity_create_poll layout, which include two spinners,
 * an option list, a question field and a CircleImage from an external image library. The class
 * declares no data-binding variables of its own and only stores final view references set by its
 * constructor. Each public factory fills in DataBindingUtil's default component and forwards to an
 * overload that calls ViewDataBinding.inflateInternal or bind with the same layout id. Both the
 * inflating and the wrapping paths therefore return this layout's binding type.
 */
package com.solvetix.doctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jackandphantom.circularimageview.CircleImage;
import com.solvetix.doctor.R;

public abstract class ActivityCreatePollBinding extends ViewDataBinding {
    @NonNull
    public final ImageView backGray;
    @NonNull
    public final AppCompatButton btnAddOption;
    @NonNull
    public final Button btnNextcreatepost;
    @NonNull
    public final CircleImage doctorProfilePhoto;
    @NonNull
    public final EditText edtEnterUrQuestion;
    @NonNull
    public final LinearLayout llSpinner;
    @NonNull
    public final RecyclerView recycAddoption;
    /**
     * spinnerDuration is declared as AppCompatSpinner while spinnerselectmember is a plain
     * Spinner. Code that needs AppCompat-specific members can rely on them only for
     * spinnerDuration without a cast.
     */
    @NonNull
    public final AppCompatSpinner spinnerDuration;
    @NonNull
    public final Spinner spinnerselectmember;
    @NonNull
    public final AppCompatTextView txtAuthName;
    @NonNull
    public final TextView txtCreatePoll;
    @NonNull
    public final TextView txtPollduration;
    @NonNull
    public final TextView txtYourQue;

    /**
     * The subclass must pass views in exactly this order. Several parameters share a type: two
     * spinner-typed ones, and three TextView ones at the end. A reorder among same-typed
     * parameters still compiles but wires the fields to the wrong views.
     */
    protected ActivityCreatePollBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                        ImageView backGray, AppCompatButton btnAddOption, Button btnNextcreatepost,
                                        CircleImage doctorProfilePhoto, EditText edtEnterUrQuestion,
                                        LinearLayout llSpinner, RecyclerView recycAddoption,
                                        AppCompatSpinner spinnerDuration, Spinner spinnerselectmember,
                                        AppCompatTextView txtAuthName, TextView txtCreatePoll,
                                        TextView txtPollduration, TextView txtYourQue) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backGray = backGray;
        this.btnAddOption = btnAddOption;
        this.btnNextcreatepost = btnNextcreatepost;
        this.doctorProfilePhoto = doctorProfilePhoto;
        this.edtEnterUrQuestion = edtEnterUrQuestion;
        this.llSpinner = llSpinner;
        this.recycAddoption = recycAddoption;
        this.spinnerDuration = spinnerDuration;
        this.spinnerselectmember = spinnerselectmember;
        this.txtAuthName = txtAuthName;
        this.txtCreatePoll = txtCreatePoll;
        this.txtPollduration = txtPollduration;
        this.txtYourQue = txtYourQue;
    }

    /**
     * attachToRoot true adds the inflated tree to root. false uses root only for layout params,
     * and a null root gives none.
     */
    @NonNull
    public static ActivityCreatePollBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                    boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The overloads without a component pass DataBindingUtil's default component here, which is
     * null unless one has been set.
     */
    @Deprecated
    @NonNull
    public static ActivityCreatePollBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                    boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityCreatePollBinding>inflateInternal(inflater, R.layout.activity_create_poll, root, attachToRoot, component);
    }

    /**
     * Inflates detached from any parent, with no container layout params.
     */
    @NonNull
    public static ActivityCreatePollBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityCreatePollBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityCreatePollBinding>inflateInternal(inflater, R.layout.activity_create_poll, null, false, component);
    }

    /**
     * Wraps an existing tree. The view is expected to be this layout's root, because the result is
     * cast to this type.
     */
    @NonNull
    public static ActivityCreatePollBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityCreatePollBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityCreatePollBinding)bind(component, view, R.layout.activity_create_poll);
    }
}
