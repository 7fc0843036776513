/*
 * Abstract binding for an image carousel item that holds its image, frame container and badge
 * views as final fields, set once in the constructor; it passes zero observable fields to
 * ViewDataBinding.
 */
package com.garlevio.baitoru.legacy.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

public abstract class JobListImageCarouselItemBinding extends ViewDataBinding {
    public final ImageView image;
  
    public JobListImageCarouselItemBinding(Object _bindingComponent, View _root,
        ImageView image, FrameLayout container,
        ImageView badge) {
      super(_bindingComponent, _root, 0);
      this.image = image;
      this.container = container;
      this.badge = badge;
    }

  public final FrameLayout container;

  public final ImageView badge;

}
