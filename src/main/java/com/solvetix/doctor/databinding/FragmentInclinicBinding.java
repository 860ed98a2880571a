/*
 * Binds the fragment_inclinic layout to 57 final fields: 56 views and one nested binding for an
 * included search view. The views fall into eight NeumorphCardView cards, four Buttons,
 * LinearLayout and ConstraintLayout sections, image and text views, a ShimmerFrameLayout and five
 * plain View fields. inflate creates a new hierarchy, while bind wraps an existing one. The short
 * overloads add DataBindingUtil's default component and delegate. ViewDataBinding then creates the
 * instance and runs the constructor, which fills each field once.
 */
package com.solvetix.doctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.solvetix.doctor.R;

import soup.neumorphism.NeumorphCardView;

/**
 * Abstract; only the static factories produce instances, which the data binding library builds for
 * R.layout.fragment_inclinic.
 */
public abstract class FragmentInclinicBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCheckNowDosage;

  @NonNull
  public final Button btnCheckNowDrug;

  @NonNull
  public final Button btnCheckNowImaging;

  /**
   * First of eight consecutive NeumorphCardView fields, a type from the soup.neumorphism library
   * rather than the platform.
   */
  @NonNull
  public final NeumorphCardView cvDietPlane;

  @NonNull
  public final NeumorphCardView cvDosageDrug;

  @NonNull
  public final NeumorphCardView cvDrugtodrug;

  @NonNull
  public final NeumorphCardView cvImaging;

  @NonNull
  public final NeumorphCardView cvMedicalcal;

  @NonNull
  public final NeumorphCardView cvMyLocker;

  @NonNull
  public final NeumorphCardView cvSlideGpt;

  @NonNull
  public final NeumorphCardView cvTranslator;

  @NonNull
  public final TextView desDosage;

  @NonNull
  public final TextView desDrug;

  @NonNull
  public final TextView desImaging;

  @NonNull
  public final ImageView imgDosage;

  @NonNull
  public final ImageView imgDrug;

  @NonNull
  public final ImageView imgImaging;

  /**
   * A nested binding, not a view: the included search layout's views are reached through its
   * fields and its root through getRoot().
   */
  @NonNull
  public final CustomSearchViewBinding includeSearchView;

  @NonNull
  public final ImageView ivCloudImg;

  @NonNull
  public final ImageView ivMyLocker;

  /**
   * Typed NestedScrollView, so scroll methods such as scrollTo and smoothScrollTo are available on
   * this field without a cast.
   */
  @NonNull
  public final NestedScrollView layoutMain;

  @NonNull
  public final LinearLayout llAnotomy;

  @NonNull
  public final LinearLayout llDosageDuration;

  @NonNull
  public final LinearLayout llDrug;

  @NonNull
  public final LinearLayout llImaging;

  @NonNull
  public final LinearLayout llLocker;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final LinearLayout llMedtalks;

  @NonNull
  public final LinearLayout llMedtalks2;

  /**
   * Unlike the other ll-prefixed fields this one is a ConstraintLayout, so LinearLayout-specific
   * calls such as setOrientation do not apply to it.
   */
  @NonNull
  public final ConstraintLayout llMylocker;

  @NonNull
  public final LinearLayout llSlidegpt;

  @NonNull
  public final LinearLayout llTranslator;

  @NonNull
  public final LinearLayout lldosage;

  @NonNull
  public final LinearLayout llppt;

  @NonNull
  public final TextView pptTop;

  @NonNull
  public final LinearLayout searchbar;

  @NonNull
  public final Button secureInfoBtn;

  /**
   * ShimmerFrameLayout from the Shimmer library; its shimmer animation is driven through calls
   * such as startShimmer and stopShimmer on this field.
   */
  @NonNull
  public final ShimmerFrameLayout sihmmer;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView title2;

  @NonNull
  public final TextView title3;

  @NonNull
  public final TextView title4;

  @NonNull
  public final TextView title5;

  @NonNull
  public final TextView title6;

  @NonNull
  public final TextView title7;

  @NonNull
  public final TextView title8;

  @NonNull
  public final TextView tvTopDosage;

  @NonNull
  public final TextView tvUnlockHeading;

  @NonNull
  public final TextView txtDosage;

  @NonNull
  public final TextView txtDrug;

  @NonNull
  public final TextView txtImaging;

  /**
   * v1 to v3, viewonebottom and viewonetop are typed as plain View, so only View members such as
   * setVisibility and setBackgroundColor reach them without a cast.
   */
  @NonNull
  public final View v1;

  @NonNull
  public final View v2;

  @NonNull
  public final View v3;

  @NonNull
  public final View viewonebottom;

  @NonNull
  public final View viewonetop;

  protected FragmentInclinicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnCheckNowDosage, Button btnCheckNowDrug, Button btnCheckNowImaging,
      NeumorphCardView cvDietPlane, NeumorphCardView cvDosageDrug,
      NeumorphCardView cvDrugtodrug, NeumorphCardView cvImaging,
      NeumorphCardView cvMedicalcal, NeumorphCardView cvMyLocker,
      NeumorphCardView cvSlideGpt, NeumorphCardView cvTranslator, TextView desDosage,
      TextView desDrug, TextView desImaging, ImageView imgDosage, ImageView imgDrug,
      ImageView imgImaging, CustomSearchViewBinding includeSearchView, ImageView ivCloudImg,
      ImageView ivMyLocker, NestedScrollView layoutMain, LinearLayout llAnotomy,
      LinearLayout llDosageDuration, LinearLayout llDrug, LinearLayout llImaging,
      LinearLayout llLocker, LinearLayout llMain, LinearLayout llMedtalks,
      LinearLayout llMedtalks2, ConstraintLayout llMylocker, LinearLayout llSlidegpt,
      LinearLayout llTranslator, LinearLayout lldosage, LinearLayout llppt, TextView pptTop,
      LinearLayout searchbar, Button secureInfoBtn, ShimmerFrameLayout sihmmer,
      TextView textView, TextView title, TextView title2, TextView title3, TextView title4,
      TextView title5, TextView title6, TextView title7, TextView title8, TextView tvTopDosage,
      TextView tvUnlockHeading, TextView txtDosage, TextView txtDrug, TextView txtImaging,
      View v1, View v2, View v3, View viewonebottom, View viewonetop) {
    // _localFieldCount sizes ViewDataBinding's table of observed variables. The 57 assignments
    // after this call follow the parameter order, and any caller of this constructor must match
    // that order positionally.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCheckNowDosage = btnCheckNowDosage;
    this.btnCheckNowDrug = btnCheckNowDrug;
    this.btnCheckNowImaging = btnCheckNowImaging;
    this.cvDietPlane = cvDietPlane;
    this.cvDosageDrug = cvDosageDrug;
    this.cvDrugtodrug = cvDrugtodrug;
    this.cvImaging = cvImaging;
    this.cvMedicalcal = cvMedicalcal;
    this.cvMyLocker = cvMyLocker;
    this.cvSlideGpt = cvSlideGpt;
    this.cvTranslator = cvTranslator;
    this.desDosage = desDosage;
    this.desDrug = desDrug;
    this.desImaging = desImaging;
    this.imgDosage = imgDosage;
    this.imgDrug = imgDrug;
    this.imgImaging = imgImaging;
    this.includeSearchView = includeSearchView;
    this.ivCloudImg = ivCloudImg;
    this.ivMyLocker = ivMyLocker;
    this.layoutMain = layoutMain;
    this.llAnotomy = llAnotomy;
    this.llDosageDuration = llDosageDuration;
    this.llDrug = llDrug;
    this.llImaging = llImaging;
    this.llLocker = llLocker;
    this.llMain = llMain;
    this.llMedtalks = llMedtalks;
    this.llMedtalks2 = llMedtalks2;
    this.llMylocker = llMylocker;
    this.llSlidegpt = llSlidegpt;
    this.llTranslator = llTranslator;
    this.lldosage = lldosage;
    this.llppt = llppt;
    this.pptTop = pptTop;
    this.searchbar = searchbar;
    this.secureInfoBtn = secureInfoBtn;
    this.sihmmer = sihmmer;
    this.textView = textView;
    this.title = title;
    this.title2 = title2;
    this.title3 = title3;
    this.title4 = title4;
    this.title5 = title5;
    this.title6 = title6;
    this.title7 = title7;
    this.title8 = title8;
    this.tvTopDosage = tvTopDosage;
    this.tvUnlockHeading = tvUnlockHeading;
    this.txtDosage = txtDosage;
    this.txtDrug = txtDrug;
    this.txtImaging = txtImaging;
    this.v1 = v1;
    this.v2 = v2;
    this.v3 = v3;
    this.viewonebottom = viewonebottom;
    this.viewonetop = viewonetop;
  }

  /**
   * When parent is non-null it supplies layout params for the root; attachToParent true
   * additionally adds the root to parent, as LayoutInflater does.
   */
  @NonNull
  public static FragmentInclinicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static FragmentInclinicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_inclinic with the given parent settings and
    // component, which may be null when no default component has been set. It returns the binding
    // typed by the explicit type argument.
    return ViewDataBinding.<FragmentInclinicBinding>inflateInternal(inflater, R.layout.fragment_inclinic, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentInclinicBinding inflate(@NonNull LayoutInflater inflater) {
    // Trace: inflate(inflater) calls inflate(inflater, component), which reaches inflateInternal
    // with parent null and attachToParent false, so the root is returned unattached and without
    // parent layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static FragmentInclinicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentInclinicBinding>inflateInternal(inflater, R.layout.fragment_inclinic, null, false, component);
  }

  /**
   * For a view tree already inflated from fragment_inclinic; bind creates the binding over it
   * without inflating again.
   */
  public static FragmentInclinicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static FragmentInclinicBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind works from the layout id and returns a ViewDataBinding, so the result is
    // cast to this type.
    return (FragmentInclinicBinding)bind(component, view, R.layout.fragment_inclinic);
  }
}
