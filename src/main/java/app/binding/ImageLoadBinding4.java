/*
 * Declares the views and variables of a carousel item: a caption, progress bar, container,
 * thumbnail, play icon, mask and title. It also holds a Picasso Callback, an item model and a
 * placeholder resource id, which subclasses fill through the three abstract setters.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.jobdetail.carousel3.MovieCarouselItem;

import com.squareup.picasso.Callback;

public abstract class ImageLoadBinding4 extends ViewDataBinding {
    public final TextView captionText;

    /**
     * Unlike the final views, this is mutable and starts null, because the constructor does not
     * set it.
     */
    public Callback imageCallback;

    public final ProgressBar progressBar;

    public final RelativeLayout container;
    public final ImageView thumbnailView;
    public final ImageView playIcon;

    public final View maskView;
    public final TextView titleText;

    public ImageLoadBinding4(Object bindingComponent, View root, TextView captionText, ProgressBar progressBar, RelativeLayout container, ImageView thumbnailView, ImageView playIcon, View maskView, TextView titleText) {
        super(bindingComponent, root, 0);
        this.captionText = captionText;
        this.progressBar = progressBar;
        this.container = container;
        this.thumbnailView = thumbnailView;
        this.playIcon = playIcon;
        this.maskView = maskView;
        this.titleText = titleText;
    }

    public MovieCarouselItem imageModel;

    /**
     * Boxed, so it can be null while no placeholder has been given.
     */
    public Integer placeholderResId;

    public abstract void setCallback(Callback callback);
    public abstract void setImageModel(MovieCarouselItem imageModel);
    public abstract void setPlaceholder(Integer placeholderResId);
}
