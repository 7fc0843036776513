/*
 * Declares the views and the two bound values of a large-image carousel page: an image view, a
 * root layout and a progress bar, plus the image data and a Picasso Callback. The subclass
 * implements both setters; the constructor only stores the views.
 */
package com.garlevio.baitoru.legacy.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;

import com.garlevio.baitoru.domain.domain.presentation.views.adapter.keeprecommenddetail.header.JobDetailHeaderCarouselLargeImageData;
import com.squareup.picasso.Callback;

public abstract class KeepRecommendDetailHeaderCarouselLargeImageBinding extends ViewDataBinding {
    public final ImageView imageView;
    public final RelativeLayout rootLayout;
    public final ProgressBar progressBar;
    /**
     * Written by setLargeImageData in the subclass and read on each bind pass for the image URL
     * and compMgrNo.
     */
    public JobDetailHeaderCarouselLargeImageData mLargeImageData;
    public Callback mCallback;

    public KeepRecommendDetailHeaderCarouselLargeImageBinding(Object _bindingComponent, View _root,
        ImageView imageView, RelativeLayout rootLayout, ProgressBar progressBar) {
        super(_bindingComponent, _root, 0);
        this.imageView = imageView;
        this.rootLayout = rootLayout;
        this.progressBar = progressBar;
    }
    public abstract void setLargeImageData(JobDetailHeaderCarouselLargeImageData LargeImageData);
    public abstract void setCallback(Callback Callback);
}
