/*
 * Gives typed access to the views of the add-tags screen used in posting: a search field, a tag
 * view, a tag list, select-all and skip texts, a back icon and a next button. It also declares one
 * bindable property of type AddTagsActivityViewmodel. Its view fields match those of the ask-peers
 * tag binding by name and type, but it inflates its own layout, R.layout.activity_add_tags, and
 * its view model type is different. The inflate and bind overloads route through ViewDataBinding
 * with DataBindingUtil's default component.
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
import com.solvetix.doctor.ui.post.viewmodel.AddTagsActivityViewmodel;

/**
 * ActivityAddTagsBindingImpl is the concrete form. It fills the view fields from its bindings
 * array and implements the view model setter.
 */
public abstract class ActivityAddTagsBinding extends ViewDataBinding {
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
   * TagView comes from a third-party tag library. This binding neither adds nor removes tags.
   */
  @NonNull
  public final TagView tagview;

  @NonNull
  public final SearchView tvSearchTag;

  @Bindable
  protected AddTagsActivityViewmodel mAddtagsviewmodel;

  /**
   * The view parameters are in alphabetical order of field name. ActivityAddTagsBindingImpl passes
   * bindings[2], [8], [1], [7], [6], [3], [5] and [4] to match that order.
   */
  protected ActivityAddTagsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addtags, AppCompatButton btnNext, ImageView ivBack, RecyclerView recycAddtag,
      TextView selectall, TextView skipTxt, TagView tagview, SearchView tvSearchTag) {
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
   * In ActivityAddTagsBindingImpl this only stores the reference. Nothing on screen changes as a
   * result.
   */
  public abstract void setAddtagsviewmodel(@Nullable AddTagsActivityViewmodel addtagsviewmodel);

  @Nullable
  public AddTagsActivityViewmodel getAddtagsviewmodel() {
    return mAddtagsviewmodel;
  }

  @NonNull
  public static ActivityAddTagsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This variant should be used for rare cases and prefer the other inflate methods.
   */
  @Deprecated
  @NonNull
  public static ActivityAddTagsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAddTagsBinding>inflateInternal(inflater, R.layout.activity_add_tags, null, false, component);
  }

  @NonNull
  public static ActivityAddTagsBinding inflate(@NonNull LayoutInflater inflater,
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
  public static ActivityAddTagsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddTagsBinding>inflateInternal(inflater, R.layout.activity_add_tags, root, attachToRoot, component);
  }

  public static ActivityAddTagsBinding bind(@NonNull View view) {
    // Attaches to a view already inflated from this layout instead of inflating a new tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This variant should be used for rare cases and prefer the other bind methods.
   */
  @Deprecated
  public static ActivityAddTagsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAddTagsBinding)bind(component, view, R.layout.activity_add_tags);
  }
}
