/*
 * Holds view references for an image carousel item in the job list. It keeps three of the five
 * views passed in: the image, its container and the uniform icon. The error base and error image
 * arguments are not stored.
 */
package com.garlevio.baitoru.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class JobListImageCarouselItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ImageView uniformIcon;

  /**
   * Renames fields on the way in: image becomes imageView and imageContainer becomes frameLayout.
   */
  public JobListImageCarouselItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView image, FrameLayout imageContainer,
      LinearLayout jobListErrorImageBase, ImageView jobListImageError, ImageView uniformIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = image;
    this.frameLayout = imageContainer;
    this.uniformIcon = uniformIcon;
  }
}
