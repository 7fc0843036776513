/*
 * Abstract binding for an image slot with a progress bar. Its three view fields are fixed at
 * construction, while the load listener and Picasso Callback fields stay mutable and are set
 * through abstract setters that subclasses implement.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;

import app.jobdetail.carousel3.LargeImageCarouselItem;

import com.squareup.picasso.Callback;

public abstract class ImageLoadingBinding2 extends ViewDataBinding
{
    public LargeImageCarouselItem loadListener;
    public Callback callback;
    public final ImageView image;
    public final RelativeLayout imageArea;
    public final ProgressBar progress;

    public ImageLoadingBinding2(final Object o, final View view, final ImageView image, final RelativeLayout imageArea, final ProgressBar progress) {
        // The 0 registers no observable local fields.
        super(o, view, 0);
        this.image = image;
        this.imageArea = imageArea;
        this.progress = progress;
    }

    public abstract void setCallback(final Callback p0);

    public abstract void setLoadListener(final LargeImageCarouselItem p0);
}
