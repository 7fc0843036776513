/*
 * Abstract base for an image carousel cell holding a progress bar, thumbnail, container and play
 * button. It also holds a Picasso Callback and a carousel item as variables whose setters
 * subclasses implement.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;

import com.squareup.picasso.Callback;

import app.jobdetail.carousel3.UniformImageCarouselItem;

public abstract class CarouselImageBindingBase extends ViewDataBinding {
    public final ProgressBar progress;
    public final ImageView thumbnail;
    public final RelativeLayout container;
    public final ImageView playButton;

    public Callback mCallback;
    public UniformImageCarouselItem mItem;

    public CarouselImageBindingBase(Object bindingComponent, View root, ProgressBar progress, ImageView thumbnail, RelativeLayout container, ImageView playButton) {
        // No observable local field slots are reserved.
        super(bindingComponent, root, 0);

        this.progress = progress;
        this.thumbnail = thumbnail;
        this.container = container;
        this.playButton = playButton;
    }

    public abstract void setCallback(Callback Callback);
    public abstract void setItem(UniformImageCarouselItem Item);
}
