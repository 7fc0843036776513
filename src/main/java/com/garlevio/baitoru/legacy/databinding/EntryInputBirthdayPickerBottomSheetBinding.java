/*
 * Holds the birthday picker, its container and a label from a bottom-sheet layout, and declares
 * the setter for the mHidden flag that the subclass maps to the label's visibility. The
 * constructor stores the three views as given.
 */
package com.garlevio.baitoru.legacy.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.garlevio.baitoru.presentation.views.widget.BottomBirthdayPicker;

public abstract class EntryInputBirthdayPickerBottomSheetBinding extends ViewDataBinding {
  /**
   * Null until setHidden runs; null is bound as false, leaving the label visible.
   */
  public Boolean mHidden;

  public final BottomBirthdayPicker picker;

  public final ConstraintLayout container;

  public final TextView label;

  public EntryInputBirthdayPickerBottomSheetBinding(Object _bindingComponent, View _root,
      BottomBirthdayPicker picker, ConstraintLayout container, TextView label) {
    super(_bindingComponent, _root, 0);
    this.picker = picker;
    this.container = container;
    this.label = label;
  }

  public abstract void setHidden(Boolean hidden);
}
