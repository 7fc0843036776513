/*
 * Abstract binding for a layout with three floating action buttons, kept as final fields for
 * callers to reach.
 */
package com.garlevio.baitoru.legacy.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

public abstract class AccessDetailsMainButtonsBinding extends ViewDataBinding {
  public final FloatingActionButton firstButton;

  public final FloatingActionButton secondButton;

  public final FloatingActionButton thirdButton;

  public AccessDetailsMainButtonsBinding(Object _bindingComponent, View _root,
      FloatingActionButton firstButton, FloatingActionButton secondButton,
      FloatingActionButton thirdButton) {
    // No observed local fields, hence the 0; the buttons are stored in parameter order.
    super(_bindingComponent, _root, 0);
    this.firstButton = firstButton;
    this.secondButton = secondButton;
    this.thirdButton = thirdButton;
  }
}
