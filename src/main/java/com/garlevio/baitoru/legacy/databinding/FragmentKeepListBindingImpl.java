/*
 * Shows or hides the keep list container from a nullable Boolean. setKeepVisible, or setVariable
 * with id 30, stores the value, sets bit 0x1 and requests a rebind. executeBindings then clears
 * the flags under the lock and applies VISIBLE or GONE when either bit of 0x3 was set.
 */
package com.garlevio.baitoru.legacy.databinding;

import android.view.View;
import android.widget.RelativeLayout;

public class FragmentKeepListBindingImpl extends FragmentKeepListBinding {
  public static final android.util.SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(2131363300, 2);
  }

  public FragmentKeepListBindingImpl(Object _bindingComponent, View _root,
      RelativeLayout listContainer, RelativeLayout footerContainer) {
    super(_bindingComponent, _root, listContainer, footerContainer);
    setRootTag(_root);
    invalidateAll();
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
      // 0x2 is the full-rebind bit; together with 0x1 it makes up the 0x3 mask that
      // executeBindings checks.
      mDirtyFlags = 0x2l;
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
  public final boolean setVariable(int variableId, Object variable) {
    // Only id 30, keepVisible, is accepted; other ids return false.
    boolean variableSet = false;
    switch(variableId) {
      case 30 : {
        setKeepVisible((java.lang.Boolean) variable);
        variableSet= true;
        break;
      }
    }
    return variableSet;
  }

  @Override
  public final void setKeepVisible(Boolean KeepVisible) {
    this.keepVisible = KeepVisible;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(30);
    super.requestRebind();
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, so every field change is ignored.
    switch (localFieldId) {
      default:
        return false;
    }
  }

  @Override
  public final void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.Boolean keepVisible = this.keepVisible;
    int listContainerViewVISIBLEViewGONE = 0;

    if ((dirtyFlags & 0x3L) != 0) {

      // Null unboxes to false, so an unset value hides the list: null or false gives GONE, and
      // true gives VISIBLE.
      boolean keepVisibleBoolean = androidx.databinding.ViewDataBinding.safeUnbox(keepVisible);
      // These bits mark the chosen branch in the local copy only and are not read again.
      if((dirtyFlags & 0x3L) != 0) {
        if(keepVisibleBoolean) {
          dirtyFlags |= 0x8L;
        }
        else {
          dirtyFlags |= 0x4L;
        }
      }
      listContainerViewVISIBLEViewGONE = ((keepVisibleBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
    }
    if ((dirtyFlags & 0x3L) != 0) {
      this.listContainer.setVisibility(listContainerViewVISIBLEViewGONE);
    }
  }
  // dirty flags: 0x1 keepVisible, 0x2 full rebind
  public  long mDirtyFlags;
}
