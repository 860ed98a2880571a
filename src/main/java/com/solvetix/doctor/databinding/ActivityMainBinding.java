/*
 * Exposes the views of activity_main: a DrawerLayout, a top bar with menu, logo and title views, a
 * ViewPager2, and a bottom bar of LinearLayouts, each paired with an ImageView and a TextView. It
 * also holds navBar, a LoutNavBarBinding for nested views, and one bindable ObservableInt
 * variable, written through the abstract setCurrentPosition and read through getCurrentPosition.
 * The static factories resolve the layout through ViewDataBinding, which builds the concrete
 * subclass and passes every view and the nested binding to the protected constructor. Because
 * ObservableInt is an observable holder, a caller can keep one instance and change its value with
 * set() rather than passing a new object.
 */
package com.solvetix.doctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.solvetix.doctor.R;

public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottomBar;

  @NonNull
  public final LinearLayout btnHomenew;

  @NonNull
  public final LinearLayout btnInClinic;

  @NonNull
  public final ImageView btnMenu;

  @NonNull
  public final LinearLayout btnRead;

  @NonNull
  public final LinearLayout btnWatch;

  @NonNull
  public final DrawerLayout drawerLout;

  @NonNull
  public final ImageView hometab;

  @NonNull
  public final ImageView imgHomenew;

  @NonNull
  public final ImageView imgInClinic;

  @NonNull
  public final ImageView imgPlay;

  @NonNull
  public final ImageView imgRead;

  @NonNull
  public final ImageView imgWatch;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final FrameLayout llBottom;

  /**
   * Holds a nested binding object rather than a plain view; it arrives through the constructor
   * like the view fields and is never reassigned.
   */
  @NonNull
  public final LoutNavBarBinding navBar;

  @NonNull
  public final LinearLayout playclick;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final RelativeLayout topBar;

  @NonNull
  public final TextView tvHomenew;

  @NonNull
  public final TextView tvInClinic;

  @NonNull
  public final TextView tvPlay;

  @NonNull
  public final TextView tvRead;

  @NonNull
  public final TextView tvWatch;

  @NonNull
  public final TextView txtDownload;

  @NonNull
  public final TextView txtMenuHelp;

  @NonNull
  public final TextView txtToolbarTitle;

  @NonNull
  public final ViewPager2 viewPager;

  @Bindable
  protected ObservableInt mCurrentPosition;

  /**
   * _localFieldCount is passed to ViewDataBinding, which sizes its observed-field tracking from
   * it; each of the view arguments and the nested binding is stored unchanged.
   */
  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bottomBar, LinearLayout btnHomenew, LinearLayout btnInClinic, ImageView btnMenu,
      LinearLayout btnRead, LinearLayout btnWatch, DrawerLayout drawerLout, ImageView hometab,
      ImageView imgHomenew, ImageView imgInClinic, ImageView imgPlay, ImageView imgRead,
      ImageView imgWatch, ImageView ivLogo, FrameLayout llBottom, LoutNavBarBinding navBar,
      LinearLayout playclick, ProgressBar progress, RelativeLayout topBar, TextView tvHomenew,
      TextView tvInClinic, TextView tvPlay, TextView tvRead, TextView tvWatch, TextView txtDownload,
      TextView txtMenuHelp, TextView txtToolbarTitle, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomBar = bottomBar;
    this.btnHomenew = btnHomenew;
    this.btnInClinic = btnInClinic;
    this.btnMenu = btnMenu;
    this.btnRead = btnRead;
    this.btnWatch = btnWatch;
    this.drawerLout = drawerLout;
    this.hometab = hometab;
    this.imgHomenew = imgHomenew;
    this.imgInClinic = imgInClinic;
    this.imgPlay = imgPlay;
    this.imgRead = imgRead;
    this.imgWatch = imgWatch;
    this.ivLogo = ivLogo;
    this.llBottom = llBottom;
    this.navBar = navBar;
    this.playclick = playclick;
    this.progress = progress;
    this.topBar = topBar;
    this.tvHomenew = tvHomenew;
    this.tvInClinic = tvInClinic;
    this.tvPlay = tvPlay;
    this.tvRead = tvRead;
    this.tvWatch = tvWatch;
    this.txtDownload = txtDownload;
    this.txtMenuHelp = txtMenuHelp;
    this.txtToolbarTitle = txtToolbarTitle;
    this.viewPager = viewPager;
  }

  /**
   * Accepts null; the concrete subclass supplies the body and decides how the holder reaches
   * mCurrentPosition.
   */
  public abstract void setCurrentPosition(@Nullable ObservableInt currentPosition);

  /**
   * Returns the holder itself, not its int value, so a caller must call get() on it and allow for
   * null before one is set.
   */
  @Nullable
  public ObservableInt getCurrentPosition() {
    return mCurrentPosition;
  }

  /**
   * With attachToRoot false the view is inflated against root for layout params only; true adds it
   * to root.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_main through DataBindingUtil and returns the
    // binding typed as this class.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller attaches the root view, for example through
   * setContentView.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
  }

  /**
   * For a view already inflated from activity_main; the layout id lets the library choose the
   * binding class before the cast.
   */
  public static ActivityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
  }
}
