/*
 * Concrete binding for a single radio button layout with no variables: it maps the button, marks
 * itself dirty, and each rebind only clears the dirty flag.
 */
package com.garlevio.baitoru.legacy.databinding;

import android.view.View;
import android.widget.RadioButton;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

@SuppressWarnings({"unchecked", "deprecation"})
public class SelectTdfkRadioButtonBindingImpl extends SelectTdfkRadioButtonBinding {
  // Starts with every bit set; the constructor's invalidateAll then replaces it with 1, and
  // executeBindings brings it back to 0.
  public long mDirtyFlags = -1L;
  public SelectTdfkRadioButtonBindingImpl(DataBindingComponent bindingComponent, View root) {
    // One slot is enough because the radio button is the root and the only mapped view.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, null, null));
  }
  private SelectTdfkRadioButtonBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        );
    RadioButton button0 = (RadioButton) bindings[0];
    button0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 1L;
    }
    requestRebind();
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final boolean setVariable(int variableId, Object variable)  {
    // Any variable id is reported as set, though nothing is stored.
    return true;
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public final void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
