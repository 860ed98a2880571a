/*
 * Exposes the card, the container and the four text views of the item_medicalculator_result layout
 * as final fields. The inflate overloads route to ViewDataBinding.inflateInternal with this layout
 * id, and the bind overloads route to ViewDataBinding.bind. When no component is passed,
 * DataBindingUtil's default one is filled in, so every path ends with the framework creating the
 * concrete subclass for this layout.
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

import soup.neumorphism.NeumorphCardView;

public abstract class ItemMedicalculatorResultBinding extends ViewDataBinding {
  @NonNull
  public final NeumorphCardView cvall;

  @NonNull
  public final LinearLayout llMedtalks;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvdiscription;

  @NonNull
  public final TextView tvtextpopular;

  @NonNull
  public final TextView tvtextrecent;

  /**
   * Subclasses must pass the views in this order. tvtextpopular comes before tvtextrecent here,
   * even though their id slots run the other way. Swapping two of the TextViews still compiles but
   * puts each view in the wrong field.
   */
  protected ItemMedicalculatorResultBinding(Object _bindingComponent, View _root,
      int _localFieldCount, NeumorphCardView cvall, LinearLayout llMedtalks, TextView title,
      TextView tvdiscription, TextView tvtextpopular, TextView tvtextrecent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvall = cvall;
    this.llMedtalks = llMedtalks;
    this.title = title;
    this.tvdiscription = tvdiscription;
    this.tvtextpopular = tvtextpopular;
    this.tvtextrecent = tvtextrecent;
  }

  @NonNull
  public static ItemMedicalculatorResultBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Fills in the default component, so callers can use this form instead of the deprecated
    // four-argument one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMedicalculatorResultBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMedicalculatorResultBinding>inflateInternal(inflater, R.layout.item_medicalculator_result, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMedicalculatorResultBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating without a parent gives an unattached tree; the caller must add getRoot() to a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMedicalculatorResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMedicalculatorResultBinding>inflateInternal(inflater, R.layout.item_medicalculator_result, null, false, component);
  }

  public static ItemMedicalculatorResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMedicalculatorResultBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from item_medicalculator_result.
    return (ItemMedicalculatorResultBinding)bind(component, view, R.layout.item_medicalculator_result);
  }
}
