/*
 * Abstract base binding for a layout with two parallel detail rows, each a LinearLayout with an
 * icon and a title. Subclasses reach the six views through public final fields, assigned once in
 * the constructor.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class JobDetailInfoBinding extends ViewDataBinding {
  public static final int DEFAULT_VALUE;

  public final LinearLayout detailLayout;

  public final ImageView imageView;

  public final TextView titleView;

  public final LinearLayout secondDetailLayout;

  public final ImageView secondImageView;

  public final TextView secondTitleView;

  static {
    DEFAULT_VALUE = 0;
  }

  public JobDetailInfoBinding(Object _bindingComponent, View _root,
      LinearLayout detailLayout, ImageView imageView, TextView titleView,
      LinearLayout secondDetailLayout, ImageView secondImageView, TextView secondTitleView) {
    // The 0 is the number of observable fields that ViewDataBinding tracks for this binding.
    super(_bindingComponent, _root, 0);
    this.detailLayout = detailLayout;
    this.imageView = imageView;
    this.titleView = titleView;
    this.secondDetailLayout = secondDetailLayout;
    this.secondImageView = secondImageView;
    this.secondTitleView = secondTitleView;
  }
}
