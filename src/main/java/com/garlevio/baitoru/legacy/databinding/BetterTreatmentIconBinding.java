package com.garlevio.baitoru.legacy.databinding;

import android.view.View;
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
}
