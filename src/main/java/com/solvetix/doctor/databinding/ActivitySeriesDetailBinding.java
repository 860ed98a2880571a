/*
 * Gives typed access to the views of the activity_series_detail layout, among them an ExoPlayer
 * PlayerView, three RecyclerViews and a NestedScrollView, and builds instances through static
 * factories. The factories without a component argument fill in
 * DataBindingUtil.getDefaultComponent() and forward to the component overloads. Those overloads
 * hand the layout id to ViewDataBinding.inflateInternal or to the base bind. A concrete subclass
 * passes the found views to the protected constructor, which stores each into the public final
 * field of the same name.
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
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.exoplayer2.ui.PlayerView;
import com.jackandphantom.circularimageview.RoundedImage;
import com.solvetix.doctor.R;

import kr.co.prnd.readmore.ReadMoreTextView;

public abstract class ActivitySeriesDetailBinding extends ViewDataBinding {
    @NonNull
    public final RoundedImage bannareseries;
    @NonNull
    public final RelativeLayout btnAddToWatchList;
    @NonNull
    public final ImageView btnBack;
    @NonNull
    public final ImageView btnShare;
    @NonNull
    public final Button btnTrailer;
    @NonNull
    public final ImageView dislike;
    @NonNull
    public final PlayerView exoPlayerView;
    @NonNull
    public final FrameLayout flBannar;
    @NonNull
    public final ImageView ivComment;
    @NonNull
    public final ImageView ivFullScreen;
    @NonNull
    public final ImageView ivPlaytrailer;
    @NonNull
    public final ImageView like;
    @NonNull
    public final AppCompatImageView lottiWatchlist;
    @NonNull
    public final LinearLayout loutSeasonCount;
    @NonNull
    public final RecyclerView rvEpisodes;
    @NonNull
    public final RecyclerView rvGenere;
    @NonNull
    public final RecyclerView rvSeason;
    @NonNull
    public final NestedScrollView scrollView;
    @NonNull
    public final TextView seasonTitle;
    @NonNull
    public final RatingBar seriesRating;
    @NonNull
    public final ReadMoreTextView tvDescription;
    @NonNull
    public final TextView tvDuration;
    @NonNull
    public final TextView tvMovieName;
    @NonNull
    public final TextView tvRatings;
    @NonNull
    public final TextView tvView;
    @NonNull
    public final TextView tvYear;
    /**
     * Declared near the end, while the constructor takes it as the tenth view, right after img.
     * The field list is not in parameter order, so map arguments by the parameter list.
     */
    @NonNull
    public final ImageView imgAddToWatchList;
    @NonNull
    public final RelativeLayout loutImage;
    @NonNull
    public final RelativeLayout loutProgress;
    @NonNull
    public final ProgressBar progress;
    @NonNull
    public final ProgressBar progressWatchlist;
    @NonNull
    public final ImageView img;
    @NonNull
    public final ImageView shadowBottom;
    @NonNull
    public final ImageView shadowTop;
    @NonNull
    public final TextView tvSeason;

    /**
     * Parameters run in alphabetical name order, 35 views after the three base-class arguments,
     * unlike the field declarations, and a subclass must follow this list. Many share a type, such
     * as eleven ImageViews, seven TextViews, three RelativeLayouts, three RecyclerViews and two
     * ProgressBars. A swapped pair therefore still compiles and only misplaces views at run time.
     */
    protected ActivitySeriesDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RoundedImage bannareseries, RelativeLayout btnAddToWatchList, ImageView btnBack,
            ImageView btnShare, Button btnTrailer, ImageView dislike, PlayerView exoPlayerView,
            FrameLayout flBannar, ImageView img, ImageView imgAddToWatchList, ImageView ivComment,
            ImageView ivFullScreen, ImageView ivPlaytrailer, ImageView like,
            AppCompatImageView lottiWatchlist, RelativeLayout loutImage, RelativeLayout loutProgress,
            LinearLayout loutSeasonCount, ProgressBar progress, ProgressBar progressWatchlist,
            RecyclerView rvEpisodes, RecyclerView rvGenere, RecyclerView rvSeason,
            NestedScrollView scrollView, TextView seasonTitle, RatingBar seriesRating,
            ImageView shadowBottom, ImageView shadowTop, ReadMoreTextView tvDescription,
            TextView tvDuration, TextView tvMovieName, TextView tvRatings, TextView tvSeason,
            TextView tvView, TextView tvYear) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bannareseries = bannareseries;
        this.btnAddToWatchList = btnAddToWatchList;
        this.btnBack = btnBack;
        this.btnShare = btnShare;
        this.btnTrailer = btnTrailer;
        this.dislike = dislike;
        this.exoPlayerView = exoPlayerView;
        this.flBannar = flBannar;
        this.ivComment = ivComment;
        this.ivFullScreen = ivFullScreen;
        this.ivPlaytrailer = ivPlaytrailer;
        this.like = like;
        this.lottiWatchlist = lottiWatchlist;
        this.loutSeasonCount = loutSeasonCount;
        this.rvEpisodes = rvEpisodes;
        this.rvGenere = rvGenere;
        this.rvSeason = rvSeason;
        this.scrollView = scrollView;
        this.seasonTitle = seasonTitle;
        this.seriesRating = seriesRating;
        this.tvDescription = tvDescription;
        this.tvDuration = tvDuration;
        this.tvMovieName = tvMovieName;
        this.tvRatings = tvRatings;
        this.tvView = tvView;
        this.tvYear = tvYear;
        // The last nine assignments cover the fields declared after tvYear. Each is a plain store,
        // so the assignment order has no effect on the result.
        this.imgAddToWatchList = imgAddToWatchList;
        this.loutImage = loutImage;
        this.loutProgress = loutProgress;
        this.progress = progress;
        this.progressWatchlist = progressWatchlist;
        this.img = img;
        this.shadowBottom = shadowBottom;
        this.shadowTop = shadowTop;
        this.tvSeason = tvSeason;
    }

    @NonNull
    public static ActivitySeriesDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment, using the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivitySeriesDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // A non-null root lets LayoutInflater take layout params from it; with attachToRoot false
        // the caller still adds the view.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivitySeriesDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivitySeriesDetailBinding>inflateInternal(inflater, R.layout.activity_series_detail, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ActivitySeriesDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Same as the four-argument overload with a null root and false. The layout's root element
        // gets no parent to build its layout params from.
        return ViewDataBinding.<ActivitySeriesDetailBinding>inflateInternal(inflater, R.layout.activity_series_detail, null, false, component);
    }

    public static ActivitySeriesDetailBinding bind(@NonNull View view) {
        // Binds a view already inflated from activity_series_detail, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySeriesDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind receives the id of activity_series_detail, so the view must come from that
        // layout for the cast to this type to hold.
        return (ActivitySeriesDetailBinding)bind(component, view, R.layout.activity_series_detail);
    }
}
