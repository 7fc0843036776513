/*
 * Holds the views of one carousel image cell (progress bar, image, layout and badge) and two
 * bindable variables: a Picasso callback and the cell's image data. Subclasses implement
 * setCallback and setData, which store into mCallback and mData and schedule a rebind. The static
 * inflate builds the layout through ViewDataBinding with no binding component. A caller therefore
 * inflates, then sets both variables, and the subclass applies them to imageView on the next
 * binding pass.
 */
package com.garlevio.baitoru.legacy.databinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.databinding.ViewDataBinding;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.header.JobDetailHeaderCarouselUniformImageData;
import com.squareup.picasso.Callback;

public abstract class JobDetailHeaderCarouselUniformImageBinding extends androidx.databinding.ViewDataBinding {
  public final ProgressBar progressBar;

  public final ImageView imageView;

  public final RelativeLayout layout;

  public final ImageView badgeImage;

  /**
   * Set only through setCallback; the subclass hands it to the image loader so the caller hears of
   * load success or error.
   */
  public Callback mCallback;

  /**
   * Source of the image URL and the compMgrNo value read during binding; may be null, in which
   * case both are passed on as null.
   */
  public JobDetailHeaderCarouselUniformImageData mData;

  public JobDetailHeaderCarouselUniformImageBinding(Object _bindingComponent, View _root,
      ProgressBar progressBar, ImageView imageView, RelativeLayout layout,
      ImageView badgeImage) {
    // Zero local fields means no observable inside the bound objects is watched, so only the
    // setters mark this binding dirty.
    super(_bindingComponent, _root, 0);
    this.progressBar = progressBar;
    this.imageView = imageView;
    this.layout = layout;
    this.badgeImage = badgeImage;
  }

  public abstract void setCallback(Callback callback);

  public abstract void setData(
      JobDetailHeaderCarouselUniformImageData data);

  /**
   * Passing a null component means no custom DataBindingComponent is used for this layout's
   * adapters.
   */
  public static JobDetailHeaderCarouselUniformImageBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<JobDetailHeaderCarouselUniformImageBinding>inflateInternal(inflater, com.garlevio.baitoru.R.layout.job_detail_header_carousel_uniform_image, root, attachToRoot, null);
  }
}
