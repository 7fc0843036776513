/*
 * Abstract binding with no view fields; it forwards the component, root and observable-field count
 * straight to ViewDataBinding.
 */
package com.garlevio.baitoru.legacy.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class SelectAreaListMiddleChipBinding extends ViewDataBinding {
  public SelectAreaListMiddleChipBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
