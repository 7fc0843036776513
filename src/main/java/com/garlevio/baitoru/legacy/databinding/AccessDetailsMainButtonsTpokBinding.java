/*
 * Abstract binding for the tpok variant of the main buttons layout, with two floating action
 * buttons instead of three, kept in final fields in constructor order, and no observed local
 * fields.
 */
package com.garlevio.baitoru.legacy.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

public abstract class AccessDetailsMainButtonsTpokBinding extends ViewDataBinding {
  public final FloatingActionButton firstButton;

  public final FloatingActionButton secondButton;

  public AccessDetailsMainButtonsTpokBinding(Object _bindingComponent, View _root,
      FloatingActionButton firstButton, FloatingActionButton secondButton) {
    super(_bindingComponent, _root, 0);
    this.firstButton = firstButton;
    this.secondButton = secondButton;
  }
}
