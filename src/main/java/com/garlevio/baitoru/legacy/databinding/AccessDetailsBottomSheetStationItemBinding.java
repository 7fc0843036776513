package com.garlevio.baitoru.legacy.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/**
 * Station item binding for the bottom sheet; exposes an icon and a name.
 */
public abstract class AccessDetailsBottomSheetStationItemBinding extends ViewDataBinding {
  public static final int DEFAULT_FLAGS;

  static {
    DEFAULT_FLAGS = 0;
  }

  public final ImageView iconView;

  public final TextView nameView;

  public AccessDetailsBottomSheetStationItemBinding(Object _bindingComponent, View _root,
      ImageView iconView, TextView nameView) {
    // The 0 means no observable fields.
    super(_bindingComponent, _root, 0);
    this.iconView = iconView;
    this.nameView = nameView;
  }
}
