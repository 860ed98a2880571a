/*
 * Holds typed references to the views of the activity_drug_prescribe layout. Instances are made
 * either by inflating that layout or by attaching to a view already inflated from it. Every
 * inflate and bind overload ends in a ViewDataBinding helper keyed by
 * R.layout.activity_drug_prescribe, and the default binding component is filled in when the caller
 * gives none. The view fields are set once in the constructor, so a binding always points into the
 * single hierarchy it was made from.
 */
package com.solvetix.doctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solvetix.doctor.R;

/**
 * The constructor is protected, so callers get instances only through the static inflate and bind
 * methods or through a subclass.
 */
public abstract class ActivityDrugPrescribeBinding extends ViewDataBinding {
  @NonNull
  public final EditText edtDieaseCondition;

  @NonNull
  public final EditText edtDrugmolecule;

  @NonNull
  public final EditText edtEnterNo;

  @NonNull
  public final EditText edtResults;

  @NonNull
  public final LinearLayoutCompat llRadio;

  @NonNull
  public final LinearLayout llTopBar;

  @NonNull
  public final RadioGroup radiogroup;

  @NonNull
  public final RadioButton rdoNo;

  @NonNull
  public final RadioButton rdoYes;

  @NonNull
  public final AppCompatSpinner spinnerDuration;

  @NonNull
  public final TextView txtToolbarTitle;

  @NonNull
  public final TextView txtdieasecondition;

  @NonNull
  public final TextView txtdrugDuration;

  @NonNull
  public final TextView txtdrugmolecule;

  @NonNull
  public final TextView txtresults;

  @NonNull
  public final TextView txtselectDuration;

  /**
   * Views are matched to fields by position alone, in the same name-sorted order as the fields.
   * Four EditText parameters sit side by side, so swapping two of them still compiles and would
   * silently wire the wrong view. _localFieldCount goes to ViewDataBinding as the number of
   * observable fields the binding tracks.
   */
  protected ActivityDrugPrescribeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edtDieaseCondition, EditText edtDrugmolecule, EditText edtEnterNo,
      EditText edtResults, LinearLayoutCompat llRadio, LinearLayout llTopBar,
      RadioGroup radiogroup, RadioButton rdoNo, RadioButton rdoYes, AppCompatSpinner spinnerDuration,
      TextView txtToolbarTitle, TextView txtdieasecondition, TextView txtdrugDuration,
      TextView txtdrugmolecule, TextView txtresults, TextView txtselectDuration) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edtDieaseCondition = edtDieaseCondition;
    this.edtDrugmolecule = edtDrugmolecule;
    this.edtEnterNo = edtEnterNo;
    this.edtResults = edtResults;
    this.llRadio = llRadio;
    this.llTopBar = llTopBar;
    this.radiogroup = radiogroup;
    this.rdoNo = rdoNo;
    this.rdoYes = rdoYes;
    this.spinnerDuration = spinnerDuration;
    this.txtToolbarTitle = txtToolbarTitle;
    this.txtdieasecondition = txtdieasecondition;
    this.txtdrugDuration = txtdrugDuration;
    this.txtdrugmolecule = txtdrugmolecule;
    this.txtresults = txtresults;
    this.txtselectDuration = txtselectDuration;
  }

  /**
   * Delegates with the component set through DataBindingUtil.setDefaultComponent, which is null if
   * none was ever set.
   */
  @NonNull
  public static ActivityDrugPrescribeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, root only supplies layout parameters for the inflated root view. With
   * true, the new view is also added to root.
   */
  @NonNull
  @Deprecated
  public static ActivityDrugPrescribeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDrugPrescribeBinding>inflateInternal(inflater, R.layout.activity_drug_prescribe, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the layout root gets no parent-derived layout parameters and stays
   * detached until the caller adds it, for example through setContentView.
   */
  @NonNull
  public static ActivityDrugPrescribeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDrugPrescribeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDrugPrescribeBinding>inflateInternal(inflater, R.layout.activity_drug_prescribe, null, false, component);
  }

  /**
   * Meant for a view already inflated from activity_drug_prescribe. The cast assumes the binding
   * found for that layout is of this type.
   */
  public static ActivityDrugPrescribeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDrugPrescribeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityDrugPrescribeBinding)bind(component, view, R.layout.activity_drug_prescribe);
  }
}
