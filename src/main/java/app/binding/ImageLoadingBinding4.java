/*
 * Abstract binding for an image cell with a progress bar, an image, an error image and their
 * container. A subclass implements setModel and setCallback to take a UniformImageItemData and a
 * Picasso Callback.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;

import app.carousel.UniformImageItemData;

import com.squareup.picasso.Callback;

public abstract class ImageLoadingBinding4 extends ViewDataBinding {

  /**
   * Nullable model slot for the subclass's setModel. Nothing in this class assigns it.
   */
  @androidx.annotation.Nullable
  public UniformImageItemData mModel;
  /**
   * Nullable Picasso callback slot for the subclass's setCallback. It stays null unless a subclass
   * sets it.
   */
  @androidx.annotation.Nullable
  public Callback mCallback;
  @androidx.annotation.NonNull
  public final ProgressBar progressBar;
  @androidx.annotation.NonNull
  public final ImageView image;
  @androidx.annotation.NonNull
  public final RelativeLayout container;
  @androidx.annotation.NonNull
  public final ImageView errorImage;

  public ImageLoadingBinding4(Object bindingComponent, @androidx.annotation.NonNull View root
      , @androidx.annotation.NonNull ProgressBar progressBar
      , @androidx.annotation.NonNull ImageView image
      , @androidx.annotation.NonNull RelativeLayout container
      , @androidx.annotation.NonNull ImageView errorImage
  ) {
      // The 0 means no local fields are observed.
      super(bindingComponent, root, 0);
      this.progressBar = progressBar;
      this.image = image;
      this.container = container;
      this.errorImage = errorImage;
  }
  public abstract void setModel(@androidx.annotation.Nullable UniformImageItemData Model);
  public abstract void setCallback(@androidx.annotation.Nullable Callback Callback);
}
