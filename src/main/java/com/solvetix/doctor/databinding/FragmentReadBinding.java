/*
 * Gives typed access to the views of fragment_read: the text view edittext, the layouts llsearch
 * and loutMain, the RecyclerView rvCat, the ShimmerFrameLayout sihmmer and a SwipeRefreshLayout.
 * It also carries one bindable NewsViewModel variable for the layout's expressions. Instances come
 * from the inflate and bind factories, which inflate R.layout.fragment_read or wrap an existing
 * tree and use the default component unless one is given.
 */
package com.solvetix.doctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.solvetix.doctor.R;
import com.solvetix.doctor.ui.read.viewmodel.NewsViewModel;

@SuppressWarnings("unchecked")
public abstract class FragmentReadBinding extends ViewDataBinding {
  @NonNull
  public final TextView edittext;

  @NonNull
  public final LinearLayout llsearch;

  @NonNull
  public final LinearLayout loutMain;

  @NonNull
  public final RecyclerView rvCat;

  @NonNull
  public final ShimmerFrameLayout sihmmer;

  @NonNull
  public final SwipeRefreshLayout swipetorefresh;

  @Bindable
  protected NewsViewModel mGetNews;

  /**
   * Takes the six views in declaration order. The view model is not a constructor argument and
   * arrives later through setGetNews.
   */
  protected FragmentReadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView edittext, LinearLayout llsearch, LinearLayout loutMain, RecyclerView rvCat,
      ShimmerFrameLayout sihmmer, SwipeRefreshLayout swipetorefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edittext = edittext;
    this.llsearch = llsearch;
    this.loutMain = loutMain;
    this.rvCat = rvCat;
    this.sihmmer = sihmmer;
    this.swipetorefresh = swipetorefresh;
  }

  /**
   * Abstract, so how the model is stored and when the views refresh depend on the concrete
   * subclass.
   */
  public abstract void setGetNews(@Nullable NewsViewModel getNews);

  /**
   * Returns the stored model with no side effects, or null if none has been set.
   */
  @Nullable
  public NewsViewModel getGetNews() {
    return mGetNews;
  }

  @NonNull
  public static FragmentReadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path reaches this call or the parentless variant below, and both name
    // R.layout.fragment_read.
    return ViewDataBinding.<FragmentReadBinding>inflateInternal(inflater, R.layout.fragment_read, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentReadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentReadBinding>inflateInternal(inflater, R.layout.fragment_read, null, false, component);
  }

  public static FragmentReadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentReadBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base-class binding for the view to this type; the view must come from
    // fragment_read.
    return (FragmentReadBinding)bind(component, view, R.layout.fragment_read);
  }
}
