/*
 * Holds typed, final references to the views of the activity_video_play_details layout. These
 * include an ExoPlayer PlayerView, the watch-list, share, download, trailer and play controls, a
 * Lottie animation, progress indicators, three RecyclerViews and text views for name, year,
 * duration, ratings and description. A concrete subclass finds the views and passes them to the
 * protected constructor, and the static inflate and bind overloads all resolve this layout id plus
 * a binding component. No bindable variables are declared, so callers fill the text views, attach
 * the player and set adapters themselves.
 */
package com.solvetix.doctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.exoplayer2.ui.PlayerView;
import com.solvetix.doctor.R;

public abstract class ActivityVideoPlayDetailsBinding extends ViewDataBinding {
    /**
     * Several controls are typed as layouts rather than buttons: this RelativeLayout and the
     * btnDownload and btnPlay LinearLayouts expose only View and ViewGroup methods.
     */
    @NonNull
    public final RelativeLayout btnAddRemoveWatchList;

    @NonNull
    public final ImageView btnBack;

    @NonNull
    public final LinearLayout btnDownload;

    @NonNull
    public final LinearLayout btnPlay;

    @NonNull
    public final ImageView btnShare;

    @NonNull
    public final Button btnTrailer;

    /**
     * A PlayerView only shows a player's output; nothing plays until a player is attached with
     * setPlayer.
     */
    @NonNull
    public final PlayerView exoPlayerView;

    @NonNull
    public final FrameLayout flBannar;

    @NonNull
    public final ImageView img;

    @NonNull
    public final ImageView imgAddToWatchList;

    @NonNull
    public final ImageView ivFullScreen;

    @NonNull
    public final LinearLayout llInfo;

    /**
     * The Lottie view, imgAddToWatchList and progressWatchlist are separate fields, so showing or
     * hiding each of them is left to the caller.
     */
    @NonNull
    public final LottieAnimationView lottiWatchlist;

    @NonNull
    public final RelativeLayout loutImage;

    @NonNull
    public final RelativeLayout loutProgress;

    @NonNull
    public final TextView playtrailer;

    @NonNull
    public final ProgressBar progress;

    @NonNull
    public final ProgressBar progressWatchlist;

    /**
     * Each of the three RecyclerViews needs a layout manager and an adapter from the caller before
     * it shows items; the binding supplies neither.
     */
    @NonNull
    public final RecyclerView rvCast;

    @NonNull
    public final RecyclerView rvGenere;

    @NonNull
    public final RecyclerView rvMoreLikeThis;

    @NonNull
    public final NestedScrollView scrollView;

    @NonNull
    public final ImageView shadowBottom;

    /**
     * shadowTop and shadowBottom are plain ImageViews with no logic of their own.
     */
    @NonNull
    public final ImageView shadowTop;

    @NonNull
    public final TextView titleCast;

    @NonNull
    public final LinearLayout titleMoreLikeThis;

    @NonNull
    public final TextView tvDescription;

    @NonNull
    public final TextView tvDuration;

    @NonNull
    public final TextView tvMovieName;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvRatings;

    @NonNull
    public final TextView tvView;

    @NonNull
    public final TextView tvYear;

    protected ActivityVideoPlayDetailsBinding(Object _bindingComponent, View _root,
            int _localFieldCount, RelativeLayout btnAddRemoveWatchList, ImageView btnBack,
            LinearLayout btnDownload, LinearLayout btnPlay, ImageView btnShare, Button btnTrailer,
            PlayerView exoPlayerView, FrameLayout flBannar, ImageView img,
            ImageView imgAddToWatchList, ImageView ivFullScreen, LinearLayout llInfo,
            LottieAnimationView lottiWatchlist, RelativeLayout loutImage,
            RelativeLayout loutProgress, TextView playtrailer, ProgressBar progress,
            ProgressBar progressWatchlist, RecyclerView rvCast, RecyclerView rvGenere,
            RecyclerView rvMoreLikeThis, NestedScrollView scrollView, ImageView shadowBottom,
            ImageView shadowTop, TextView titleCast, LinearLayout titleMoreLikeThis,
            TextView tvDescription, TextView tvDuration, TextView tvMovieName, TextView tvName,
            TextView tvRatings, TextView tvView, TextView tvYear) {
        // The parameters follow the fields in alphabetical order, so a subclass must pass views in
        // exactly this sequence; swapping two views of the same type, such as tvName and
        // tvMovieName, still compiles but binds the wrong view.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnAddRemoveWatchList = btnAddRemoveWatchList;
        this.btnBack = btnBack;
        this.btnDownload = btnDownload;
        this.btnPlay = btnPlay;
        this.btnShare = btnShare;
        this.btnTrailer = btnTrailer;
        this.exoPlayerView = exoPlayerView;
        this.flBannar = flBannar;
        this.img = img;
        this.imgAddToWatchList = imgAddToWatchList;
        this.ivFullScreen = ivFullScreen;
        this.llInfo = llInfo;
        this.lottiWatchlist = lottiWatchlist;
        this.loutImage = loutImage;
        this.loutProgress = loutProgress;
        this.playtrailer = playtrailer;
        this.progress = progress;
        this.progressWatchlist = progressWatchlist;
        this.rvCast = rvCast;
        this.rvGenere = rvGenere;
        this.rvMoreLikeThis = rvMoreLikeThis;
        this.scrollView = scrollView;
        this.shadowBottom = shadowBottom;
        this.shadowTop = shadowTop;
        this.titleCast = titleCast;
        this.titleMoreLikeThis = titleMoreLikeThis;
        this.tvDescription = tvDescription;
        this.tvDuration = tvDuration;
        this.tvMovieName = tvMovieName;
        this.tvName = tvName;
        this.tvRatings = tvRatings;
        this.tvView = tvView;
        this.tvYear = tvYear;
    }

    @NonNull
    public static ActivityVideoPlayDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityVideoPlayDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout params; with true, the view is added
        // to root.
        return (ActivityVideoPlayDetailsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_video_play_details, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityVideoPlayDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityVideoPlayDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent, so the caller attaches getRoot() itself.
        return (ActivityVideoPlayDetailsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_video_play_details, null, false, component);
    }

    public static ActivityVideoPlayDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityVideoPlayDetailsBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast assumes the view was inflated from activity_video_play_details.
        return (ActivityVideoPlayDetailsBinding)bind(component, view, R.layout.activity_video_play_details);
    }
}
