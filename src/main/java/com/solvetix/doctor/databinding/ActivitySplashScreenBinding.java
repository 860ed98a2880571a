/*
 * Wraps the activity_splash_screen layout in plain view binding. inflate builds the view tree, and
 * bind looks up the two logo ImageViews by id; when both exist it returns an instance that holds
 * them with the ConstraintLayout root. A missing view throws with its resource name instead of
 * leaving a null field, so every field is non-null once an instance exists.
 */
package com.solvetix.doctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solvetix.doctor.R;

public final class ActivitySplashScreenBinding implements ViewBinding {
    @NonNull
    public final ImageView ivIntegraceLogo;

    @NonNull
    public final ImageView ivVKonnectLogo;

    @NonNull
    private final ConstraintLayout rootView;

    private ActivitySplashScreenBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView ivIntegraceLogo, @NonNull ImageView ivVKonnectLogo) {
        this.rootView = rootView;
        this.ivIntegraceLogo = ivIntegraceLogo;
        this.ivVKonnectLogo = ivVKonnectLogo;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivitySplashScreenBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySplashScreenBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToRoot false and adds the view afterwards, so layout params still
        // come from parent; when attachToParent is true, a null parent throws
        // NullPointerException.
        View root = inflater.inflate(R.layout.activity_splash_screen, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySplashScreenBinding bind(@NonNull View rootView) {
        int id;
        // The labelled block lets each failed lookup break out with id still holding the id that
        // was missing, so both lookups share one error path.
        missingId: {
            id = R.id.ivIntegraceLogo;
            ImageView ivIntegraceLogo = ViewBindings.findChildViewById(rootView, id);
            if (ivIntegraceLogo == null) {
                break missingId;
            }

            id = R.id.ivVKonnectLogo;
            ImageView ivVKonnectLogo = ViewBindings.findChildViewById(rootView, id);
            if (ivVKonnectLogo == null) {
                break missingId;
            }

            // The root must be a ConstraintLayout; any other root type makes this cast throw
            // ClassCastException.
            return new ActivitySplashScreenBinding((ConstraintLayout) rootView, ivIntegraceLogo,
                    ivVKonnectLogo);
        }
        // getResourceName gives the full name in package:type/entry form, which names the missing
        // view in the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
