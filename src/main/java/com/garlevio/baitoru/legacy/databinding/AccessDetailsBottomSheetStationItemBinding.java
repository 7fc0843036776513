/*
 * Abstract binding for the bottom sheet's station item layout, holding its icon and name views;
 * inflate creates one from that layout resource with no binding component.
 */
package com.garlevio.baitoru.legacy.databinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class AccessDetailsBottomSheetStationItemBinding extends ViewDataBinding {
  public static final int DEFAULT_FLAGS;

  static {
    DEFAULT_FLAGS = 0;
  }

  public final ImageView iconView;

  public final TextView nameView;

  /**
   * The binding component comes before the root here; the 0 tells the base class there are no
   * observed local fields.
   */
  public AccessDetailsBottomSheetStationItemBinding(Object _bindingComponent, View _root,
      ImageView iconView, TextView nameView) {
    super(_bindingComponent, _root, 0);
    this.iconView = iconView;
    this.nameView = nameView;
  }

  public static AccessDetailsBottomSheetStationItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<AccessDetailsBottomSheetStationItemBinding>inflateInternal(inflater, com.garlevio.baitoru.R.layout.access_details_bottom_sheet_station_item, root, attachToRoot, null);
  }
}
