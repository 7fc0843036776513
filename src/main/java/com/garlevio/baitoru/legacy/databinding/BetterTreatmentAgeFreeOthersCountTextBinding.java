/*
 * Holds the single count TextView of a layout that has no variables and a local field count of 0.
 */
package com.garlevio.baitoru.legacy.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class BetterTreatmentAgeFreeOthersCountTextBinding extends ViewDataBinding {
  public final TextView countText;

  public BetterTreatmentAgeFreeOthersCountTextBinding(Object _bindingComponent, View _root,
      TextView countText) {
    super(_bindingComponent, _root, 0);
    this.countText = countText;
  }
}
