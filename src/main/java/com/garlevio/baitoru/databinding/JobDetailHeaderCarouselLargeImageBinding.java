/*
 * Declares what callers see of the binding for a large-image carousel slide. It holds the image
 * view, its container and the loading spinner, plus a data object and a Picasso callback kept for
 * the subclass's rebind. Both values are meant to be set through the abstract setters, which also
 * schedule the view update.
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

import com.garlevio.baitoru.presentation.views.adapter.jobdetail.header.JobDetailHeaderCarouselLargeImageData;
import com.squareup.picasso.Callback;

public abstract class JobDetailHeaderCarouselLargeImageBinding extends ViewDataBinding {

    @NonNull
    public final ImageView image;

    @NonNull
    public final RelativeLayout container;

    @NonNull
    public final ProgressBar loadingBar;

    /**
     * Last value passed to setData, possibly null. The subclass reads it each time it rebinds.
     */
    @Bindable
    public JobDetailHeaderCarouselLargeImageData mData;

    @Bindable
    public Callback mCallback;

    public JobDetailHeaderCarouselLargeImageBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView image
        , RelativeLayout container
        , ProgressBar loadingBar
        , FrameLayout progressLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.image = image;
        this.container = container;
        this.loadingBar = loadingBar;
    }

    public abstract void setData(@Nullable JobDetailHeaderCarouselLargeImageData data);

    public abstract void setCallback(@Nullable Callback callback);

}
