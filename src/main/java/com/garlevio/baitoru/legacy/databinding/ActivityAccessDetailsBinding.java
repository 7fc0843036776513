/*
 * Abstract binding for the access details activity layout: it holds the bottom sheet, main buttons
 * and menu buttons bindings plus a LinearLayout container, so callers reach nested views through
 * those bindings.
 */
package com.garlevio.baitoru.legacy.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

public abstract class ActivityAccessDetailsBinding extends ViewDataBinding {
  public static final int DEFAULT_FLAGS;

  static {
    DEFAULT_FLAGS = 0;
  }

  public final AccessDetailsBottomSheetBinding bottomSheet;

  public final AccessDetailsMainButtonsBinding mainButtons;

  public final AccessDetailsMenuButtonsBinding menuButtons;

  public final LinearLayout rootContainer;

  public ActivityAccessDetailsBinding(Object _bindingComponent, View _root,
      AccessDetailsBottomSheetBinding bottomSheet, AccessDetailsMainButtonsBinding mainButtons,
      AccessDetailsMenuButtonsBinding menuButtons, LinearLayout rootContainer) {
    // Registers 3 observed local fields with the base class, where the station and button bindings
    // register 0.
    super(_bindingComponent, _root, 3);
    this.bottomSheet = bottomSheet;
    this.mainButtons = mainButtons;
    this.menuButtons = menuButtons;
    this.rootContainer = rootContainer;
  }
}
