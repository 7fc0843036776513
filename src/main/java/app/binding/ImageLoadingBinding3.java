/*
 * Abstract base for an image card with a loading state. It holds a progress bar, an error frame,
 * the job image, an error image and a keep button, plus two bindable values: an image source and a
 * Picasso Callback. Concrete subclasses implement the setters for those values, and the local
 * field count is 0, so nothing is observed here.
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

import app.carousel.MovieItemData;
import com.squareup.picasso.Callback;

public abstract class ImageLoadingBinding3 extends ViewDataBinding {

    @NonNull
    public final ProgressBar loadingProgress;

    @NonNull
    public final RelativeLayout errorFrame;

    @NonNull
    public final ImageView jobImage;

    @NonNull
    public final ImageView errorImage;

    @NonNull
    public final View keepBtn;

    /**
     * Both values are set through the abstract setters below, so a subclass can raise its own
     * dirty bits and rebind.
     */
    @Bindable
    public MovieItemData imageSource;

    @Bindable
    public Callback picassoCallback;

    public ImageLoadingBinding3(Object _bindingComponent, View _root
        , ProgressBar loadingProgress, RelativeLayout errorFrame, ImageView jobImage, ImageView errorImage, View keepBtn
    ) {
        super(_bindingComponent, _root, 0);
        this.loadingProgress = loadingProgress;
        this.errorFrame = errorFrame;
        this.jobImage = jobImage;
        this.errorImage = errorImage;
        this.keepBtn = keepBtn;
    }

    public abstract void setPicassoCallback(@Nullable Callback Callback);

    public abstract void setImageSource(@Nullable MovieItemData imageSource);

}
