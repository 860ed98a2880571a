/*
 * Gives typed access to the views of the activity_create_ppt layout. These include several
 * ConstraintLayout and LinearLayout containers, two inputs of the project's CustomEditText type, a
 * WebView, a progress bar, a radio button and several buttons. The class stores only final view
 * references, set once by its constructor, and exposes static factories. The factories without a
 * component argument pass DataBindingUtil's default component to the deprecated ones. Those call
 * ViewDataBinding.inflateInternal or bind with the same layout id, so every path yields this
 * layout's binding type.
 */
package com.solvetix.doctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solvetix.doctor.R;
import com.solvetix.doctor.utils.custom_view.CustomEditText;

public abstract class ActivityCreatePptBinding extends ViewDataBinding {
    /**
     * ResultTxt begins with a capital letter, unlike every other field, so references must use
     * that exact spelling.
     */
    @NonNull
    public final TextView ResultTxt;
    @NonNull
    public final Button btnAdDrug;
    @NonNull
    public final Button btnContinue;
    @NonNull
    public final Button btnContinueToPpt;
    @NonNull
    public final Button btnContinueToTheam;
    @NonNull
    public final Button btnDownload;
    /**
     * clAddprompt, clSelecttheam and clShowppt share the ConstraintLayout type with llTopBar, so a
     * field's prefix does not tell its container type here.
     */
    @NonNull
    public final ConstraintLayout clAddprompt;
    @NonNull
    public final ConstraintLayout clSelecttheam;
    @NonNull
    public final ConstraintLayout clShowppt;
    /**
     * Declared as a LinearLayout, not a FrameLayout, whatever its name suggests. The
     * FrameLayout-specific layout params do not apply to its children.
     */
    @NonNull
    public final LinearLayout edtFrameLayout;
    /**
     * Both inputs are CustomEditText, so code using them gets that type's members directly,
     * without casting from a plain EditText.
     */
    @NonNull
    public final CustomEditText etCountSearch;
    @NonNull
    public final CustomEditText etSearch;
    @NonNull
    public final ImageView imgBack;
    @NonNull
    public final LinearLayout llActionbtns;
    @NonNull
    public final LinearLayout llSecond;
    @NonNull
    public final LinearLayout llSteper;
    @NonNull
    public final LinearLayout llThird;
    @NonNull
    public final ConstraintLayout llTopBar;
    @NonNull
    public final ImageView newImgBack;
    /**
     * A plain android.webkit.WebView. This class stores the reference but applies no settings and
     * loads no content.
     */
    @NonNull
    public final WebView pptwebview;
    @NonNull
    public final ProgressBar progress;
    @NonNull
    public final RadioButton rbPPTSlide;
    @NonNull
    public final TextView tvAnstitle;
    @NonNull
    public final TextView tvLblSelectThemeForPresentation;
    @NonNull
    public final TextView tvSubtitle;
    @NonNull
    public final TextView txtResulttitle;
    @NonNull
    public final TextView txtToolbarTitle;
    /**
     * viewone and viewtwo are typed as plain View, so only View-level members, such as visibility
     * and background, are available without a cast.
     */
    @NonNull
    public final View viewone;
    @NonNull
    public final View viewtwo;

    /**
     * Arguments must arrive in exactly this order. With five Button, six TextView, five
     * LinearLayout, four ConstraintLayout and two ImageView parameters, a reordered call still
     * compiles yet maps fields to the wrong views.
     */
    protected ActivityCreatePptBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                       TextView ResultTxt, Button btnAdDrug, Button btnContinue,
                                       Button btnContinueToPpt, Button btnContinueToTheam, Button btnDownload,
                                       ConstraintLayout clAddprompt, ConstraintLayout clSelecttheam,
                                       ConstraintLayout clShowppt, LinearLayout edtFrameLayout,
                                       CustomEditText etCountSearch, CustomEditText etSearch, ImageView imgBack,
                                       LinearLayout llActionbtns, LinearLayout llSecond, LinearLayout llSteper,
                                       LinearLayout llThird, ConstraintLayout llTopBar, ImageView newImgBack,
                                       WebView pptwebview, ProgressBar progress, RadioButton rbPPTSlide,
                                       TextView tvAnstitle, TextView tvLblSelectThemeForPresentation,
                                       TextView tvSubtitle, TextView txtResulttitle, TextView txtToolbarTitle,
                                       View viewone, View viewtwo) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ResultTxt = ResultTxt;
        this.btnAdDrug = btnAdDrug;
        this.btnContinue = btnContinue;
        this.btnContinueToPpt = btnContinueToPpt;
        this.btnContinueToTheam = btnContinueToTheam;
        this.btnDownload = btnDownload;
        this.clAddprompt = clAddprompt;
        this.clSelecttheam = clSelecttheam;
        this.clShowppt = clShowppt;
        this.edtFrameLayout = edtFrameLayout;
        this.etCountSearch = etCountSearch;
        this.etSearch = etSearch;
        this.imgBack = imgBack;
        this.llActionbtns = llActionbtns;
        this.llSecond = llSecond;
        this.llSteper = llSteper;
        this.llThird = llThird;
        this.llTopBar = llTopBar;
        this.newImgBack = newImgBack;
        this.pptwebview = pptwebview;
        this.progress = progress;
        this.rbPPTSlide = rbPPTSlide;
        this.tvAnstitle = tvAnstitle;
        this.tvLblSelectThemeForPresentation = tvLblSelectThemeForPresentation;
        this.tvSubtitle = tvSubtitle;
        this.txtResulttitle = txtResulttitle;
        this.txtToolbarTitle = txtToolbarTitle;
        this.viewone = viewone;
        this.viewtwo = viewtwo;
    }

    /**
     * attachToRoot true adds the inflated tree to root. false uses root, when not null, only for
     * layout params.
     */
    @NonNull
    public static ActivityCreatePptBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                   boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives DataBindingUtil's default component from the shorter overload, which stays null
     * unless one has been set.
     */
    @Deprecated
    @NonNull
    public static ActivityCreatePptBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                   boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityCreatePptBinding>inflateInternal(inflater, R.layout.activity_create_ppt, root, attachToRoot, component);
    }

    /**
     * Inflates with a null parent and no attachment, so the root view carries no container layout
     * params.
     */
    @NonNull
    public static ActivityCreatePptBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityCreatePptBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityCreatePptBinding>inflateInternal(inflater, R.layout.activity_create_ppt, null, false, component);
    }

    /**
     * Wraps an existing tree instead of inflating. The view is expected to be this layout's root,
     * because the result is cast to this type.
     */
    @NonNull
    public static ActivityCreatePptBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityCreatePptBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityCreatePptBinding)bind(component, view, R.layout.activity_create_ppt);
    }
}
