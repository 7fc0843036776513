/*
 * Wraps a static label layout as a binding: the constructor clears the root's tag and registers
 * this binding on it, and every binding hook is empty, so invalidating or rebinding changes
 * nothing.
 */
package com.garlevio.baitoru.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of entry_confirm_profile_input_confirm_label (ConfirmInputLabelItem): the layout binds nothing.
 */
public class EntryConfirmProfileInputConfirmLabelBinding extends ViewDataBinding {

  public EntryConfirmProfileInputConfirmLabelBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
    root.setTag(null);
    setRootTag(root);
  }

  @Override
  public void invalidateAll() {
  }

  @Override
  public boolean hasPendingBindings() {
    return false;
  }

  @Override
  protected void executeBindings() {
  }
}
