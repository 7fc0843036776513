/*
 * Holds the icon's TextView for a layout with no observable fields, and inflates that layout
 * through the data binding library.
 */
package com.garlevio.baitoru.legacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class BetterTreatmentIconBinding extends ViewDataBinding {
  public static final int LOCAL_FIELD_COUNT;

  public final TextView iconText;

  static {
    LOCAL_FIELD_COUNT = 0;
  }

  public BetterTreatmentIconBinding(Object _bindingComponent, View _root, TextView iconText) {
    super(_bindingComponent, _root, 0);
    this.iconText = iconText;
  }

  public static BetterTreatmentIconBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    // Inflates better_treatment_icon with no binding component, and attaches it to root only if
    // attachToRoot is true.
    return ViewDataBinding.<BetterTreatmentIconBinding>inflateInternal(inflater, com.garlevio.baitoru.R.layout.better_treatment_icon, root, attachToRoot, null);
  }
}
