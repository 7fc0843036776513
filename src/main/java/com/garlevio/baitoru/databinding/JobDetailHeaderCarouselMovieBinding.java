/*
 * Declares what callers see of the binding for a video carousel slide. It holds the spinner, the
 * container, two image views (image and thumbnail) and an overlay view named mask, plus a data
 * object and a Picasso callback. The subclass uses the data and callback to load the thumbnail
 * picture. The two abstract setters are the intended way to change those values, since the
 * subclass uses them to schedule the refresh.
 */
package com.garlevio.baitoru.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.garlevio.baitoru.presentation.views.adapter.jobdetail.header.JobDetailHeaderCarouselMovieData;
import com.squareup.picasso.Callback;

public abstract class JobDetailHeaderCarouselMovieBinding extends ViewDataBinding {

    @NonNull
    public final ProgressBar loadingBar;

    @NonNull
    public final RelativeLayout container;

    @NonNull
    public final ImageView image;

    @NonNull
    public final ImageView thumbnail;

    /**
     * A plain View rather than an ImageView, so only generic view calls apply to it.
     */
    @NonNull
    public final View mask;

    /**
     * Last value given to setData, which may be null. The subclass reads its thumbnail URL on each
     * rebind.
     */
    @Bindable
    public JobDetailHeaderCarouselMovieData mData;

    @Bindable
    public Callback mCallback;

    public JobDetailHeaderCarouselMovieBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ProgressBar loadingBar
        , RelativeLayout container
        , ImageView image
        , ImageView thumbnail
        , View mask
        , FrameLayout progressLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.loadingBar = loadingBar;
        this.container = container;
        this.image = image;
        this.thumbnail = thumbnail;
        this.mask = mask;
    }

    public abstract void setData(@Nullable JobDetailHeaderCarouselMovieData data);

    public abstract void setCallback(@Nullable Callback callback);

}
