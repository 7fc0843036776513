/*
 * Abstract binding for a layout with no exposed views; it passes the observable local field count
 * straight to the data binding runtime.
 */
package com.garlevio.baitoru.legacy.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class SelectTdfkRadioButtonBinding extends ViewDataBinding {
  public SelectTdfkRadioButtonBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
