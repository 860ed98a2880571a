/*
 * Binds the activity_my_state_city layout, which holds country, state and city Spinner controls,
 * an email EditText, a ProgressBar, two ConstraintLayout groups and labels, to a
 * MyStateCityViewModel variable. Screen code obtains it from one of the static inflate or bind
 * methods and then works with the typed fields directly. All of those methods resolve to the same
 * layout resource; they differ only in parent handling and in where the component comes from.
 */
package com.solvetix.doctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solvetix.doctor.R;
import com.solvetix.doctor.ui.loginRegistration.viewModel.MyStateCityViewModel;

public abstract class ActivityMyStateCityBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnNext;

  /**
   * Two separate ConstraintLayout groups, clStatecity and clstate, are kept so each section can be
   * shown, hidden or styled on its own.
   */
  @NonNull
  public final ConstraintLayout clStatecity;

  @NonNull
  public final ConstraintLayout clstate;

  @NonNull
  public final EditText etEmail;

  @NonNull
  public final ImageView ivBack;

  /**
   * Exposed as a plain ProgressBar, so showing or hiding it during a load is the caller's job.
   */
  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final Spinner spCity;

  @NonNull
  public final Spinner spCountry;

  @NonNull
  public final Spinner spState;

  @NonNull
  public final TextView tvLblCountryIs;

  @NonNull
  public final TextView tvLblEmailIs;

  @NonNull
  public final TextView tvLblMy;

  @NonNull
  public final TextView tvLblMyEmail;

  @NonNull
  public final TextView tvLblMycountry;

  @NonNull
  public final TextView tvLblQualificationIs;

  @NonNull
  public final TextView tvLblRegnoIs;

  @NonNull
  public final TextView tvRegnoLblMy;

  @Bindable
  protected MyStateCityViewModel mGetMyState;

  /**
   * Takes seventeen views in a fixed order that matches the field list; nine of them are TextView,
   * so a misordered caller still compiles and only shows up as the wrong label being bound.
   */
  protected ActivityMyStateCityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnNext, ConstraintLayout clStatecity,
      ConstraintLayout clstate, EditText etEmail, ImageView ivBack, ProgressBar progress,
      Spinner spCity, Spinner spCountry, Spinner spState, TextView tvLblCountryIs,
      TextView tvLblEmailIs, TextView tvLblMy, TextView tvLblMyEmail, TextView tvLblMycountry,
      TextView tvLblQualificationIs, TextView tvLblRegnoIs, TextView tvRegnoLblMy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.clStatecity = clStatecity;
    this.clstate = clstate;
    this.etEmail = etEmail;
    this.ivBack = ivBack;
    this.progress = progress;
    this.spCity = spCity;
    this.spCountry = spCountry;
    this.spState = spState;
    this.tvLblCountryIs = tvLblCountryIs;
    this.tvLblEmailIs = tvLblEmailIs;
    this.tvLblMy = tvLblMy;
    this.tvLblMyEmail = tvLblMyEmail;
    this.tvLblMycountry = tvLblMycountry;
    this.tvLblQualificationIs = tvLblQualificationIs;
    this.tvLblRegnoIs = tvLblRegnoIs;
    this.tvRegnoLblMy = tvRegnoLblMy;
  }

  /**
   * Declared only; the subclass holds the logic for storing the model and scheduling a refresh,
   * and null is an accepted value.
   */
  public abstract void setGetMyState(@Nullable MyStateCityViewModel getMyState);

  @Nullable
  public MyStateCityViewModel getGetMyState() {
    return mGetMyState;
  }

  @NonNull
  public static ActivityMyStateCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload taking an explicit component; the non-deprecated form above forwards here
   * with DataBindingUtil's default, which may be null.
   */
  @NonNull
  @Deprecated
  public static ActivityMyStateCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMyStateCityBinding>inflateInternal(inflater, R.layout.activity_my_state_city, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyStateCityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent and never attaches, so the caller must add the returned root to a
   * window or container.
   */
  @NonNull
  @Deprecated
  public static ActivityMyStateCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMyStateCityBinding>inflateInternal(inflater, R.layout.activity_my_state_city, null, false, component);
  }

  public static ActivityMyStateCityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps an existing view from activity_my_state_city; the cast fails for a view from any other
   * layout.
   */
  @Deprecated
  public static ActivityMyStateCityBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMyStateCityBinding)bind(component, view, R.layout.activity_my_state_city);
  }
}
