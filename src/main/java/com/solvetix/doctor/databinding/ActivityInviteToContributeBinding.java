/*
 * Holds typed references to the nine views of R.layout.activity_invite_to_contribute and creates a
 * binding for that layout or attaches one to an existing view. The views include a SearchView, two
 * RecyclerViews and two AppCompatButtons. Every inflate and bind overload ends in a
 * ViewDataBinding or DataBindingUtil helper that builds the concrete subclass. That subclass
 * passes the views to the protected constructor, which stores each once in a public final field
 * and adds no other state or logic.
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
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SearchView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solvetix.doctor.R;

public abstract class ActivityInviteToContributeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backGray;

  @NonNull
  public final AppCompatButton btnPost;

  @NonNull
  public final TextView invitepeers;

  @NonNull
  public final AppCompatTextView recent;

  @NonNull
  public final RecyclerView recentDocrecycler;

  @NonNull
  public final AppCompatButton searchDocBtn;

  @NonNull
  public final AppCompatTextView suggestions;

  @NonNull
  public final RecyclerView suggestionsDocrecycler;

  @NonNull
  public final SearchView tvSearchTag;

  /**
   * Each view arrives already cast by the subclass, and _localFieldCount is the number of
   * observable fields ViewDataBinding prepares to track.
   */
  protected ActivityInviteToContributeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView backGray, AppCompatButton btnPost, TextView invitepeers,
      AppCompatTextView recent, RecyclerView recentDocrecycler, AppCompatButton searchDocBtn,
      AppCompatTextView suggestions, RecyclerView suggestionsDocrecycler,
      SearchView tvSearchTag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backGray = backGray;
    this.btnPost = btnPost;
    this.invitepeers = invitepeers;
    this.recent = recent;
    this.recentDocrecycler = recentDocrecycler;
    this.searchDocBtn = searchDocBtn;
    this.suggestions = suggestions;
    this.suggestionsDocrecycler = suggestionsDocrecycler;
    this.tvSearchTag = tvSearchTag;
  }

  @NonNull
  public static ActivityInviteToContributeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component set through DataBindingUtil.setDefaultComponent, which is null when none
    // was installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInviteToContributeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout is inflated into root and added to it only when attachToRoot is true. In both
    // cases the binding for the layout is returned.
    return ViewDataBinding.<ActivityInviteToContributeBinding>inflateInternal(inflater, R.layout.activity_invite_to_contribute, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInviteToContributeBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument overload, which inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInviteToContributeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attachment, the returned root carries no container layout
    // parameters until the caller adds it somewhere.
    return ViewDataBinding.<ActivityInviteToContributeBinding>inflateInternal(inflater, R.layout.activity_invite_to_contribute, null, false, component);
  }

  public static ActivityInviteToContributeBinding bind(@NonNull View view) {
    // Binds an already inflated view of this layout instead of creating a new tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInviteToContributeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the binding that DataBindingUtil resolves for
    // R.layout.activity_invite_to_contribute being this class or a subclass.
    return (ActivityInviteToContributeBinding)bind(component, view, R.layout.activity_invite_to_contribute);
  }
}
