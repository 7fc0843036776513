/*
 * Declares what every binding of a movie carousel cell shares: movie data and a Picasso callback
 * as variables, plus progress, container, image, thumbnail and overlay views. Subclasses implement
 * the two setters. A static inflate creates the binding from the movie layout.
 */
package com.garlevio.baitoru.legacy.databinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;

import com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.header.JobDetailHeaderCarouselMovieData;
import com.squareup.picasso.Callback;

public abstract class JobDetailHeaderCarouselMovieBinding extends ViewDataBinding {

    public JobDetailHeaderCarouselMovieData mMovieData;
    public Callback mCallback;
    public final ProgressBar progressBar;
    public final RelativeLayout container;
    public final ImageView imageView;
    public final ImageView thumbnailView;
    public final View overlayView;

    public JobDetailHeaderCarouselMovieBinding(Object _bindingComponent, View _root
        , ProgressBar progressBar
        , RelativeLayout container
        , ImageView imageView
        , ImageView thumbnailView
        , View overlayView
        ) {
        // Passing 0 as the observable-field count means no local field changes are tracked for
        // this layout.
        super(_bindingComponent, _root, 0);
        this.progressBar = progressBar;
        this.container = container;
        this.imageView = imageView;
        this.thumbnailView = thumbnailView;
        this.overlayView = overlayView;
    }

    public abstract void setCallback(Callback Callback);

    public abstract void setMovieData(JobDetailHeaderCarouselMovieData MovieData);

    /**
     * Inflates job_detail_header_carousel_movie through the binding library with a null
     * DataBindingComponent. attachToRoot decides whether the inflated view is added to root.
     */
    public static JobDetailHeaderCarouselMovieBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<JobDetailHeaderCarouselMovieBinding>inflateInternal(inflater, com.garlevio.baitoru.R.layout.job_detail_header_carousel_movie, root, attachToRoot, null);
    }
}
