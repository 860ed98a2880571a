/*
 * Gives typed access to the activity_my_qualification views, which include two EditText inputs, a
 * next button and labels, and holds a MyQualificationViewModel variable. Callers get an instance
 * from a static inflate or bind method, then hand it the model through setGetMyQualification
 * before reading it back with the getter.
 */
package com.solvetix.doctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solvetix.doctor.R;
import com.solvetix.doctor.ui.loginRegistration.viewModel.MyQualificationViewModel;

public abstract class ActivityMyQualificationBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnNext;

  @NonNull
  public final EditText etQualification;

  @NonNull
  public final EditText etRegno;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvLblMy;

  @NonNull
  public final TextView tvLblQualificationIs;

  @NonNull
  public final TextView tvLblRegnoIs;

  @NonNull
  public final TextView tvRegnoLblMy;

  @Bindable
  protected MyQualificationViewModel mGetMyQualification;

  /**
   * Constructor arguments follow the order of the fields; a caller that swaps two views of the
   * same type, such as etQualification and etRegno, still compiles but binds the wrong widget.
   */
  protected ActivityMyQualificationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnNext, EditText etQualification, EditText etRegno,
      ImageView ivBack, TextView tvLblMy, TextView tvLblQualificationIs, TextView tvLblRegnoIs,
      TextView tvRegnoLblMy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.etQualification = etQualification;
    this.etRegno = etRegno;
    this.ivBack = ivBack;
    this.tvLblMy = tvLblMy;
    this.tvLblQualificationIs = tvLblQualificationIs;
    this.tvLblRegnoIs = tvLblRegnoIs;
    this.tvRegnoLblMy = tvRegnoLblMy;
  }

  /**
   * Only declared here, and a subclass supplies the behaviour; passing null is allowed by the
   * annotation.
   */
  public abstract void setGetMyQualification(@Nullable MyQualificationViewModel getMyQualification);

  @Nullable
  public MyQualificationViewModel getGetMyQualification() {
    return mGetMyQualification;
  }

  @NonNull
  public static ActivityMyQualificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated form that takes the component explicitly; the three-argument overload above
   * forwards here with the default component, so both end in the same inflateInternal call.
   */
  @NonNull
  @Deprecated
  public static ActivityMyQualificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMyQualificationBinding>inflateInternal(inflater, R.layout.activity_my_qualification, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyQualificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and attachToRoot false, so the returned root is detached until the
   * caller places it, for example with setContentView.
   */
  @NonNull
  @Deprecated
  public static ActivityMyQualificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMyQualificationBinding>inflateInternal(inflater, R.layout.activity_my_qualification, null, false, component);
  }

  public static ActivityMyQualificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the result of the base bind for activity_my_qualification; the view must come from that
   * layout for the cast to hold.
   */
  @Deprecated
  public static ActivityMyQualificationBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMyQualificationBinding)bind(component, view, R.layout.activity_my_qualification);
  }
}
