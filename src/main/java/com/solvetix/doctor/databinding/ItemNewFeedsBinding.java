/*
 * Holds the views of the item_new_feeds_ layout. The layout has two parallel groups of views, one
 * whose field names start with a and one whose names start with w. Each group has a title,
 * description, like, dislike, comment and share control, a view-count text and a tag list. Beside
 * them sit an ExoPlayer PlayerView, a YouTubePlayerView and a play button. All fields are final
 * and set once in the constructor. Inflation routes to ViewDataBinding.inflateInternal with the
 * layout id and binding routes to ViewDataBinding.bind, with DataBindingUtil's default component
 * filled in when none is given.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.exoplayer2.ui.PlayerView;
import com.jackandphantom.circularimageview.RoundedImage;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;
import com.solvetix.doctor.R;

public abstract class ItemNewFeedsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView aComment;

  @NonNull
  public final TextView aDescription;

  @NonNull
  public final ImageView aDislike;

  @NonNull
  public final FrameLayout aFram;

  @NonNull
  public final ImageView aLike;

  @NonNull
  public final LinearLayout aLlLikeDislike;

  @NonNull
  public final LinearLayout aLlTitle;

  @NonNull
  public final ImageView aShare;

  @NonNull
  public final TextView aTitle;

  @NonNull
  public final TextView aTxtVideoArtical;

  /**
   * aVideoImage is a plain ImageView, while wVideoImage further down is a RoundedImage. Code that
   * handles the image of one group cannot assume the type of the other group's image.
   */
  @NonNull
  public final ImageView aVideoImage;

  @NonNull
  public final TextView atvChipNameone;

  @NonNull
  public final TextView atvChipNametwo;

  @NonNull
  public final CardView cvFeeds;

  @NonNull
  public final ConstraintLayout llA;

  @NonNull
  public final ConstraintLayout llW;

  @NonNull
  public final ImageView playbtn;

  /**
   * ExoPlayer's view shows nothing until a player is set on it.
   */
  @NonNull
  public final PlayerView playerView;

  /**
   * Both tag lists are RecyclerViews, so each needs an adapter and a layout manager before it can
   * show any items.
   */
  @NonNull
  public final RecyclerView rvAtaglist;

  @NonNull
  public final RecyclerView rvWtaglist;

  @NonNull
  public final TextView tvAview;

  @NonNull
  public final TextView tvWview;

  @NonNull
  public final ImageView wComment;

  @NonNull
  public final TextView wDescription;

  @NonNull
  public final ImageView wDislike;

  @NonNull
  public final FrameLayout wFram;

  @NonNull
  public final ImageView wLike;

  @NonNull
  public final LinearLayout wLlLikeDislike;

  @NonNull
  public final LinearLayout wLlTitle;

  @NonNull
  public final ImageView wShare;

  @NonNull
  public final TextView wTitle;

  @NonNull
  public final TextView wTxtVideoArtical;

  @NonNull
  public final RoundedImage wVideoImage;

  /**
   * Comes from a separate YouTube player library, so the row holds two distinct player widgets
   * next to playerView.
   */
  @NonNull
  public final YouTubePlayerView youtubePlayerView;

  /**
   * The parameters are sorted by field name, and a subclass must pass the views in exactly this
   * order. Many of them share a type, such as the ImageViews and TextViews, so misplacing one
   * still compiles but wires the wrong view to the field.
   */
  protected ItemNewFeedsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView aComment, TextView aDescription, ImageView aDislike, FrameLayout aFram,
      ImageView aLike, LinearLayout aLlLikeDislike, LinearLayout aLlTitle, ImageView aShare,
      TextView aTitle, TextView aTxtVideoArtical, ImageView aVideoImage, TextView atvChipNameone,
      TextView atvChipNametwo, CardView cvFeeds, ConstraintLayout llA, ConstraintLayout llW,
      ImageView playbtn, PlayerView playerView, RecyclerView rvAtaglist, RecyclerView rvWtaglist,
      TextView tvAview, TextView tvWview, ImageView wComment, TextView wDescription,
      ImageView wDislike, FrameLayout wFram, ImageView wLike, LinearLayout wLlLikeDislike,
      LinearLayout wLlTitle, ImageView wShare, TextView wTitle, TextView wTxtVideoArtical,
      RoundedImage wVideoImage, YouTubePlayerView youtubePlayerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aComment = aComment;
    this.aDescription = aDescription;
    this.aDislike = aDislike;
    this.aFram = aFram;
    this.aLike = aLike;
    this.aLlLikeDislike = aLlLikeDislike;
    this.aLlTitle = aLlTitle;
    this.aShare = aShare;
    this.aTitle = aTitle;
    this.aTxtVideoArtical = aTxtVideoArtical;
    this.aVideoImage = aVideoImage;
    this.atvChipNameone = atvChipNameone;
    this.atvChipNametwo = atvChipNametwo;
    this.cvFeeds = cvFeeds;
    this.llA = llA;
    this.llW = llW;
    this.playbtn = playbtn;
    this.playerView = playerView;
    this.rvAtaglist = rvAtaglist;
    this.rvWtaglist = rvWtaglist;
    this.tvAview = tvAview;
    this.tvWview = tvWview;
    this.wComment = wComment;
    this.wDescription = wDescription;
    this.wDislike = wDislike;
    this.wFram = wFram;
    this.wLike = wLike;
    this.wLlLikeDislike = wLlLikeDislike;
    this.wLlTitle = wLlTitle;
    this.wShare = wShare;
    this.wTitle = wTitle;
    this.wTxtVideoArtical = wTxtVideoArtical;
    this.wVideoImage = wVideoImage;
    this.youtubePlayerView = youtubePlayerView;
  }

  @NonNull
  public static ItemNewFeedsBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Fills in the default component, so callers can use this form instead of the deprecated
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewFeedsBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id ends with an underscore, and this same id is used by both inflate paths and by
    // bind.
    return ViewDataBinding.<ItemNewFeedsBinding>inflateInternal(inflater, R.layout.item_new_feeds_, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNewFeedsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must attach getRoot() to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewFeedsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemNewFeedsBinding>inflateInternal(inflater, R.layout.item_new_feeds_, null, false, component);
  }

  public static ItemNewFeedsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNewFeedsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_new_feeds_.
    return (ItemNewFeedsBinding)bind(component, view, R.layout.item_new_feeds_);
  }
}
