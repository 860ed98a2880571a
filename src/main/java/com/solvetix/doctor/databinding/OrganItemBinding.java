/*
 * Binds the organ_item layout without data binding. bind finds a RecyclerView, a TextView and a
 * plain View under a ConstraintLayout root and keeps them, with the root, in final fields. The
 * inflate overloads inflate the layout, optionally add it to the parent, and pass the root to
 * bind. Nothing is written to the view and there is no rebind cycle.
 */
package com.solvetix.doctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solvetix.doctor.R;

public final class OrganItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rvdetails;

  @NonNull
  public final TextView txtoragn;

  @NonNull
  public final View view;

  private OrganItemBinding(@NonNull ConstraintLayout rootView, @NonNull RecyclerView rvdetails,
      @NonNull TextView txtoragn, @NonNull View view) {
    this.rootView = rootView;
    this.rvdetails = rvdetails;
    this.txtoragn = txtoragn;
    this.view = view;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OrganItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrganItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so the root still gets parent layout params, then attaches by hand;
    // parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.organ_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OrganItemBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // Each failed lookup breaks to the shared error path while id still holds the id that was
    // searched for; checks run in the order rvdetails, txtoragn, view.
    missingId: {
      id = R.id.rvdetails;
      RecyclerView rvdetails = ViewBindings.findChildViewById(rootView, R.id.rvdetails);
      if (rvdetails == null) {
        break missingId;
      }

      id = R.id.txtoragn;
      TextView txtoragn = ViewBindings.findChildViewById(rootView, R.id.txtoragn);
      if (txtoragn == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, R.id.view);
      if (view == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root; any other root type throws ClassCastException.
      return new OrganItemBinding((ConstraintLayout) rootView, rvdetails, txtoragn, view);
    }
    // Looks up the resource name of the missing id so the exception message names the view, e.g.
    // one naming txtoragn when that lookup fails.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
