/*
 * Gives typed access to the views of the ask-peers tag screen: a search field, a tag view, a tag
 * list, select-all and skip texts, a back icon and a next button. It also declares one bindable
 * view model property. Subclasses implement its setter, and the getter returns whatever was last
 * stored. Instances come from inflating R.layout.activity_add_tags_ask_peers through the inflate
 * overloads or from bind on an existing tree, with the short forms using DataBindingUtil's default
 * component.
 */
package com.solvetix.doctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.SearchView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.github.tommykw.tagview.TagView;
import com.solvetix.doctor.R;
import com.solvetix.doctor.ui.askurpeers.viewmodel.AddtagsAskPeersViewmodel;

/**
 * Unlike the layouts without variables, this binding has a view model slot. That slot is not a
 * constructor argument, so it must be set after the binding is created.
 */
public abstract class ActivityAddTagsAskPeersBinding extends ViewDataBinding {
  @NonNull
  public final TextView addtags;

  @NonNull
  public final AppCompatButton btnNext;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecyclerView recycAddtag;

  @NonNull
  public final TextView selectall;

  @NonNull
  public final TextView skipTxt;

  /**
   * TagView comes from a third-party tag library. This binding fills no tags into it.
   */
  @NonNull
  public final TagView tagview;

  /**
   * This is the appcompat SearchView, so the view in the layout must be that class or a subclass
   * of it.
   */
  @NonNull
  public final SearchView tvSearchTag;

  @Bindable
  protected AddtagsAskPeersViewmodel mAddtagsviewmodel;

  /**
   * The view parameters are in alphabetical order of field name. The concrete subclass must pass
   * its array slots in this same order.
   */
  protected ActivityAddTagsAskPeersBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView addtags, AppCompatButton btnNext, ImageView ivBack,
      RecyclerView recycAddtag, TextView selectall, TextView skipTxt, TagView tagview,
      SearchView tvSearchTag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addtags = addtags;
    this.btnNext = btnNext;
    this.ivBack = ivBack;
    this.recycAddtag = recycAddtag;
    this.selectall = selectall;
    this.skipTxt = skipTxt;
    this.tagview = tagview;
    this.tvSearchTag = tvSearchTag;
  }

  /**
   * Left abstract so the concrete binding decides what happens on assignment, for example whether
   * to mark itself dirty.
   */
  public abstract void setAddtagsviewmodel(@Nullable AddtagsAskPeersViewmodel addtagsviewmodel);

  @Nullable
  public AddtagsAskPeersViewmodel getAddtagsviewmodel() {
    // Returns null until the setter has been called.
    return mAddtagsviewmodel;
  }

  @NonNull
  public static ActivityAddTagsAskPeersBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This variant should be used for rare cases and prefer the other inflate methods.
   */
  @Deprecated
  @NonNull
  public static ActivityAddTagsAskPeersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAddTagsAskPeersBinding>inflateInternal(inflater, R.layout.activity_add_tags_ask_peers, null, false, component);
  }

  @NonNull
  public static ActivityAddTagsAskPeersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null. When attachToRoot is true, the inflated views are added to root during
    // inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This variant should be used for rare cases and prefer the other inflate methods.
   */
  @Deprecated
  @NonNull
  public static ActivityAddTagsAskPeersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddTagsAskPeersBinding>inflateInternal(inflater, R.layout.activity_add_tags_ask_peers, root, attachToRoot, component);
  }

  public static ActivityAddTagsAskPeersBinding bind(@NonNull View view) {
    // Attaches to a view already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This variant should be used for rare cases and prefer the other bind methods.
   */
  @Deprecated
  public static ActivityAddTagsAskPeersBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAddTagsAskPeersBinding)bind(component, view, R.layout.activity_add_tags_ask_peers);
  }
}
