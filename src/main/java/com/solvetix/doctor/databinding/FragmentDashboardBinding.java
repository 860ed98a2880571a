/*
 * Holds a typed reference to each view of the fragment_dashboard layout, so calling code reaches
 * views as fields instead of looking them up by id. The inflate overloads build a new view tree
 * from R.layout.fragment_dashboard through ViewDataBinding.inflateInternal. The bind overloads
 * wrap a tree that already exists through ViewDataBinding's static bind helper. The shorter
 * overloads of each only add DataBindingUtil's default component. The class is abstract, so a
 * subclass fills every final field once, through the protected constructor.
 */
package com.solvetix.doctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.tbuonomo.viewpagerdotsindicator.DotsIndicator;
import com.solvetix.doctor.R;
import com.solvetix.doctor.utils.custom_view.CustomEditText;

/**
 * Extends ViewDataBinding, which supplies the root view, the rebinding machinery and the static
 * inflateInternal and bind helpers that the factories below call.
 */
public abstract class FragmentDashboardBinding extends ViewDataBinding {
  /**
   * Each field is typed as a concrete widget class, so callers can use widget methods without
   * casting. FragmentDashboardBindingImpl casts each mapped view to this type, so a view of
   * another class throws ClassCastException there.
   */
  @NonNull
  public final ConstraintLayout btnHunt;

  @NonNull
  public final DotsIndicator dotindicator;

  @NonNull
  public final CustomEditText etSearch;

  @NonNull
  public final CustomEditText etWatchSearch;

  @NonNull
  public final LinearLayout imageLl;

  @NonNull
  public final ImageView imgAskque;

  @NonNull
  public final ImageView imgDiffCases;

  @NonNull
  public final ImageView imgLogoCreatePost;

  @NonNull
  public final ImageView ivCloudImg;

  @NonNull
  public final ImageView ivHunt;

  @NonNull
  public final ImageView ivIconlogo;

  @NonNull
  public final ImageView ivMyLocker;

  /**
   * Typed as a TextView even though the other iv-prefixed fields are ImageViews, so text methods
   * apply here and image methods do not.
   */
  @NonNull
  public final TextView ivRecord;

  @NonNull
  public final NestedScrollView layoutMain;

  @NonNull
  public final LinearLayout llBannarTv;

  @NonNull
  public final LinearLayoutCompat llCreatepoll;

  @NonNull
  public final CardView llCreatepost;

  @NonNull
  public final LinearLayout llDietPlan;

  @NonNull
  public final LinearLayoutCompat llDiscussDiff;

  @NonNull
  public final LinearLayout llDosage;

  @NonNull
  public final LinearLayout llDrugtodrug;

  @NonNull
  public final LinearLayout llInstantppt;

  @NonNull
  public final ConstraintLayout llMylocker;

  @NonNull
  public final LinearLayout llNewassistant;

  @NonNull
  public final LinearLayout llRadiology;

  @NonNull
  public final FrameLayout llSearch;

  @NonNull
  public final ConstraintLayout llWatchsearch;

  @NonNull
  public final LinearLayout llnewMylocker;

  @NonNull
  public final ImageView nextBtn;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final RecyclerView rvCat;

  @NonNull
  public final RecyclerView rvFeeds;

  @NonNull
  public final RecyclerView rvNewFeeds;

  @NonNull
  public final RecyclerView rvRediractionlist;

  @NonNull
  public final AppCompatButton secureInfoBtn;

  /**
   * A ShimmerFrameLayout from the Facebook shimmer library. FragmentDashboardBindingImpl takes it
   * from slot 1, the slot that hosts the included shimmar_dashboard layout, so that layout's views
   * sit inside this one.
   */
  @NonNull
  public final ShimmerFrameLayout sihmmer;

  @NonNull
  public final SwipeRefreshLayout swipetorefresh;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView tvFeeds;

  @NonNull
  public final TextView tvHuntDescription;

  @NonNull
  public final TextView tvNewAssistant;

  @NonNull
  public final TextView tvUnlockHeading;

  @NonNull
  public final TextView tvWatchSearchTitle;

  /**
   * An ImageView, unlike the TextView fields on either side of it, so it takes calls such as
   * setImageResource and not setText.
   */
  @NonNull
  public final ImageView tvhunt;

  @NonNull
  public final TextView tvliveevent;

  @NonNull
  public final TextView txtAskpeers;

  @NonNull
  public final TextView txtCreatePoll;

  @NonNull
  public final TextView txtDiscussDifficulty;

  @NonNull
  public final View viewVertical1;

  @NonNull
  public final View viewVertical2;

  @NonNull
  public final View viewone;

  @NonNull
  public final View viewonebottom;

  @NonNull
  public final View viewonetop;

  @NonNull
  public final ViewPager2 viewpagerforbannar;

  @NonNull
  public final View viewthree;

  @NonNull
  public final View viewtwo;

  @NonNull
  public final ImageView watchsearchnextBtn;

