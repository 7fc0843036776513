/*
 * Connects the optional onboarding item layout's views to the base fields and binds nothing else.
 * The constructor maps nine slots, passes six of them to the base constructor and requests one
 * pass. With no variables or observed fields, every pass just clears the flags.
 */
package com.garlevio.baitoru.legacy.databinding;

import android.view.View;

public class FragmentOnBoardingOptionalItemBindingImpl extends FragmentOnBoardingOptionalItemBinding {
  public static final android.util.SparseIntArray viewIdIndexes;
  static {
    viewIdIndexes = new android.util.SparseIntArray();
    // Ids fill slots 1 to 8; slot 0 is the root CoordinatorLayout.
    viewIdIndexes.put(2131362000, 1);
    viewIdIndexes.put(2131362001, 2);
    viewIdIndexes.put(2131362002, 3);
    viewIdIndexes.put(2131364493, 4);
    viewIdIndexes.put(2131362851, 5);
    viewIdIndexes.put(2131363600, 6);
    viewIdIndexes.put(2131363599, 7);
    viewIdIndexes.put(2131362096, 8);
  }

  public FragmentOnBoardingOptionalItemBindingImpl(
      androidx.databinding.DataBindingComponent _bindingComponent, View _root) {
    this(_bindingComponent, _root, mapBindings(_bindingComponent, _root, 9, null, viewIdIndexes));
  }

  private FragmentOnBoardingOptionalItemBindingImpl(
      androidx.databinding.DataBindingComponent _bindingComponent, View _root, Object[] _bindings) {
    // Slot 1 feeds rootLayout, 8 the title, 5 the subtitle, 7 the option layout, 6 the button and
    // 4 the description; slots 2 and 3 are mapped but not kept.
    super(_bindingComponent, _root
        , (androidx.constraintlayout.widget.ConstraintLayout) _bindings[1]
        , (android.widget.TextView) _bindings[8]
        , (android.widget.TextView) _bindings[5]
        , (android.widget.LinearLayout) _bindings[7]
        , (android.widget.Button) _bindings[6]
        , (android.widget.TextView) _bindings[4]
        );
        ((androidx.coordinatorlayout.widget.CoordinatorLayout) _bindings[0]).setTag(null);
        setRootTag(_root);
    invalidateAll();
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
      // 0x1 is the only bit, the full rebind.
      mDirtyFlags = 0x1l;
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
    // Any id is reported as set, and nothing is stored.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public final void executeBindings() {
    // There is nothing to bind, so clearing the flags is the whole pass.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flags: 0x1 full rebind
  public  long mDirtyFlags = 0xffffffffffffffffl;
}
