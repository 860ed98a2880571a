/*
 * Keeps typed references to the three text views of the drug_iteration_item layout and creates
 * bindings for it through the data binding library's default component. inflate builds a new view
 * tree together with its binding. bind attaches a binding to a tree that was already inflated from
 * this layout. The concrete subclass finds the views and passes them in through the protected
 * constructor, after which the final fields never change.
 */
package com.solvetix.doctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solvetix.doctor.R;

/**
 * One interaction row of drug_iteration_item: the two drugs, the severity and the description.
 */
public abstract class DrugIterationItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView txtDescription;

  @NonNull
  public final TextView txtDrugs;

  @NonNull
  public final TextView txtSeverity;

  protected DrugIterationItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView txtDescription, TextView txtDrugs, TextView txtSeverity) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtDescription = txtDescription;
    this.txtDrugs = txtDrugs;
    this.txtSeverity = txtSeverity;
  }

  @NonNull
  public static DrugIterationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<DrugIterationItemBinding>inflateInternal(inflater, R.layout.drug_iteration_item, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DrugIterationItemBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with false leaves the row detached, so layout parameters on its root are not
    // resolved against any parent.
    return inflate(inflater, null, false);
  }

  public static DrugIterationItemBinding bind(@NonNull View view) {
    return (DrugIterationItemBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.drug_iteration_item);
  }
}
