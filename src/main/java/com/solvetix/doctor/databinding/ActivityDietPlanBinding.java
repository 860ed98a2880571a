/*
 * Declares the typed view fields of the diet plan form's binding, together with the static inflate
 * and bind methods that create it. Every inflate overload ends in inflateInternal with
 * R.layout.activity_diet_plan, and bind ends in ViewDataBinding.bind with the same layout id. The
 * data binding library then builds the concrete subclass, whose constructor passes the views it
 * found to the constructor here. The fields are final and set only once, so each keeps pointing at
 * the same view for the binding's life.
 */
package com.solvetix.doctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solvetix.doctor.R;

/**
 * Typed views of R.layout.activity_diet_plan, the diet plan form.
 */
public abstract class ActivityDietPlanBinding extends ViewDataBinding {
  /**
   * Like every field below, this is assigned once in the constructor and is declared non-null for
   * callers.
   */
  @NonNull
  public final EditText allergiesEdt;

  @NonNull
  public final EditText bmiEdt;

  @NonNull
  public final Button btnGeneratePlan;

  @NonNull
  public final CheckBox check;

  @NonNull
  public final EditText currentMedicationsEdt;

  @NonNull
  public final EditText dietaryRestrictionsEdt;

  @NonNull
  public final EditText edtCondition;

  @NonNull
  public final TextView edtDisclimer;

  @NonNull
  public final EditText etAge;

  @NonNull
  public final Spinner ethnicityEdt;

  @NonNull
  public final EditText etpatientname;

  @NonNull
  public final Spinner genderEdt;

  @NonNull
  public final EditText heightEdt;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final EditText instructionsEdt;

  @NonNull
  public final EditText weightEdt;

  /**
   * The views arrive in the subclass's slot order and are stored unchanged. _localFieldCount is
   * the number of observables the subclass watches.
   */
  protected ActivityDietPlanBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText allergiesEdt, EditText bmiEdt, Button btnGeneratePlan, CheckBox check, EditText currentMedicationsEdt, EditText dietaryRestrictionsEdt, EditText edtCondition, TextView edtDisclimer, EditText etAge, Spinner ethnicityEdt, EditText etpatientname, Spinner genderEdt, EditText heightEdt, ImageView imgBack, EditText instructionsEdt, EditText weightEdt) {
    // Must come first, because the base class sets up the root and the binding component before
    // any field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.allergiesEdt = allergiesEdt;
    this.bmiEdt = bmiEdt;
    this.btnGeneratePlan = btnGeneratePlan;
    this.check = check;
    this.currentMedicationsEdt = currentMedicationsEdt;
    this.dietaryRestrictionsEdt = dietaryRestrictionsEdt;
    this.edtCondition = edtCondition;
    this.edtDisclimer = edtDisclimer;
    this.etAge = etAge;
    this.ethnicityEdt = ethnicityEdt;
    this.etpatientname = etpatientname;
    this.genderEdt = genderEdt;
    this.heightEdt = heightEdt;
    this.imgBack = imgBack;
    this.instructionsEdt = instructionsEdt;
    this.weightEdt = weightEdt;
  }

  @NonNull
  public static ActivityDietPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the component set through DataBindingUtil.setDefaultComponent, which is null
    // if none was ever set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This variant should be used for rare cases and prefer the other inflate methods.
   */
  @NonNull
  @Deprecated
  public static ActivityDietPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated tree is added to root. With false, root only supplies
    // layout parameters, and it may be null.
    return ViewDataBinding.<ActivityDietPlanBinding>inflateInternal(inflater, R.layout.activity_diet_plan, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDietPlanBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the overload above, but with no parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This variant should be used for rare cases and prefer the other inflate methods.
   */
  @NonNull
  @Deprecated
  public static ActivityDietPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached: with a null parent, the root's XML layout attributes have no parent to
    // resolve against until the view is added somewhere.
    return ViewDataBinding.<ActivityDietPlanBinding>inflateInternal(inflater, R.layout.activity_diet_plan, null, false, component);
  }

  public static ActivityDietPlanBinding bind(@NonNull View view) {
    // For a view already inflated from the diet plan layout, such as an activity's content view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This variant should be used for rare cases and prefer the other bind methods.
   */
  @Deprecated
  public static ActivityDietPlanBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or builds the binding for this layout id and casts it. If the view already carries
    // a binding, DataBindingUtil returns that existing one.
    return (ActivityDietPlanBinding)bind(component, view, R.layout.activity_diet_plan);
  }
}
