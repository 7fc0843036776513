/*
 * Holds one TextView for a layout with no bound expressions, and records 0 observable fields in
 * LOCAL_FIELD_COUNT.
 */
package com.garlevio.baitoru.legacy.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class BetterTreatmentAgeFreeTextBinding extends ViewDataBinding {
  public static final int LOCAL_FIELD_COUNT;

  public final TextView textView;

  static {
    // Matches the 0 passed to the parent constructor below.
    LOCAL_FIELD_COUNT = 0;
  }

  public BetterTreatmentAgeFreeTextBinding(Object _bindingComponent, View _root,
      TextView textView) {
    super(_bindingComponent, _root, 0);
    this.textView = textView;
  }
}
