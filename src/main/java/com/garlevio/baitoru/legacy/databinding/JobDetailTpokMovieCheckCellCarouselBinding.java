/*
 * Holds the views of a movie-check carousel item inside a RelativeLayout: two images, a progress
 * bar, a title, a caption and a divider. It also holds three variables. The variable fields are
 * not final, and subclasses store them through the abstract setters.
 */
package com.garlevio.baitoru.legacy.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.garlevio.baitoru.presentation.views.adapter.jobdetail.tpok.celldata.JobDetailMovieCheckCellCarouselData;
import com.squareup.picasso.Callback;

public abstract class JobDetailTpokMovieCheckCellCarouselBinding extends ViewDataBinding {
    
    public JobDetailMovieCheckCellCarouselData carouselData;
    public final TextView carouselCaption;
    public final View carouselDivider;
    public final ProgressBar carouselProgress;
    public final RelativeLayout carouselRoot;
    public final TextView carouselTitle;
    /**
     * A boxed Integer, so it stays null until a position is set.
     */
    public Integer carouselPosition;
    /**
     * A Picasso Callback, notified of success or error when an image load finishes.
     */
    public Callback imageCallback;
    public final ImageView leftImage;
    public final ImageView rightImage;
    
    /**
     * The parameter order differs from the field order: carouselTitle comes first and
     * carouselCaption last.
     */
    public JobDetailTpokMovieCheckCellCarouselBinding(final Object o, final View view, final TextView carouselTitle, final ProgressBar carouselProgress, final RelativeLayout carouselRoot, final ImageView leftImage, final ImageView rightImage, final View carouselDivider, final TextView carouselCaption) {
        super(o, view, 0);
        this.carouselTitle = carouselTitle;
        this.carouselProgress = carouselProgress;
        this.carouselRoot = carouselRoot;
        this.leftImage = leftImage;
        this.rightImage = rightImage;
        this.carouselDivider = carouselDivider;
        this.carouselCaption = carouselCaption;
    }
    
    public abstract void setCarouselData(final JobDetailMovieCheckCellCarouselData p0);
    
    public abstract void setCarouselPosition(final Integer p0);
    
    public abstract void setImageCallback(final Callback p0);
}
