/*
 * A base binding with no view fields. It passes the observable-field count through to the parent.
 */
package com.garlevio.baitoru.legacy.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ConditionDbDownloadPermissionDialogBinding extends ViewDataBinding {
  public ConditionDbDownloadPermissionDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
