/*
 * Declares what every binding of a large image carousel cell shares: the large image data and
 * Picasso callback variables, and the image, container and progress views. Subclasses implement
 * the two setters, and the view fields are final and fixed at construction.
 */
package com.garlevio.baitoru.legacy.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;

import com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.header.JobDetailHeaderCarouselLargeImageData;
import com.squareup.picasso.Callback;

public abstract class JobDetailHeaderCarouselLargeImageBinding extends ViewDataBinding {

    public JobDetailHeaderCarouselLargeImageData mLargeImageData;
    public Callback mCallback;
    public final ImageView imageView;
    public final RelativeLayout container;
    public final ProgressBar progressBar;

    public JobDetailHeaderCarouselLargeImageBinding(Object _bindingComponent, View _root
        , ImageView imageView
        , RelativeLayout container
        , ProgressBar progressBar
        ) {
        // Passing 0 as the observable-field count means no local field changes are tracked for
        // this layout.
        super(_bindingComponent, _root, 0);
        this.imageView = imageView;
        this.container = container;
        this.progressBar = progressBar;
    }

    public abstract void setCallback(Callback Callback);

    public abstract void setLargeImageData(JobDetailHeaderCarouselLargeImageData LargeImageData);

}
