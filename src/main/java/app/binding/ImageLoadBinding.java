/*
 * Keeps the views for loading one carousel image: the image, an error image, a progress bar and
 * their container. Two public slots hold a Picasso Callback and the
 * JobDetailHeaderCarouselUniformImage item. Subclasses set them through setCallback and setItem
 * and decide how the views react.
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
import app.jobdetail.state.JobDetailHeaderCarouselUniformImage;

public abstract class ImageLoadBinding extends ViewDataBinding {

  @NonNull
  public final ImageView errorImage;

  @NonNull
  public final RelativeLayout mediaContainer;

  @NonNull
  public final ImageView mediaImage;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Null until a subclass's setCallback assigns it.
   */
  public Callback mCallback;

  public JobDetailHeaderCarouselUniformImage mItem;

  public ImageLoadBinding(Object _bindingComponent, View _root,
      ProgressBar progressBar, ImageView errorImage, RelativeLayout mediaContainer,
      ImageView mediaImage) {
    super(_bindingComponent, _root, 0);
    this.progressBar = progressBar;
    this.errorImage = errorImage;
    this.mediaContainer = mediaContainer;
    this.mediaImage = mediaImage;
  }

  public abstract void setCallback(@Nullable Callback callback);

  public abstract void setItem(@Nullable JobDetailHeaderCarouselUniformImage item);
}
