/*
 * Holds an image view, its container and a progress bar, plus an item and a Picasso callback that
 * subclasses store and bind through the two abstract setters.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;

import app.carousel.LargeImageItemData;

import com.squareup.picasso.Callback;

public abstract class ImageLoadBinding3 extends ViewDataBinding {
  public final ImageView imageView;

  public final RelativeLayout container;

  public final ProgressBar progressBar;

  /**
   * Stays null until setItem is called; the same holds for callback and setCallback.
   */
  public LargeImageItemData item;

  public Callback callback;

  public ImageLoadBinding3(Object _bindingComponent, View _root, ImageView imageView,
      RelativeLayout container, ProgressBar progressBar) {
    super(_bindingComponent, _root, 0);
    this.imageView = imageView;
    this.container = container;
    this.progressBar = progressBar;
  }

  public abstract void setItem(LargeImageItemData item);

  public abstract void setCallback(Callback callback);
}
