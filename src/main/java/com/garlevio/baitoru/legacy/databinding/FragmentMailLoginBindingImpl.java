/*
 * Fills the mail login message view with the view controller's linkText. Setting variable id 60
 * stores the controller, raises bit 0x1 and requests a rebind. executeBindings reads linkText once
 * per pass and hands it to TextViewBindingAdapter.setText when bit 0x1 or the full-rebind bit 0x2
 * is set.
 */
package com.garlevio.baitoru.legacy.databinding;

import android.view.View;

public class FragmentMailLoginBindingImpl extends FragmentMailLoginBinding {
  /**
   * Id-to-slot table for mapBindings; these views take slots 2 to 10, after the root and the
   * tagged message view.
   */
  public static final android.util.SparseIntArray viewIdIndexes;
  static {
    viewIdIndexes = new android.util.SparseIntArray();
    viewIdIndexes.put(2131363796, 2);
    viewIdIndexes.put(2131362014, 3);
    viewIdIndexes.put(2131363383, 4);
    viewIdIndexes.put(2131363382, 5);
    viewIdIndexes.put(2131363389, 6);
    viewIdIndexes.put(2131363387, 7);
    viewIdIndexes.put(2131363388, 8);
    viewIdIndexes.put(2131363386, 9);
    viewIdIndexes.put(2131363384, 10);
  }

  public FragmentMailLoginBindingImpl(androidx.databinding.DataBindingComponent _bindingComponent, View _root) {
    // Eleven slots: the root, the message view and the nine id-mapped views.
    this(_bindingComponent, _root, mapBindings(_bindingComponent, _root, 11, null, viewIdIndexes));
  }

  private FragmentMailLoginBindingImpl(androidx.databinding.DataBindingComponent _bindingComponent,
      View _root, Object[] _bindings) {
    // Slot 1 is the message view and slot 0 is the root RelativeLayout; both tags are cleared once
    // mapped.
    super(_bindingComponent, _root, (android.widget.TextView) _bindings[1]);
        this.messageView.setTag(null);
        ((android.widget.RelativeLayout) _bindings[0]).setTag(null);
        setRootTag(_root);
    invalidateAll();
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
      // 0x2 is the full-rebind bit and replaces the all-ones start value.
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
    boolean variableSet = false;
    switch(variableId) {
      // Id 60 is viewController, which is stored straight into the field because there is no
      // setter method.
      case 60 : {
        this.viewController = (com.garlevio.baitoru.presentation.viewcontroller.MailLoginViewController) variable;
        synchronized(this) {
          // Bit 0x1 lies inside the 0x3 mask, so the next pass rereads linkText.
          mDirtyFlags |= 0x1l;
        }
        notifyPropertyChanged(60);
        super.requestRebind();
        variableSet= true;
        break;
      }
    }
    return variableSet;
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
    android.text.SpannableString viewControllerLinkText = null;
    com.garlevio.baitoru.presentation.viewcontroller.MailLoginViewController viewController = this.viewController;

    if ((dirtyFlags & 0x3l) != 0) {
      // A null controller leaves the text null, so the message view ends up empty.
      if (viewController != null) {
              viewControllerLinkText = viewController.linkText;
      }
    }

    if ((dirtyFlags & 0x3l) != 0) {
      // The text is set only when a controller change or a full rebind is pending.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.messageView, viewControllerLinkText);
    }
  }
  // dirty flags: 0x1 viewController, 0x2 full rebind
  public  long mDirtyFlags = 0xffffffffffffffffl;
}
