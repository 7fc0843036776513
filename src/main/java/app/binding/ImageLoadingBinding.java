/*
 * Holds an ImageView, its RelativeLayout container and a ProgressBar, plus two bindable variables.
 * A subclass sets them through the abstract setters: an image-loading Callback and a
 * JobImageCarouselItem model. The constructor stores the views and registers no observed fields.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import app.jobdetail.carousel3.JobImageCarouselItem;

import com.squareup.picasso.Callback;

public abstract class ImageLoadingBinding extends ViewDataBinding {

    @NonNull
    public final ImageView image;
    @NonNull
    public final RelativeLayout container;
    @NonNull
    public final ProgressBar progress;

    @Bindable
    public Callback mCallback;
    @Bindable
    public JobImageCarouselItem mImageModel;

    public ImageLoadingBinding(@Nullable Object _bindingComponent, @NonNull View _root,
                               @NonNull ImageView image, @NonNull RelativeLayout container, @NonNull ProgressBar progress) {
        // Zero observed local fields, so this class does not watch the model for changes.
        super(_bindingComponent, _root, 0);
        this.image = image;
        this.container = container;
        this.progress = progress;
    }

    /**
     * Callback is the image-loading library's completion callback, with success and error methods.
     * A subclass stores it in mCallback.
     */
    public abstract void setCallback(@Nullable Callback callback);

    /**
     * A subclass stores the carousel item in mImageModel. Null is allowed.
     */
    public abstract void setImageModel(@Nullable JobImageCarouselItem imageModel);
}
