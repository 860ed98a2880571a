/*
 * Holds references to every view of the activity_drug_checker layout: five drug rows, each with an
 * AutoCompleteTextView and a TextView, remove images, a switch, a check button, a progress bar and
 * the toolbar. Static factories inflate or bind the layout; they end in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.activity_drug_checker, and
 * DataBindingUtil.getDefaultComponent() is supplied whenever the caller passes no component. A
 * subclass specific to the layout finds the views and passes all 27 of them to the protected
 * constructor in a fixed order, after which the fields cannot change. Activity code reads and
 * changes the views only through these public final fields.
 */
package com.solvetix.doctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solvetix.doctor.R;

/**
 * Abstract: only the layout's own subclass can build it, and that subclass is responsible for
 * supplying a view of the right type for every parameter.
 */
public abstract class ActivityDrugCheckerBinding extends ViewDataBinding {
  /**
   * A TextView rather than a Button, so any click handling has to be attached to it as a plain
   * view.
   */
  @NonNull
  public final TextView btnAdDrug;

  @NonNull
  public final Button btncheckinteraction;

  @NonNull
  public final ConstraintLayout clAll;

  /**
   * The five drugNEdt fields are AutoCompleteTextView, so suggestions come from whatever adapter
   * the activity sets on each one; drugNTxt is the matching label TextView.
   */
  @NonNull
  public final AutoCompleteTextView drug1Edt;

  @NonNull
  public final TextView drug1Txt;

  @NonNull
  public final AutoCompleteTextView drug2Edt;

  @NonNull
  public final TextView drug2Txt;

  @NonNull
  public final AutoCompleteTextView drug3Edt;

  @NonNull
  public final TextView drug3Txt;

  @NonNull
  public final AutoCompleteTextView drug4Edt;

  /**
   * Only the fourth and fifth rows have their own cross image fields; rows one to three have none
   * here.
   */
  @NonNull
  public final ImageView drug4ImgCross;

  @NonNull
  public final TextView drug4Txt;

  @NonNull
  public final AutoCompleteTextView drug5Edt;

  @NonNull
  public final ImageView drug5ImgCross;

  @NonNull
  public final TextView drug5Txt;

  @NonNull
  public final LinearLayout edtFrameLayout;

  /**
   * geminiSwitch is a SwitchCompat inside the llgeminiSwitch container; any checked state is read
   * from this field.
   */
  @NonNull
  public final SwitchCompat geminiSwitch;

  @NonNull
  public final ImageView imgBack;

  /**
   * imgCross is a separate ImageView with no row number in its name, distinct from drug4ImgCross
   * and drug5ImgCross.
   */
  @NonNull
  public final ImageView imgCross;

  @NonNull
  public final LinearLayout llCheckdrug;

  @NonNull
  public final ConstraintLayout llTopBar;

  @NonNull
  public final LinearLayout llgeminiSwitch;

  /**
   * A single ProgressBar for the whole screen, next to the scroll view that holds the form.
   */
  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final ScrollView scroll;

  @NonNull
  public final TextView txtFive;

  @NonNull
  public final TextView txtResulttitle;

  @NonNull
  public final TextView txtToolbarTitle;

  /**
   * The parameters follow the field order exactly; a subclass that passes two views of the same
   * type in swapped positions still compiles but assigns the wrong views, for example drug1Edt and
   * drug2Edt.
   */
  protected ActivityDrugCheckerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnAdDrug, Button btncheckinteraction, ConstraintLayout clAll,
      AutoCompleteTextView drug1Edt, TextView drug1Txt, AutoCompleteTextView drug2Edt,
      TextView drug2Txt, AutoCompleteTextView drug3Edt, TextView drug3Txt,
      AutoCompleteTextView drug4Edt, ImageView drug4ImgCross, TextView drug4Txt,
      AutoCompleteTextView drug5Edt, ImageView drug5ImgCross, TextView drug5Txt,
      LinearLayout edtFrameLayout, SwitchCompat geminiSwitch, ImageView imgBack, ImageView imgCross,
      LinearLayout llCheckdrug, ConstraintLayout llTopBar, LinearLayout llgeminiSwitch,
      ProgressBar progress, ScrollView scroll, TextView txtFive, TextView txtResulttitle,
      TextView txtToolbarTitle) {
    // _localFieldCount tells ViewDataBinding how many observable fields the subclass will track.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAdDrug = btnAdDrug;
    this.btncheckinteraction = btncheckinteraction;
    this.clAll = clAll;
    this.drug1Edt = drug1Edt;
    this.drug1Txt = drug1Txt;
    this.drug2Edt = drug2Edt;
    this.drug2Txt = drug2Txt;
    this.drug3Edt = drug3Edt;
    this.drug3Txt = drug3Txt;
    this.drug4Edt = drug4Edt;
    this.drug4ImgCross = drug4ImgCross;
    this.drug4Txt = drug4Txt;
    this.drug5Edt = drug5Edt;
    this.drug5ImgCross = drug5ImgCross;
    this.drug5Txt = drug5Txt;
    this.edtFrameLayout = edtFrameLayout;
    this.geminiSwitch = geminiSwitch;
    this.imgBack = imgBack;
    this.imgCross = imgCross;
    this.llCheckdrug = llCheckdrug;
    this.llTopBar = llTopBar;
    this.llgeminiSwitch = llgeminiSwitch;
    this.progress = progress;
    this.scroll = scroll;
    this.txtFive = txtFive;
    this.txtResulttitle = txtResulttitle;
    this.txtToolbarTitle = txtToolbarTitle;
  }

  /**
   * attachToRoot true adds the inflated tree to root; false uses root only to supply layout
   * parameters, and a null root gives neither.
   */
  @NonNull
  public static ActivityDrugCheckerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDrugCheckerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component may be null and is passed through to inflateInternal.
    return ViewDataBinding.<ActivityDrugCheckerBinding>inflateInternal(inflater, R.layout.activity_drug_checker, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, the same as the three-argument form with null and false.
   */
  @NonNull
  public static ActivityDrugCheckerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDrugCheckerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null root and false, so the caller must attach the returned root view itself.
    return ViewDataBinding.<ActivityDrugCheckerBinding>inflateInternal(inflater, R.layout.activity_drug_checker, null, false, component);
  }

  /**
   * Wraps an activity_drug_checker tree that is already inflated instead of creating new views.
   */
  public static ActivityDrugCheckerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDrugCheckerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an activity_drug_checker tree, since bind picks
    // the binding for the given layout id.
    return (ActivityDrugCheckerBinding)bind(component, view, R.layout.activity_drug_checker);
  }
}
