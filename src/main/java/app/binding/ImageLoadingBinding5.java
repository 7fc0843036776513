/*
 * Base binding for a large carousel image cell: an image view and a progress bar inside a relative
 * layout. The image data and a Picasso Callback are its bindable variables, and subclasses set
 * them.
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

import com.squareup.picasso.Callback;
import app.jobdetail.state.JobDetailHeaderCarouselLargeImage;

/**
 * This class will be used by DataBinding library to infer the binding from
 * view to variables defined here.
 */
public abstract class ImageLoadingBinding5 extends ViewDataBinding {

    @NonNull
    public final ImageView imageView;

    @NonNull
    public final RelativeLayout container;

    @NonNull
    public final ProgressBar progressBar;



    @Bindable
    public JobDetailHeaderCarouselLargeImage mData;
    /**
     * Picasso's Callback interface reports success or failure of an image load. It is held here
     * for subclass binding code.
     */
    @Bindable
    public Callback mCallback;

    public abstract void setData(@Nullable JobDetailHeaderCarouselLargeImage data);
    public abstract void setCallback(@Nullable Callback callback);

    public ImageLoadingBinding5(Object root, View rootView, ImageView imageView, RelativeLayout container, ProgressBar progressBar) {
        // Zero observable local fields are tracked.
        super(root, rootView, 0);
        this.imageView = imageView;
        this.container = container;
        this.progressBar = progressBar;
    }
}
