/*
 * Binds the hunt_widget layout with view binding: a RelativeLayout root and one required
 * LinearLayout child, ll_widget. The inflate overloads always inflate detached and add the root to
 * the parent only on request. bind looks up the child and throws when it is absent.
 */
package com.solvetix.doctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solvetix.doctor.R;

public final class HuntWidgetBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout llWidget;

  private HuntWidgetBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout llWidget) {
    this.rootView = rootView;
    this.llWidget = llWidget;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuntWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuntWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false keeps the root as the result. Adding it to the parent
    // afterwards gives the same tree as attaching it directly.
    View root = inflater.inflate(R.layout.hunt_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuntWidgetBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block sends a failed lookup to a single shared error path. A missing ll_widget
    // ends in a NullPointerException whose message names the resource.
    missingId: {
      id = R.id.ll_widget;
      LinearLayout llWidget = ViewBindings.findChildViewById(rootView, id);
      if (llWidget == null) {
        break missingId;
      }

      // The cast requires the root to be a RelativeLayout; any other root type throws
      // ClassCastException.
      return new HuntWidgetBinding((RelativeLayout) rootView, llWidget);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
