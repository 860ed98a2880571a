/*
 * Gives typed, final references to the views of the fragment_home layout, so fragment code reaches
 * them as fields instead of looking them up by id. Instances come only from the static inflate and
 * bind factories. The short overloads fetch DataBindingUtil's default component and forward to the
 * overloads that take a component. Those pass R.layout.fragment_home to ViewDataBinding, which
 * builds the object and runs the constructor. The constructor fills all 18 fields once, so they
 * stay fixed for the life of the binding.
 */
package com.solvetix.doctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.github.islamkhsh.CardSliderViewPager;
import com.tbuonomo.viewpagerdotsindicator.DotsIndicator;
import com.solvetix.doctor.R;
import com.solvetix.doctor.utils.custom_view.CustomEditText;

public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnWatchlistMore;

  @NonNull
  public final DotsIndicator dotindicator;

  @NonNull
  public final CustomEditText edtSearchWatch;

  /**
   * Holds a nested binding instead of a view, so the views of that included layout are reached
   * through its own fields and its root through getRoot().
   */
  @NonNull
  public final CustomHuntBtnWhiteBinding huntbtn;

  @NonNull
  public final ImageView ivIconlogo;

  @NonNull
  public final ImageView ivVideoView;

  @NonNull
  public final LinearLayout llBannarTv;

  @NonNull
  public final LinearLayout llSearchwatch;

  @NonNull
  public final LinearLayout loutMain;

  @NonNull
  public final RecyclerView rvCat;

  @NonNull
  public final RecyclerView rvWatchlist;

  @NonNull
  public final ShimmerFrameLayout sihmmer;

  @NonNull
  public final SwipeRefreshLayout swipetorefresh;

  @NonNull
  public final LinearLayout tvWathlist;

  @NonNull
  public final TextView tvWebtxt;

  @NonNull
  public final TextView tvliveevent;

  @NonNull
  public final CardSliderViewPager viewPager;

  @NonNull
  public final ViewPager2 viewpagerforbannar;

  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnWatchlistMore, DotsIndicator dotindicator, CustomEditText edtSearchWatch,
      CustomHuntBtnWhiteBinding huntbtn, ImageView ivIconlogo, ImageView ivVideoView,
      LinearLayout llBannarTv, LinearLayout llSearchwatch, LinearLayout loutMain,
      RecyclerView rvCat, RecyclerView rvWatchlist, ShimmerFrameLayout sihmmer,
      SwipeRefreshLayout swipetorefresh, LinearLayout tvWathlist, TextView tvWebtxt,
      TextView tvliveevent, CardSliderViewPager viewPager, ViewPager2 viewpagerforbannar) {
    // The superclass sizes its table of observed variables from _localFieldCount; the assignments
    // that follow store each argument as given, with no copying or checking.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnWatchlistMore = btnWatchlistMore;
    this.dotindicator = dotindicator;
    this.edtSearchWatch = edtSearchWatch;
    this.huntbtn = huntbtn;
    this.ivIconlogo = ivIconlogo;
    this.ivVideoView = ivVideoView;
    this.llBannarTv = llBannarTv;
    this.llSearchwatch = llSearchwatch;
    this.loutMain = loutMain;
    this.rvCat = rvCat;
    this.rvWatchlist = rvWatchlist;
    this.sihmmer = sihmmer;
    this.swipetorefresh = swipetorefresh;
    this.tvWathlist = tvWathlist;
    this.tvWebtxt = tvWebtxt;
    this.tvliveevent = tvliveevent;
    this.viewPager = viewPager;
    this.viewpagerforbannar = viewpagerforbannar;
  }

  /**
   * Use this when a parent is known: as with LayoutInflater, parent supplies layout params for the
   * root, and attachToParent decides whether the root is also added to it.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Trace: inflate(inflater) goes to inflate(inflater, component), which calls inflateInternal
    // with a null parent and attachToParent false, so the root is detached and has no parent
    // layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  public static FragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view hierarchy inflated from fragment_home rather than inflating anew; the
    // cast narrows the inherited ViewDataBinding result to this type.
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}
