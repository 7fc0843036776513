/*
 * Declares the image view, root layout and progress bar of a job-image carousel page. It also
 * declares the two values bound into them, the image data and a Picasso Callback, whose setters
 * the subclass implements.
 */
package com.garlevio.baitoru.legacy.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;

import com.garlevio.baitoru.domain.domain.presentation.views.adapter.keeprecommenddetail.header.JobDetailHeaderCarouselJobImageData;
import com.squareup.picasso.Callback;

public abstract class KeepRecommendDetailHeaderCarouselJobImageBinding extends ViewDataBinding {
    public final ImageView imageView;
    public final RelativeLayout rootLayout;
    public final ProgressBar progressBar;
    public JobDetailHeaderCarouselJobImageData mJobImageData;
    /**
     * Picasso Callback that is passed along with the image request so the caller hears whether the
     * load succeeded or failed.
     */
    public Callback mCallback;

    public KeepRecommendDetailHeaderCarouselJobImageBinding(Object _bindingComponent, View _root,
        ImageView imageView, RelativeLayout rootLayout, ProgressBar progressBar) {
        super(_bindingComponent, _root, 0);
        this.imageView = imageView;
        this.rootLayout = rootLayout;
        this.progressBar = progressBar;
    }
    public abstract void setJobImageData(JobDetailHeaderCarouselJobImageData JobImageData);
    public abstract void setCallback(Callback Callback);
}
