/*
 * Declares what callers see of the binding for a uniform-image carousel slide. It holds the
 * spinner, the main image view, the container and a separate icon view, plus a data object and a
 * Picasso callback. The subclass uses the data and callback to load the main image. Callers set
 * both values through the abstract setters, which also schedule the view update.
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

import com.garlevio.baitoru.presentation.views.adapter.jobdetail.header.JobDetailHeaderCarouselUniformImageData;
import com.squareup.picasso.Callback;

public abstract class JobDetailHeaderCarouselUniformImageBinding extends ViewDataBinding {

    @NonNull
    public final ProgressBar loadingBar;

    @NonNull
    public final ImageView image;

    @NonNull
    public final RelativeLayout container;

    /**
     * Second image view in the slide, separate from image. No value from the data is bound to it.
     */
    @NonNull
    public final ImageView icon;

    /**
     * Most recent argument to setData, possibly null. The subclass reads the image URL and
     * compMgrNo from it when it rebinds.
     */
    @Bindable
    public JobDetailHeaderCarouselUniformImageData mData;

    @Bindable
    public Callback mCallback;

    public JobDetailHeaderCarouselUniformImageBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ProgressBar loadingBar
        , FrameLayout progressLayout
        , ImageView image
        , RelativeLayout container
        , ImageView icon
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.loadingBar = loadingBar;
        this.image = image;
        this.container = container;
        this.icon = icon;
    }

    public abstract void setData(@Nullable JobDetailHeaderCarouselUniformImageData data);

    public abstract void setCallback(@Nullable Callback callback);

}
