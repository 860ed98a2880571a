/*
 * Holds typed references to the views of activity_new_main, including a DrawerLayout, a fragment
 * container, a BottomNavigationView, a top bar and the nested navBar object, along with an
 * ObservableInt variable. Screen code gets an instance from a static inflate or bind method,
 * supplies the ObservableInt through setCurrentPosition and then works with the fields to control
 * the drawer, load fragments and respond to taps. Every factory method resolves to the single
 * activity_new_main layout resource.
 */
package com.solvetix.doctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.solvetix.doctor.R;

public abstract class ActivityNewMainBinding extends ViewDataBinding {
  @NonNull
  public final BottomNavigationView bottomNavigationView;

  @NonNull
  public final ImageView btnMenu;

  @NonNull
  public final DrawerLayout drawerLout;

  @NonNull
  public final FrameLayout flFragment;

  @NonNull
  public final FrameLayout framBottomNav;

  @NonNull
  public final ImageView hometab;

  @NonNull
  public final ImageView ivLogo;

  /**
   * Typed as LoutNavBarBinding rather than as a View, so code reaches that section's widgets
   * through this object instead of by id.
   */
  @NonNull
  public final LoutNavBarBinding navBar;

  @NonNull
  public final ImageView notification;

  @NonNull
  public final RelativeLayout topBar;

  @NonNull
  public final TextView txtDownload;

  @NonNull
  public final TextView txtMenuHelp;

  @NonNull
  public final TextView txtToolbarTitle;

  /**
   * Stored as an ObservableInt holder rather than a plain int, so the position can change through
   * the holder's own setter without setCurrentPosition being called again.
   */
  @Bindable
  protected ObservableInt mCurrentPosition;

  /**
   * Each view is stored once in a final field; navBar arrives already built, so the caller
   * constructs it before this constructor runs.
   */
  protected ActivityNewMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BottomNavigationView bottomNavigationView, ImageView btnMenu, DrawerLayout drawerLout,
      FrameLayout flFragment, FrameLayout framBottomNav, ImageView hometab, ImageView ivLogo,
      LoutNavBarBinding navBar, ImageView notification, RelativeLayout topBar,
      TextView txtDownload, TextView txtMenuHelp, TextView txtToolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomNavigationView = bottomNavigationView;
    this.btnMenu = btnMenu;
    this.drawerLout = drawerLout;
    this.flFragment = flFragment;
    this.framBottomNav = framBottomNav;
    this.hometab = hometab;
    this.ivLogo = ivLogo;
    this.navBar = navBar;
    this.notification = notification;
    this.topBar = topBar;
    this.txtDownload = txtDownload;
    this.txtMenuHelp = txtMenuHelp;
    this.txtToolbarTitle = txtToolbarTitle;
  }

  /**
   * Abstract, so storing the holder and reacting to its changes belongs to the concrete subclass;
   * null is permitted and the getter then returns null.
   */
  public abstract void setCurrentPosition(@Nullable ObservableInt currentPosition);

  @Nullable
  public ObservableInt getCurrentPosition() {
    return mCurrentPosition;
  }

  @NonNull
  public static ActivityNewMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload with an explicit component; the three-argument form above forwards here
   * with DataBindingUtil's default component.
   */
  @NonNull
  @Deprecated
  public static ActivityNewMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityNewMainBinding>inflateInternal(inflater, R.layout.activity_new_main, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNewMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and attachToRoot false, leaving the root detached until the caller
   * adds it.
   */
  @NonNull
  @Deprecated
  public static ActivityNewMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityNewMainBinding>inflateInternal(inflater, R.layout.activity_new_main, null, false, component);
  }

  public static ActivityNewMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only for a view inflated from activity_new_main.
   */
  @Deprecated
  public static ActivityNewMainBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityNewMainBinding)bind(component, view, R.layout.activity_new_main);
  }
}
