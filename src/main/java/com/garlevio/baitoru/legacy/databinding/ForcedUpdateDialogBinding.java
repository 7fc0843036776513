/*
 * Base binding for the forced update dialog layout; it holds no views and only passes the local
 * field count on to ViewDataBinding.
 */
package com.garlevio.baitoru.legacy.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ForcedUpdateDialogBinding extends ViewDataBinding {
  public ForcedUpdateDialogBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
