/*
 * Declares the binding for one movie carousel cell. It holds seven view references and three
 * nullable bindable inputs: the carousel data, a Picasso Callback and the carousel index. The
 * abstract setters are the only way those inputs are declared to change. The constructor accepts a
 * caption frame view but keeps no field for it.
 */
package com.garlevio.baitoru.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.garlevio.baitoru.presentation.views.adapter.jobdetail.tpok.celldata.JobDetailMovieCheckCellCarouselData;
import com.squareup.picasso.Callback;

public abstract class JobDetailTpokMovieCheckCellCarouselBinding extends ViewDataBinding {
  @NonNull
  public final TextView titleText;

  @NonNull
  public final ProgressBar loadingProgress;

  @NonNull
  public final RelativeLayout imageContainer;

  @NonNull
  public final ImageView thumbnailImage;

  @NonNull
  public final ImageView overlayImage;

  @NonNull
  public final View spacerView;

  @NonNull
  public final TextView footerText;

  @Bindable
  public JobDetailMovieCheckCellCarouselData mCarouselData;

  /**
   * Picasso Callback held for this cell. It may be null.
   */
  @Bindable
  public Callback mImageCallback;

  /**
   * A boxed Integer, so it can be null when no index has been set.
   */
  @Bindable
  public Integer mCarouselIndex;

  public JobDetailTpokMovieCheckCellCarouselBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView titleText, ProgressBar loadingProgress,
      RelativeLayout imageContainer, ImageView thumbnailImage, ImageView overlayImage,
      View spacerView, FrameLayout movieCarouselCellCaptionBase, TextView footerText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.loadingProgress = loadingProgress;
    this.imageContainer = imageContainer;
    this.thumbnailImage = thumbnailImage;
    this.overlayImage = overlayImage;
    this.spacerView = spacerView;
    this.footerText = footerText;
  }

  public abstract void setCarouselData(
      @Nullable JobDetailMovieCheckCellCarouselData carouselData);

  public abstract void setImageCallback(@Nullable Callback imageCallback);

  public abstract void setCarouselIndex(@Nullable Integer carouselIndex);
}
