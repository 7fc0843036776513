/*
 * Holds the views of a uniform-image carousel item and two bindable slots: the image data and a
 * Picasso Callback. Subclasses implement the two abstract setters that fill those slots.
 */
package com.garlevio.baitoru.legacy.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;

import com.garlevio.baitoru.domain.domain.presentation.views.adapter.keeprecommenddetail.header.JobDetailHeaderCarouselUniformImageData;
import com.squareup.picasso.Callback;

public abstract class KeepRecommendDetailHeaderCarouselUniformImageBinding extends ViewDataBinding {

    public final ProgressBar progressBar;
    public final ImageView carouselImage;
    public final RelativeLayout containerLayout;
    public final ImageView secondImage;
    /**
     * Both slots stay null until their setters run.
     */
    public JobDetailHeaderCarouselUniformImageData uniformData;
    public Callback imageCallback;

    public KeepRecommendDetailHeaderCarouselUniformImageBinding(Object bindingComponent, View root, ProgressBar progressBar, ImageView carouselImage, RelativeLayout containerLayout, ImageView secondImage) {

        // Zero local fields means nothing here is observed for changes; new values arrive only
        // through the setters or setVariable.
        super(bindingComponent, root, 0);
        this.progressBar = progressBar;
        this.carouselImage = carouselImage;
        this.containerLayout = containerLayout;
        this.secondImage = secondImage;
    }

    public abstract void setUniformData(JobDetailHeaderCarouselUniformImageData uniformData);

    public abstract void setImageCallback(Callback imageCallback);
}
