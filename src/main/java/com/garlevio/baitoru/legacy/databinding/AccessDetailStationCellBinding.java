/*
 * Abstract binding for the access_detail_station_cell layout, keeping its container and station
 * name views in final fields; inflate builds a concrete binding from that layout with no binding
 * component.
 */
package com.garlevio.baitoru.legacy.databinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class AccessDetailStationCellBinding extends ViewDataBinding {
  public static final int DEFAULT_FLAGS;

  static {
    DEFAULT_FLAGS = 0;
  }

  public final LinearLayout stationContainer;

  public final TextView stationNameView;

  /**
   * The root view comes first and the binding component last here; 0 tells the base class that no
   * local fields are observed.
   */
  public AccessDetailStationCellBinding(View _root, LinearLayout stationContainer,
      TextView stationNameView, Object _bindingComponent) {
    super(_bindingComponent, _root, 0);
    this.stationContainer = stationContainer;
    this.stationNameView = stationNameView;
  }

  public static AccessDetailStationCellBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<AccessDetailStationCellBinding>inflateInternal(inflater, com.garlevio.baitoru.R.layout.access_detail_station_cell, root, attachToRoot, null);
  }
}
