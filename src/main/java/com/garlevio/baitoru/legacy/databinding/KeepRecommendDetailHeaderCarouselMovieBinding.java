/*
 * Declares the views of a movie page in the carousel: a progress bar, a root layout, an image
 * view, a play button and an overlay view. It also declares the bound movie data and a Picasso
 * Callback, whose setters the subclass provides.
 */
package com.garlevio.baitoru.legacy.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;

import com.garlevio.baitoru.domain.domain.presentation.views.adapter.keeprecommenddetail.header.JobDetailHeaderCarouselMovieData;
import com.squareup.picasso.Callback;

public abstract class KeepRecommendDetailHeaderCarouselMovieBinding extends ViewDataBinding {
    public final ProgressBar progressBar;
    public final RelativeLayout rootLayout;
    public final ImageView imageView;
    public final ImageView playButton;
    /**
     * Typed as a plain View, so any kind of view at that spot in the layout can fill it.
     */
    public final View overlayView;
    public Callback mCallback;
    public JobDetailHeaderCarouselMovieData mMovieData;

    public KeepRecommendDetailHeaderCarouselMovieBinding(Object _bindingComponent, View _root,
        ProgressBar progressBar, RelativeLayout rootLayout,
        ImageView imageView, ImageView playButton, View overlayView) {
        // Passes 0 local fields, so the binding observes nothing and changes arrive only through
        // the two setters.
        super(_bindingComponent, _root, 0);
        this.progressBar = progressBar;
        this.rootLayout = rootLayout;
        this.imageView = imageView;
        this.playButton = playButton;
        this.overlayView = overlayView;
    }
    public abstract void setCallback(Callback Callback);
    public abstract void setMovieData(JobDetailHeaderCarouselMovieData MovieData);
}
