/*
 * Gives typed access to the views of the activity_create_post layout: title and description
 * fields, four add buttons, two LinearLayoutCompat rows, a list of selected items, a member
 * spinner and an author area. Apart from the constructor, which stores each view reference once
 * into a final field, the class offers only static factories. The factories without a component
 * argument pass DataBindingUtil's default component to the deprecated overloads. Those overloads
 * call ViewDataBinding.inflateInternal to inflate, or bind to wrap an existing tree, both keyed by
 * the same layout id and cast to this type.
 */
package com.solvetix.doctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jackandphantom.circularimageview.CircleImage;
import com.solvetix.doctor.R;

public abstract class ActivityCreatePostBinding extends ViewDataBinding {
    /**
     * addDocument, addEmoji, addPhoto, addVideo and btnNextcreatepost are all Button. They are
     * told apart only by field name and by the position in which the subclass passes them.
     */
    @NonNull
    public final Button addDocument;
    @NonNull
    public final Button addEmoji;
    @NonNull
    public final Button addPhoto;
    @NonNull
    public final Button addVideo;
    @NonNull
    public final ImageView backGray;
    @NonNull
    public final Button btnNextcreatepost;
    @NonNull
    public final TextView createPost;
    @NonNull
    public final EditText descriptionEdt;
    @NonNull
    public final TextView descriptionTxt;
    @NonNull
    public final CircleImage doctorProfilePhoto;
    /**
     * Declared as a FrameLayout here, while ActivityCreatePptBinding uses the same field name for
     * a LinearLayout. Code shared between the two screens cannot assume one type.
     */
    @NonNull
    public final FrameLayout edtFrameLayout;
    @NonNull
    public final LinearLayoutCompat llMedia1;
    @NonNull
    public final LinearLayoutCompat llMedia2;
    @NonNull
    public final RecyclerView selectedImgDocRecyc;
    @NonNull
    public final Spinner spinnerselectmember;
    @NonNull
    public final EditText titleEdt;
    @NonNull
    public final TextView titleTxt;
    @NonNull
    public final AppCompatTextView txtAuthName;

    /**
     * Views must arrive in this exact order. With five Button, two EditText, three TextView and
     * two LinearLayoutCompat parameters, most swaps still compile and silently point fields at the
     * wrong views.
     */
    protected ActivityCreatePostBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                        Button addDocument, Button addEmoji, Button addPhoto, Button addVideo,
                                        ImageView backGray, Button btnNextcreatepost, TextView createPost,
                                        EditText descriptionEdt, TextView descriptionTxt,
                                        CircleImage doctorProfilePhoto, FrameLayout edtFrameLayout,
                                        LinearLayoutCompat llMedia1, LinearLayoutCompat llMedia2,
                                        RecyclerView selectedImgDocRecyc, Spinner spinnerselectmember,
                                        EditText titleEdt, TextView titleTxt, AppCompatTextView txtAuthName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addDocument = addDocument;
        this.addEmoji = addEmoji;
        this.addPhoto = addPhoto;
        this.addVideo = addVideo;
        this.backGray = backGray;
        this.btnNextcreatepost = btnNextcreatepost;
        this.createPost = createPost;
        this.descriptionEdt = descriptionEdt;
        this.descriptionTxt = descriptionTxt;
        this.doctorProfilePhoto = doctorProfilePhoto;
        this.edtFrameLayout = edtFrameLayout;
        this.llMedia1 = llMedia1;
        this.llMedia2 = llMedia2;
        this.selectedImgDocRecyc = selectedImgDocRecyc;
        this.spinnerselectmember = spinnerselectmember;
        this.titleEdt = titleEdt;
        this.titleTxt = titleTxt;
        this.txtAuthName = txtAuthName;
    }

    /**
     * With attachToRoot true the inflated tree is added to root. Otherwise root, if not null, only
     * supplies layout params.
     */
    @NonNull
    public static ActivityCreatePostBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                    boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The component argument may be null. The shorter overloads pass DataBindingUtil's default
     * component, which is null unless one has been set.
     */
    @Deprecated
    @NonNull
    public static ActivityCreatePostBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                    boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityCreatePostBinding>inflateInternal(inflater, R.layout.activity_create_post, root, attachToRoot, component);
    }

    /**
     * Inflates with a null parent and no attachment, so the root view has no container layout
     * params.
     */
    @NonNull
    public static ActivityCreatePostBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityCreatePostBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityCreatePostBinding>inflateInternal(inflater, R.layout.activity_create_post, null, false, component);
    }

    /**
     * Wraps an existing tree. The view is expected to be this layout's root, since the result is
     * cast to this type.
     */
    @NonNull
    public static ActivityCreatePostBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityCreatePostBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityCreatePostBinding)bind(component, view, R.layout.activity_create_post);
    }
}
