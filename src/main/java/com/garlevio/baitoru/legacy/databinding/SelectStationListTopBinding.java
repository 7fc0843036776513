/*
 * Holds direct references to the six views of the station list's top bar layout, so callers reach
 * them without lookups. The constructor only stores the views it is given and tells the data
 * binding runtime there are no observable local fields.
 */
package com.garlevio.baitoru.legacy.databinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class SelectStationListTopBinding extends ViewDataBinding {
  public final ImageView leftImage;

  public final LinearLayout container;

  public final ImageView rightImage;

  public final TextView titleText;

  public final ConstraintLayout rootLayout;

  public final View divider;

  public SelectStationListTopBinding(Object _bindingComponent, View _root,
      ImageView leftImage, LinearLayout container, ImageView rightImage, TextView titleText,
      ConstraintLayout rootLayout, View divider) {
    super(_bindingComponent, _root, 0);
    this.leftImage = leftImage;
    this.container = container;
    this.rightImage = rightImage;
    this.titleText = titleText;
    this.rootLayout = rootLayout;
    this.divider = divider;
  }

  public static SelectStationListTopBinding inflate(LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned binding's
    // root view to a hierarchy itself.
    return ViewDataBinding.<SelectStationListTopBinding>inflateInternal(inflater, com.garlevio.baitoru.R.layout.select_station_list_top, null, false, null);
  }
}
