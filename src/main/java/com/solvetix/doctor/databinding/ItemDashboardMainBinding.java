/*
 * Exposes the views of the item_dashboard_main layout as public final fields and offers static
 * factories that either inflate that layout or wrap a view already built from it. Each field is
 * assigned once in the protected constructor from the argument of the same name, so a subclass
 * must pass the views in the declared order. The three-argument inflate, the one-argument inflate
 * and the one-argument bind each fetch DataBindingUtil's default component and delegate to a
 * deprecated overload, which hands R.layout.item_dashboard_main to ViewDataBinding's
 * inflateInternal or bind.
 */
package com.solvetix.doctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jackandphantom.circularimageview.RoundedImage;
import com.solvetix.doctor.R;

public abstract class ItemDashboardMainBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout countbackground;

  @NonNull
  public final FrameLayout countbackgroundread;

  @NonNull
  public final CardView cvJournal;

  @NonNull
  public final FrameLayout flRead;

  @NonNull
  public final FrameLayout flWatch;

  /**
   * RoundedImage comes from the circularimageview library; imgwatch uses the same type, while the
   * other image fields are plain ImageViews.
   */
  @NonNull
  public final RoundedImage img;

  @NonNull
  public final ImageView imgBookmark;

  @NonNull
  public final ImageView imgBookmarkNews;

  @NonNull
  public final ImageView imgShare;

  @NonNull
  public final ImageView imgShareNews;

  @NonNull
  public final ImageView imgjournal;

  @NonNull
  public final RoundedImage imgwatch;

  @NonNull
  public final ImageView ivPlayBlack;

  @NonNull
  public final ImageView ivTrending;

  @NonNull
  public final ImageView ivWatchtrending;

  @NonNull
  public final LinearLayoutCompat llCountinue;

  @NonNull
  public final LinearLayout llMedtalks;

  @NonNull
  public final CardView llRead;

  @NonNull
  public final LinearLayoutCompat llReadcountinue;

  @NonNull
  public final LinearLayoutCompat llTrending;

  @NonNull
  public final LinearLayout llWatch;

  @NonNull
  public final LinearLayoutCompat llWatchtrending;

  @NonNull
  public final CardView riWatch;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView titlejournel;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvCountRead;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvViews;

  @NonNull
  public final TextView tvViewsNews;

  @NonNull
  public final TextView tvdashbordStatus;

  @NonNull
  public final TextView tvreadStatus;

  @NonNull
  public final TextView tvwatchStatus;

  @NonNull
  public final TextView watchtitle;

  /**
   * _localFieldCount is the number of observed local fields the subclass tracks and goes straight
   * to ViewDataBinding; the view arguments follow the field declaration order, and swapping two of
   * the same type would put a view in the wrong field without any type error.
   */
  protected ItemDashboardMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout countbackground, FrameLayout countbackgroundread, CardView cvJournal,
      FrameLayout flRead, FrameLayout flWatch, RoundedImage img, ImageView imgBookmark,
      ImageView imgBookmarkNews, ImageView imgShare, ImageView imgShareNews, ImageView imgjournal,
      RoundedImage imgwatch, ImageView ivPlayBlack, ImageView ivTrending,
      ImageView ivWatchtrending, LinearLayoutCompat llCountinue, LinearLayout llMedtalks,
      CardView llRead, LinearLayoutCompat llReadcountinue, LinearLayoutCompat llTrending,
      LinearLayout llWatch, LinearLayoutCompat llWatchtrending, CardView riWatch, TextView title,
      TextView titlejournel, TextView tvCount, TextView tvCountRead, TextView tvStatus,
      TextView tvViews, TextView tvViewsNews, TextView tvdashbordStatus, TextView tvreadStatus,
      TextView tvwatchStatus, TextView watchtitle) {
    // The superclass constructor has to run before any field is assigned, as Java requires, and it
    // records the component and root view.
    super(_bindingComponent, _root, _localFieldCount);
    this.countbackground = countbackground;
    this.countbackgroundread = countbackgroundread;
    this.cvJournal = cvJournal;
    this.flRead = flRead;
    this.flWatch = flWatch;
    this.img = img;
    this.imgBookmark = imgBookmark;
    this.imgBookmarkNews = imgBookmarkNews;
    this.imgShare = imgShare;
    this.imgShareNews = imgShareNews;
    this.imgjournal = imgjournal;
    this.imgwatch = imgwatch;
    this.ivPlayBlack = ivPlayBlack;
    this.ivTrending = ivTrending;
    this.ivWatchtrending = ivWatchtrending;
    this.llCountinue = llCountinue;
    this.llMedtalks = llMedtalks;
    this.llRead = llRead;
    this.llReadcountinue = llReadcountinue;
    this.llTrending = llTrending;
    this.llWatch = llWatch;
    this.llWatchtrending = llWatchtrending;
    this.riWatch = riWatch;
    this.title = title;
    this.titlejournel = titlejournel;
    this.tvCount = tvCount;
    this.tvCountRead = tvCountRead;
    this.tvStatus = tvStatus;
    this.tvViews = tvViews;
    this.tvViewsNews = tvViewsNews;
    this.tvdashbordStatus = tvdashbordStatus;
    this.tvreadStatus = tvreadStatus;
    this.tvwatchStatus = tvwatchStatus;
    this.watchtitle = watchtitle;
  }

  /**
   * root may be null; attachToRoot decides whether the new view is added to root or only sized
   * against it.
   */
  @NonNull
  public static ItemDashboardMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, @NonNull boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Lets the caller supply its own binding component instead of the default, and does the
   * inflating for the three-argument overload.
   */
  @Deprecated
  @NonNull
  public static ItemDashboardMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, @NonNull boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDashboardMainBinding>inflateInternal(inflater, R.layout.item_dashboard_main, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the new view is attached nowhere and the caller must add it to a
   * container.
   */
  @NonNull
  public static ItemDashboardMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDashboardMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false mirror the one-argument overload; with no parent, layout params on
    // the layout's root are not applied by the inflater.
    return ViewDataBinding.<ItemDashboardMainBinding>inflateInternal(inflater, R.layout.item_dashboard_main, null, false, component);
  }

  /**
   * Wraps a view that already holds the item_dashboard_main layout instead of inflating a new one.
   */
  public static ItemDashboardMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDashboardMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to create for view, and the result is cast
    // to this type.
    return (ItemDashboardMainBinding)bind(component, view, R.layout.item_dashboard_main);
  }
}
