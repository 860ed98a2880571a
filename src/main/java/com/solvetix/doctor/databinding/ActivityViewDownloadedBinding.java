/*
 * Holds the views of the activity_view_downloaded layout: an AppCompatImageView for images, a
 * VideoView with a MediaController for video, a PDFView for documents, and a back arrow. Each
 * field is set once from views passed to the protected constructor. The static inflate and bind
 * overloads go through ViewDataBinding with this layout id and either the given binding component
 * or the default one.
 */
package com.solvetix.doctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.MediaController;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.barteksc.pdfviewer.PDFView;
import com.solvetix.doctor.R;

public abstract class ActivityViewDownloadedBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final AppCompatImageView ivImage;

    /**
     * The VideoView shows nothing until the caller sets a path or URI and calls start.
     */
    @NonNull
    public final VideoView ivVideo;

    /**
     * The VideoView uses this controller only after setMediaController is called on it.
     */
    @NonNull
    public final MediaController mediaController;

    /**
     * The PDF view renders nothing until a document is loaded through its builder, for example
     * fromFile followed by load.
     */
    @NonNull
    public final PDFView pdfView;

    protected ActivityViewDownloadedBinding(Object _bindingComponent, View _root,
            int _localFieldCount, ImageView ivBack, AppCompatImageView ivImage, VideoView ivVideo,
            MediaController mediaController, PDFView pdfView) {
        // Views are passed in already found, so each field is assigned once and never changes.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.ivImage = ivImage;
        this.ivVideo = ivVideo;
        this.mediaController = mediaController;
        this.pdfView = pdfView;
    }

    @NonNull
    public static ActivityViewDownloadedBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityViewDownloadedBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout params; with true, the view is added
        // to root.
        return (ActivityViewDownloadedBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_view_downloaded, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityViewDownloadedBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityViewDownloadedBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Detached inflation: getRoot() has no parent until the caller adds it.
        return (ActivityViewDownloadedBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_view_downloaded, null, false, component);
    }

    public static ActivityViewDownloadedBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityViewDownloadedBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast assumes the view was inflated from activity_view_downloaded.
        return (ActivityViewDownloadedBinding)bind(component, view, R.layout.activity_view_downloaded);
    }
}
