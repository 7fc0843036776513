/*
 * Declares what callers see of the binding for one job-image carousel slide. It holds the image
 * view, its container and the loading spinner as final fields, plus a data object and a Picasso
 * callback that the subclass turns into an image load. Callers supply both values through the two
 * abstract setters instead of writing the fields directly.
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

import com.garlevio.baitoru.presentation.views.adapter.jobdetail.header.JobDetailHeaderCarouselJobImageData;
import com.squareup.picasso.Callback;

public abstract class JobDetailHeaderCarouselJobImageBinding extends ViewDataBinding {

    @NonNull
    public final ImageView image;

    @NonNull
    public final RelativeLayout container;

    @NonNull
    public final ProgressBar loadingBar;

    /**
     * Holds whatever setData last received, null included. The subclass reads it on its next
     * rebind.
     */
    @Bindable
    public JobDetailHeaderCarouselJobImageData mData;

    @Bindable
    public Callback mCallback;

    public JobDetailHeaderCarouselJobImageBinding(Object _bindingComponent, View _root, int _localFieldCount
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

    public abstract void setData(@Nullable JobDetailHeaderCarouselJobImageData data);

    public abstract void setCallback(@Nullable Callback callback);

}
