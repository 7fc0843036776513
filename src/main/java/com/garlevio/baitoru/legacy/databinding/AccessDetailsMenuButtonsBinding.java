/*
 * Abstract binding for the menu buttons layout, holding three floating action buttons and a
 * ConstraintLayout in final fields.
 */
package com.garlevio.baitoru.legacy.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

public abstract class AccessDetailsMenuButtonsBinding extends ViewDataBinding {
  public final FloatingActionButton firstButton;

  public final FloatingActionButton secondButton;

  public final FloatingActionButton thirdButton;

  public final ConstraintLayout rootLayout;

  /**
   * All four views arrive already resolved; 0 tells the base class that no local fields are
   * observed, and each argument is stored unchanged in its matching field.
   */
  public AccessDetailsMenuButtonsBinding(Object _bindingComponent, View _root,
      FloatingActionButton firstButton, FloatingActionButton secondButton,
      FloatingActionButton thirdButton, ConstraintLayout rootLayout) {
    super(_bindingComponent, _root, 0);
    this.firstButton = firstButton;
    this.secondButton = secondButton;
    this.thirdButton = thirdButton;
    this.rootLayout = rootLayout;
  }
}
