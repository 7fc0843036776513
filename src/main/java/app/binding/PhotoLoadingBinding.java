/*
 * Abstract binding over a photo loading view: a progress bar, a loading RelativeLayout, photo and
 * thumbnail ImageViews, and a transparent overlay view. It carries a Picasso Callback and a
 * JobDetailHeaderCarouselMovie, and subclasses receive their values through setCallback and
 * setImageInfo.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;

import com.squareup.picasso.Callback;

import app.jobdetail.state.JobDetailHeaderCarouselMovie;

public abstract class PhotoLoadingBinding
extends ViewDataBinding {
    public final ProgressBar progressBar;
    public final RelativeLayout loadingLayout;
    public final ImageView photoView;
    public final ImageView thumbnailView;
    public final View transparentLayout;
    public Callback callback;
    public JobDetailHeaderCarouselMovie imageInfo;

    public PhotoLoadingBinding(final Object o, final View view, final ProgressBar progressBar, final RelativeLayout loadingLayout, final ImageView photoView, final ImageView thumbnailView, final View transparentLayout) {
        // The 0 tells ViewDataBinding there are no observable local fields to watch.
        super(o, view, 0);
        this.progressBar = progressBar;
        this.loadingLayout = loadingLayout;
        this.photoView = photoView;
        this.thumbnailView = thumbnailView;
        this.transparentLayout = transparentLayout;
    }

    public abstract void setCallback(final Callback callback);

    public abstract void setImageInfo(final JobDetailHeaderCarouselMovie imageInfo);
}
