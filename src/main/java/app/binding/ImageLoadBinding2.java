/*
 * Abstract binding for a movie carousel item. It shows a progress bar, an image, a fallback
 * no-cover image and a right edge line inside a container. It declares abstract setters for a
 * MovieCarouselItem model and a Picasso Callback, matching the model and imageLoadCallback fields.
 * It passes 0 observed fields to ViewDataBinding.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;

import app.jobdetail.carousel3.MovieCarouselItem;

import com.squareup.picasso.Callback;

public abstract class ImageLoadBinding2
  extends ViewDataBinding
{
  public Callback imageLoadCallback;
  public final View imageRightLine;
  public final ImageView imageView;
  public MovieCarouselItem model;
  public final ImageView noCoverImageView;
  public final ProgressBar progressBarContainer;
  public final RelativeLayout tpokMovieContainer;
  
  public ImageLoadBinding2(Object paramObject, View paramView, ProgressBar paramProgressBar, RelativeLayout paramRelativeLayout, ImageView paramImageView1, ImageView paramImageView2, View paramView2)
  {
    super(paramObject, paramView, 0);
    this.progressBarContainer = paramProgressBar;
    this.tpokMovieContainer = paramRelativeLayout;
    this.imageView = paramImageView1;
    this.noCoverImageView = paramImageView2;
    this.imageRightLine = paramView2;
  }
  
  public abstract void setCallback(Callback paramCallback);
  
  public abstract void setModel(MovieCarouselItem paramMovieCarouselItem);
}
