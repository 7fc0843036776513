/*
 * Abstract binding for the tpok station item layout: like the plain station item it holds icon and
 * name views, plus a Space spacer; inflate builds it from that layout with no binding component.
 */
package com.garlevio.baitoru.legacy.databinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.View;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class AccessDetailsBottomSheetStationItemTpokBinding extends ViewDataBinding {
  public static final int DEFAULT_FLAGS;

  static {
    DEFAULT_FLAGS = 0;
  }

  public final ImageView iconView;

  public final TextView nameView;

  public final Space spacerView;

  /**
   * The binding component comes first, then the root and the three views in field order; 0
   * observed local fields are registered.
   */
  public AccessDetailsBottomSheetStationItemTpokBinding(Object _bindingComponent, View _root,
      ImageView iconView, TextView nameView, Space spacerView) {
    super(_bindingComponent, _root, 0);
    this.iconView = iconView;
    this.nameView = nameView;
    this.spacerView = spacerView;
  }

  public static AccessDetailsBottomSheetStationItemTpokBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<AccessDetailsBottomSheetStationItemTpokBinding>inflateInternal(inflater, com.garlevio.baitoru.R.layout.access_details_bottom_sheet_station_item_tpok, root, attachToRoot, null);
  }
}
