/*
 * Declares a binding with no views or variables of its own; it only forwards the component, root
 * and local field count to ViewDataBinding.
 */
package com.garlevio.baitoru.legacy.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class AdapterItemConditionChangeHeaderViewBinding extends ViewDataBinding {
  public AdapterItemConditionChangeHeaderViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
