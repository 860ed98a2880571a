/*
 * Typed references to the imagecpicker_popup layout: two LinearLayout rows, llCamera and llGalary,
 * each paired with a TextView, txtCamera and txtGallary. Callers inflate it through the static
 * inflate overloads or bind it to an existing view. It declares no layout variables, so only the
 * view fields are used.
 */
package com.solvetix.doctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solvetix.doctor.R;

@SuppressWarnings("unchecked")
public abstract class ImagecpickerPopupBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llCamera;

  @NonNull
  public final LinearLayout llGalary;

  @NonNull
  public final TextView txtCamera;

  @NonNull
  public final TextView txtGallary;

  /**
   * Parameters run camera row, gallery row, camera text, gallery text. The concrete subclass
   * passes its slots in this order even though its slot numbering differs.
   */
  protected ImagecpickerPopupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llCamera, LinearLayout llGalary, TextView txtCamera, TextView txtGallary) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llCamera = llCamera;
    this.llGalary = llGalary;
    this.txtCamera = txtCamera;
    this.txtGallary = txtGallary;
  }

  @NonNull
  public static ImagecpickerPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; the attach flag follows LayoutInflater rules for root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ImagecpickerPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.imagecpicker_popup and returns its binding typed as this class.
    return ViewDataBinding.<ImagecpickerPopupBinding>inflateInternal(inflater, R.layout.imagecpicker_popup, root, attachToRoot, component);
  }

  @NonNull
  public static ImagecpickerPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ImagecpickerPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and no attachment, which leaves placing the returned root to the caller.
    return ViewDataBinding.<ImagecpickerPopupBinding>inflateInternal(inflater, R.layout.imagecpicker_popup, null, false, component);
  }

  public static ImagecpickerPopupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ImagecpickerPopupBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view inflated from imagecpicker_popup; the result is cast to this type.
    return (ImagecpickerPopupBinding)bind(component, view, R.layout.imagecpicker_popup);
  }
}
