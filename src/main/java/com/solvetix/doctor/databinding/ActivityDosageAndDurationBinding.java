/*
 * Holds typed references to every id-bearing view of the dosage and duration screen and offers
 * static factories that inflate activity_dosage_and_duration or bind a view already inflated from
 * it. The protected constructor fills the final fields once, and
 * ActivityDosageAndDurationBindingImpl supplies the views, passing the layout root itself as
 * llmain. The layout has no bindable variable, so the view fields and the factories are the whole
 * public surface. Factories without a component argument insert DataBindingUtil's default
 * component before passing on.
 */
package com.solvetix.doctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solvetix.doctor.R;

public abstract class ActivityDosageAndDurationBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ageCross;

  @NonNull
  public final EditText ageEdt;

  @NonNull
  public final TextView ageTxt;

  @NonNull
  public final Button btnPrescribe;

  @NonNull
  public final ImageView diseaseCross;

  @NonNull
  public final EditText diseaseSymptomsEdt;

  @NonNull
  public final TextView diseaseSymptomsTxt;

  @NonNull
  public final LinearLayout edtFrameLayout;

  @NonNull
  public final SwitchCompat geminiSwitch;

  @NonNull
  public final ImageView imgBack;

  /**
   * Differs from llmain only in letter case. This one is slot 4 in the Impl, while llmain is slot
   * 0, the layout root, so the two are different views.
   */
  @NonNull
  public final ConstraintLayout llMain;

  @NonNull
  public final ConstraintLayout llTopBar;

  @NonNull
  public final LinearLayout llgeminiSwitch;

  /**
   * The layout root, taken from slot 0; the Impl clears its tag through this field.
   */
  @NonNull
  public final ConstraintLayout llmain;

  @NonNull
  public final ImageView moleculeCross;

  /**
   * An AutoCompleteTextView, unlike the plain EditText fields for age and symptoms, so it can take
   * an adapter of suggestions.
   */
  @NonNull
  public final AutoCompleteTextView moleculeEdt;

  @NonNull
  public final TextView moleculeTxt;

  /**
   * Here progress is the ProgressBar itself, slot 27 in the Impl.
   */
  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final RadioButton rbAdult;

  @NonNull
  public final RadioButton rbGeriatric;

  @NonNull
  public final RadioButton rbPediatric;

  @NonNull
  public final RadioGroup rdGroupPetianttype;

  @NonNull
  public final TextView resultTxt;

  /**
   * Typed LinearLayout despite its name; it holds the slot-23 view, so code must treat it as a
   * LinearLayout.
   */
  @NonNull
  public final LinearLayout scrollView;

  @NonNull
  public final TextView txtFinalResult;

  @NonNull
  public final TextView txtPatiantType;

  @NonNull
  public final TextView txtResulttitle;

  @NonNull
  public final TextView txtToolbarTitle;

  /**
   * Assigns each view once, after the base class has stored root. The argument order is
   * alphabetical and must match the Impl's casts position by position.
   */
  protected ActivityDosageAndDurationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ageCross, EditText ageEdt, TextView ageTxt, Button btnPrescribe,
      ImageView diseaseCross, EditText diseaseSymptomsEdt, TextView diseaseSymptomsTxt,
      LinearLayout edtFrameLayout, SwitchCompat geminiSwitch, ImageView imgBack,
      ConstraintLayout llMain, ConstraintLayout llTopBar, LinearLayout llgeminiSwitch,
      ConstraintLayout llmain, ImageView moleculeCross, AutoCompleteTextView moleculeEdt,
      TextView moleculeTxt, ProgressBar progress, RadioButton rbAdult, RadioButton rbGeriatric,
      RadioButton rbPediatric, RadioGroup rdGroupPetianttype, TextView resultTxt,
      LinearLayout scrollView, TextView txtFinalResult, TextView txtPatiantType,
      TextView txtResulttitle, TextView txtToolbarTitle) {
    // super must run first; it keeps the component, root and local field count that rebinding and
    // bind lookups use.
    super(_bindingComponent, _root, _localFieldCount);
    this.ageCross = ageCross;
    this.ageEdt = ageEdt;
    this.ageTxt = ageTxt;
    this.btnPrescribe = btnPrescribe;
    this.diseaseCross = diseaseCross;
    this.diseaseSymptomsEdt = diseaseSymptomsEdt;
    this.diseaseSymptomsTxt = diseaseSymptomsTxt;
    this.edtFrameLayout = edtFrameLayout;
    this.geminiSwitch = geminiSwitch;
    this.imgBack = imgBack;
    this.llMain = llMain;
    this.llTopBar = llTopBar;
    this.llgeminiSwitch = llgeminiSwitch;
    this.llmain = llmain;
    this.moleculeCross = moleculeCross;
    this.moleculeEdt = moleculeEdt;
    this.moleculeTxt = moleculeTxt;
    this.progress = progress;
    this.rbAdult = rbAdult;
    this.rbGeriatric = rbGeriatric;
    this.rbPediatric = rbPediatric;
    this.rdGroupPetianttype = rdGroupPetianttype;
    this.resultTxt = resultTxt;
    this.scrollView = scrollView;
    this.txtFinalResult = txtFinalResult;
    this.txtPatiantType = txtPatiantType;
    this.txtResulttitle = txtResulttitle;
    this.txtToolbarTitle = txtToolbarTitle;
  }

  @NonNull
  public static ActivityDosageAndDurationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDosageAndDurationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_dosage_and_duration and returns the binding for those
    // views.
    return ViewDataBinding.<ActivityDosageAndDurationBinding>inflateInternal(inflater, R.layout.activity_dosage_and_duration, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDosageAndDurationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and unattached, by passing to the component overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDosageAndDurationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDosageAndDurationBinding>inflateInternal(inflater, R.layout.activity_dosage_and_duration, null, false, component);
  }

  /**
   * Only for a view inflated from this layout; the default component is filled in.
   */
  public static ActivityDosageAndDurationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDosageAndDurationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if view came from activity_dosage_and_duration, since the lookup is
    // keyed by that id.
    return (ActivityDosageAndDurationBinding)bind(component, view, R.layout.activity_dosage_and_duration);
  }
}
