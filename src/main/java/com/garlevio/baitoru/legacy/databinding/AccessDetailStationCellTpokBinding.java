/*
 * Abstract binding for the access_detail_station_cell_tpok layout, holding the same container and
 * station name views as the plain station cell; inflate builds it from that layout with no binding
 * component.
 */
package com.garlevio.baitoru.legacy.databinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class AccessDetailStationCellTpokBinding extends ViewDataBinding {
  public static final int DEFAULT_FLAGS;

  static {
    DEFAULT_FLAGS = 0;
  }

  public final LinearLayout stationContainer;

  public final TextView stationNameView;

  /**
   * Same parameter order as the plain cell binding: root first, binding component last, and 0
   * observed local fields.
   */
  public AccessDetailStationCellTpokBinding(View _root, LinearLayout stationContainer,
      TextView stationNameView, Object _bindingComponent) {
    super(_bindingComponent, _root, 0);
    this.stationContainer = stationContainer;
    this.stationNameView = stationNameView;
  }

  public static AccessDetailStationCellTpokBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<AccessDetailStationCellTpokBinding>inflateInternal(inflater, com.garlevio.baitoru.R.layout.access_detail_station_cell_tpok, root, attachToRoot, null);
  }
}
