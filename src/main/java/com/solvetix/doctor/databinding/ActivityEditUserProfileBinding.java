/*
 * Holds typed references to the forty views of the activity_edit_user_profile layout. These
 * include text fields, spinners, image views, a RecyclerView and a circular image view from the
 * jackandphantom circularimageview library. Callers obtain an instance by inflating
 * R.layout.activity_edit_user_profile or by binding a view already inflated from it. Each path
 * goes through ViewDataBinding with either the given component or DataBindingUtil's default. The
 * protected constructor assigns every field exactly once, in the same name-sorted order used by
 * its parameter list.
 */
package com.solvetix.doctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jackandphantom.circularimageview.CircleImage;
import com.solvetix.doctor.R;

/**
 * Only subclasses or the static factories can construct it, because the constructor is protected.
 */
public abstract class ActivityEditUserProfileBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnSave;

  @NonNull
  public final TextView drName;

  @NonNull
  public final TextView drPhoneNumber;

  @NonNull
  public final EditText etCompany;

  /**
   * Declared as a TextView although its name begins with et, so it has no EditText-specific
   * methods.
   */
  @NonNull
  public final TextView etDOB;

  @NonNull
  public final EditText etEmail;

  @NonNull
  public final EditText etFirstName;

  @NonNull
  public final EditText etLastName;

  @NonNull
  public final EditText etQualification;

  @NonNull
  public final EditText etRegistrationNo;

  @NonNull
  public final FrameLayout flImage;

  @NonNull
  public final FrameLayout flInterest;

  @NonNull
  public final ImageView ivBack;

  /**
   * Typed as CircleImage from the circularimageview library, not as ImageView, so code using it
   * depends on that library's class.
   */
  @NonNull
  public final CircleImage ivDrImage;

  @NonNull
  public final ImageView ivEditImage;

  @NonNull
  public final ImageView ivEditProfile;

  @NonNull
  public final LinearLayout llBtns;

  @NonNull
  public final TextView loutLogOut;

  /**
   * The binding only holds the RecyclerView. Any adapter or layout manager has to be attached by
   * the code that uses this binding.
   */
  @NonNull
  public final RecyclerView rvMyInterests;

  /**
   * The name is all lower case, unlike the other fields, and has to be used exactly as written.
   */
  @NonNull
  public final TextView selectall;

  /**
   * Like the four spinner fields that follow, this is typed as android.widget.Spinner, unlike the
   * AppCompatSpinner used in the drug prescribe binding.
   */
  @NonNull
  public final Spinner spSubspinnerSpeciality;

  @NonNull
  public final Spinner spinnerCity;

  @NonNull
  public final Spinner spinnerCountry;

  @NonNull
  public final Spinner spinnerSpeciality;

  @NonNull
  public final Spinner spinnerState;

  @NonNull
  public final TextView tvCity;

  @NonNull
  public final TextView tvCountry;

  @NonNull
  public final TextView tvDOB;

  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final TextView tvFirstName;

  @NonNull
  public final TextView tvInterests;

  @NonNull
  public final TextView tvLastName;

  @NonNull
  public final TextView tvMyCompany;

  @NonNull
  public final TextView tvQualification;

  @NonNull
  public final TextView tvRegistarionNo;

  @NonNull
  public final TextView tvRequestToDeleteAccount;

  @NonNull
  public final TextView tvSpeciality;

  @NonNull
  public final TextView tvState;

  @NonNull
  public final TextView tvSubSpeciality;

  @NonNull
  public final TextView tvViewMore;

  /**
   * The forty view parameters are positional and sorted by name, case-sensitively, which is why
   * spSubspinnerSpeciality comes before spinnerCity and tvRegistarionNo before
   * tvRequestToDeleteAccount. Many neighbours share a type, such as the five Spinner parameters,
   * so a misordered call still compiles. Renaming a field can move its slot and must be matched in
   * every caller.
   */
  protected ActivityEditUserProfileBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnSave, TextView drName, TextView drPhoneNumber,
      EditText etCompany, TextView etDOB, EditText etEmail, EditText etFirstName,
      EditText etLastName, EditText etQualification, EditText etRegistrationNo,
      FrameLayout flImage, FrameLayout flInterest, ImageView ivBack, CircleImage ivDrImage,
      ImageView ivEditImage, ImageView ivEditProfile, LinearLayout llBtns, TextView loutLogOut,
      RecyclerView rvMyInterests, TextView selectall, Spinner spSubspinnerSpeciality,
      Spinner spinnerCity, Spinner spinnerCountry, Spinner spinnerSpeciality, Spinner spinnerState,
      TextView tvCity, TextView tvCountry, TextView tvDOB, TextView tvEmail, TextView tvFirstName,
      TextView tvInterests, TextView tvLastName, TextView tvMyCompany, TextView tvQualification,
      TextView tvRegistarionNo, TextView tvRequestToDeleteAccount, TextView tvSpeciality,
      TextView tvState, TextView tvSubSpeciality, TextView tvViewMore) {
    // _localFieldCount tells ViewDataBinding how many observable fields this binding tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSave = btnSave;
    this.drName = drName;
    this.drPhoneNumber = drPhoneNumber;
    this.etCompany = etCompany;
    this.etDOB = etDOB;
    this.etEmail = etEmail;
    this.etFirstName = etFirstName;
    this.etLastName = etLastName;
    this.etQualification = etQualification;
    this.etRegistrationNo = etRegistrationNo;
    this.flImage = flImage;
    this.flInterest = flInterest;
    this.ivBack = ivBack;
    this.ivDrImage = ivDrImage;
    this.ivEditImage = ivEditImage;
    this.ivEditProfile = ivEditProfile;
    this.llBtns = llBtns;
    this.loutLogOut = loutLogOut;
    this.rvMyInterests = rvMyInterests;
    this.selectall = selectall;
    this.spSubspinnerSpeciality = spSubspinnerSpeciality;
    this.spinnerCity = spinnerCity;
    this.spinnerCountry = spinnerCountry;
    this.spinnerSpeciality = spinnerSpeciality;
    this.spinnerState = spinnerState;
    this.tvCity = tvCity;
    this.tvCountry = tvCountry;
    this.tvDOB = tvDOB;
    this.tvEmail = tvEmail;
    this.tvFirstName = tvFirstName;
    this.tvInterests = tvInterests;
    this.tvLastName = tvLastName;
    this.tvMyCompany = tvMyCompany;
    this.tvQualification = tvQualification;
    this.tvRegistarionNo = tvRegistarionNo;
    this.tvRequestToDeleteAccount = tvRequestToDeleteAccount;
    this.tvSpeciality = tvSpeciality;
    this.tvState = tvState;
    this.tvSubSpeciality = tvSubSpeciality;
    this.tvViewMore = tvViewMore;
  }

  /**
   * Delegates with the component from DataBindingUtil.getDefaultComponent, which may be null.
   */
  @NonNull
  public static ActivityEditUserProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * attachToRoot true adds the inflated view to root, while false uses root only to produce layout
   * parameters for the returned view.
   */
  @NonNull
  @Deprecated
  public static ActivityEditUserProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityEditUserProfileBinding>inflateInternal(inflater, R.layout.activity_edit_user_profile, root, attachToRoot, component);
  }

  /**
   * Uses no parent, so the result is detached and has no parent-derived layout parameters until
   * the caller places it, for example with setContentView.
   */
  @NonNull
  public static ActivityEditUserProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditUserProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityEditUserProfileBinding>inflateInternal(inflater, R.layout.activity_edit_user_profile, null, false, component);
  }

  /**
   * For a view inflated from activity_edit_user_profile. The returned binding is cast to this
   * type.
   */
  public static ActivityEditUserProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEditUserProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes R.layout.activity_edit_user_profile so ViewDataBinding can find the binding for that
    // layout.
    return (ActivityEditUserProfileBinding)bind(component, view, R.layout.activity_edit_user_profile);
  }
}
