/*
 * Gives typed access to the views of the activity_my_author_name layout and holds the
 * MyAuthorNameViewmodel bound to it. Callers get an instance from a static inflate or bind
 * factory, and each factory passes either an explicit or the default binding component to the data
 * binding library. The constructor then stores every view reference once. The model is set
 * afterwards through the abstract setter and read back with the getter, which returns null until
 * then.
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
import com.solvetix.doctor.ui.loginRegistration.viewModel.MyAuthorNameViewmodel;

public abstract class ActivityMyAuthorNameBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatButton btnNextMyName;

  @NonNull
  public final EditText edtMyauthorName;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView myauthornametxt;

  @NonNull
  public final TextView tvLblNameIs;

  @NonNull
  public final TextView tvSkiptxt;

  @Bindable
  protected MyAuthorNameViewmodel mMyauthornameViewmodel;

  /**
   * Views arrive in a fixed order, so swapping two arguments of the same type, such as the
   * TextViews, would silently cross the references.
   */
  protected ActivityMyAuthorNameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnNextMyName, EditText edtMyauthorName, ImageView ivBack,
      TextView myauthornametxt, TextView tvLblNameIs, TextView tvSkiptxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNextMyName = btnNextMyName;
    this.edtMyauthorName = edtMyauthorName;
    this.ivBack = ivBack;
    this.myauthornametxt = myauthornametxt;
    this.tvLblNameIs = tvLblNameIs;
    this.tvSkiptxt = tvSkiptxt;
  }

  public abstract void setMyauthornameViewmodel(
      @Nullable MyAuthorNameViewmodel MyauthornameViewmodel);

  @Nullable
  public MyAuthorNameViewmodel getMyauthornameViewmodel() {
    return mMyauthornameViewmodel;
  }

  @NonNull
  public static ActivityMyAuthorNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is null unless DataBindingUtil.setDefaultComponent was called.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyAuthorNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMyAuthorNameBinding>inflateInternal(inflater, R.layout.activity_my_author_name, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyAuthorNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyAuthorNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the root unattached, so the caller must add
    // getRoot() to a window or container itself.
    return ViewDataBinding.<ActivityMyAuthorNameBinding>inflateInternal(inflater, R.layout.activity_my_author_name, null, false, component);
  }

  public static ActivityMyAuthorNameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyAuthorNameBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an already inflated activity_my_author_name layout for the cast
    // to hold.
    return (ActivityMyAuthorNameBinding)bind(component, view, R.layout.activity_my_author_name);
  }
}