  /**
   * Arguments are matched by position only, and several runs share a type, such as the seven
   * ImageView parameters from imgAskque to ivMyLocker. Swapping two of them still compiles but
   * wires the wrong view to each field.
   */
  protected FragmentDashboardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout btnHunt, DotsIndicator dotindicator, CustomEditText etSearch,
      CustomEditText etWatchSearch, LinearLayout imageLl, ImageView imgAskque,
      ImageView imgDiffCases, ImageView imgLogoCreatePost, ImageView ivCloudImg, ImageView ivHunt,
      ImageView ivIconlogo, ImageView ivMyLocker, TextView ivRecord, NestedScrollView layoutMain,
      LinearLayout llBannarTv, LinearLayoutCompat llCreatepoll, CardView llCreatepost,
      LinearLayout llDietPlan, LinearLayoutCompat llDiscussDiff, LinearLayout llDosage,
      LinearLayout llDrugtodrug, LinearLayout llInstantppt, ConstraintLayout llMylocker,
      LinearLayout llNewassistant, LinearLayout llRadiology, FrameLayout llSearch,
      ConstraintLayout llWatchsearch, LinearLayout llnewMylocker, ImageView nextBtn,
      ProgressBar progress, RecyclerView rvCat, RecyclerView rvFeeds, RecyclerView rvNewFeeds,
      RecyclerView rvRediractionlist, AppCompatButton secureInfoBtn, ShimmerFrameLayout sihmmer,
      SwipeRefreshLayout swipetorefresh, TextView textView, TextView tvFeeds,
      TextView tvHuntDescription, TextView tvNewAssistant, TextView tvUnlockHeading,
      TextView tvWatchSearchTitle, ImageView tvhunt, TextView tvliveevent, TextView txtAskpeers,
      TextView txtCreatePoll, TextView txtDiscussDifficulty, View viewVertical1,
      View viewVertical2, View viewone, View viewonebottom, View viewonetop,
      ViewPager2 viewpagerforbannar, View viewthree, View viewtwo, ImageView watchsearchnextBtn) {
    // _localFieldCount sizes the base class's table of observed fields.
    // FragmentDashboardBindingImpl passes 0, so nothing is observed.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnHunt = btnHunt;
    this.dotindicator = dotindicator;
    this.etSearch = etSearch;
    this.etWatchSearch = etWatchSearch;
    this.imageLl = imageLl;
    this.imgAskque = imgAskque;
    this.imgDiffCases = imgDiffCases;
    this.imgLogoCreatePost = imgLogoCreatePost;
    this.ivCloudImg = ivCloudImg;
    this.ivHunt = ivHunt;
    this.ivIconlogo = ivIconlogo;
    this.ivMyLocker = ivMyLocker;
    this.ivRecord = ivRecord;
    this.layoutMain = layoutMain;
    this.llBannarTv = llBannarTv;
    this.llCreatepoll = llCreatepoll;
    this.llCreatepost = llCreatepost;
    this.llDietPlan = llDietPlan;
    this.llDiscussDiff = llDiscussDiff;
    this.llDosage = llDosage;
    this.llDrugtodrug = llDrugtodrug;
    this.llInstantppt = llInstantppt;
    this.llMylocker = llMylocker;
    this.llNewassistant = llNewassistant;
    this.llRadiology = llRadiology;
    this.llSearch = llSearch;
    this.llWatchsearch = llWatchsearch;
    this.llnewMylocker = llnewMylocker;
    this.nextBtn = nextBtn;
    this.progress = progress;
    this.rvCat = rvCat;
    this.rvFeeds = rvFeeds;
    this.rvNewFeeds = rvNewFeeds;
    this.rvRediractionlist = rvRediractionlist;
    this.secureInfoBtn = secureInfoBtn;
    this.sihmmer = sihmmer;
    this.swipetorefresh = swipetorefresh;
    this.textView = textView;
    this.tvFeeds = tvFeeds;
    this.tvHuntDescription = tvHuntDescription;
    this.tvNewAssistant = tvNewAssistant;
    this.tvUnlockHeading = tvUnlockHeading;
    this.tvWatchSearchTitle = tvWatchSearchTitle;
    this.tvhunt = tvhunt;
    this.tvliveevent = tvliveevent;
    this.txtAskpeers = txtAskpeers;
    this.txtCreatePoll = txtCreatePoll;
    this.txtDiscussDifficulty = txtDiscussDifficulty;
    this.viewVertical1 = viewVertical1;
    this.viewVertical2 = viewVertical2;
    this.viewone = viewone;
    this.viewonebottom = viewonebottom;
    this.viewonetop = viewonetop;
    this.viewpagerforbannar = viewpagerforbannar;
    this.viewthree = viewthree;
    this.viewtwo = viewtwo;
    this.watchsearchnextBtn = watchsearchnextBtn;
  }

  /**
   * Uses the default DataBindingComponent. As with LayoutInflater.inflate, parent supplies layout
   * params for the root view, and attachToParent true also adds the root to parent.
   */
  @NonNull
  public static FragmentDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Marked deprecated, but still the target of the overload above. The component, which may be
   * null, is handed to inflateInternal together with the fixed layout id.
   */
  @Deprecated
  @NonNull
  public static FragmentDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentDashboardBinding>inflateInternal(inflater, R.layout.fragment_dashboard, parent, attachToParent, component);
  }

  /**
   * Inflates with no parent and without attaching, so the root's layout_ attributes are not
   * resolved against a container. The caller must add getRoot() to a parent itself.
   */
  @NonNull
  public static FragmentDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDashboardBinding>inflateInternal(inflater, R.layout.fragment_dashboard, null, false, component);
  }

  /**
   * Wraps a view tree that was inflated elsewhere, using the default component. The layout id is
   * passed on so the lookup resolves to the fragment_dashboard binding, and the result is cast to
   * this type.
   */
  public static FragmentDashboardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDashboardBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentDashboardBinding)bind(component, view, R.layout.fragment_dashboard);
  }
}
