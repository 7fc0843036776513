/*
 * Holds an image view, its container and a progress bar for a job detail header carousel image. It
 * also keeps the image item and a Picasso Callback, which the abstract setters supply.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.squareup.picasso.Callback;

import app.jobdetail.state.JobDetailHeaderCarouselJobImage;

public abstract class ImageItemBinding extends ViewDataBinding {

    @NonNull
    public final ImageView imageView;

    @NonNull
    public final RelativeLayout containerLayout;

    @NonNull
    public final ProgressBar progressBar;

    public JobDetailHeaderCarouselJobImage mImageItem;

    /**
     * Picasso callback given through setCallback; null until assigned.
     */
    public Callback mCallback;

    public ImageItemBinding(@Nullable Object component, @NonNull View root, ImageView imageView,
        RelativeLayout containerLayout, ProgressBar progressBar) {
        // 0 means no observed fields.
        super(component, root, 0);
        this.imageView = imageView;
        this.containerLayout = containerLayout;
        this.progressBar = progressBar;
    }

    public abstract void setImageItem(@Nullable JobDetailHeaderCarouselJobImage imageItem);

    public abstract void setCallback(@Nullable Callback callback);
}
