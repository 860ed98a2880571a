/*
 * Binds the one child view of custom_alert_speech_to_text, a LottieAnimationView under a
 * LinearLayout root. The inflate overloads end in bind, which either finds that view and builds
 * the binding or throws a NullPointerException naming its ID.
 */
package com.solvetix.doctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.solvetix.doctor.R;

public final class CustomAlertSpeechToTextBinding implements ViewBinding {
  /**
   * Root returned by getRoot; bind casts the view it receives to LinearLayout, so it must be given
   * this layout's root.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LottieAnimationView lottiSpeechToText;

  private CustomAlertSpeechToTextBinding(@NonNull LinearLayout rootView,
      @NonNull LottieAnimationView lottiSpeechToText) {
    this.rootView = rootView;
    this.lottiSpeechToText = lottiSpeechToText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomAlertSpeechToTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomAlertSpeechToTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so that bind gets the layout's root, then adds it itself when
    // attachToParent is true, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.custom_alert_speech_to_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomAlertSpeechToTextBinding bind(@NonNull View rootView) {
    // Looks up the required child view; reports its ID if it is missing.
    int id;
    missingId: {
      id = R.id.lotti_speech_to_text;
      LottieAnimationView lottiSpeechToText = ViewBindings.findChildViewById(rootView, id);
      if (lottiSpeechToText == null) {
        break missingId;
      }

      // Reached only if the lookup found the view; the cast throws ClassCastException if rootView
      // is not a LinearLayout.
      return new CustomAlertSpeechToTextBinding((LinearLayout) rootView, lottiSpeechToText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
