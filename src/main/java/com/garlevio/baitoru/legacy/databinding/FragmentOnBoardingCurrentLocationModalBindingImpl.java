/*
 * Wires the current-location modal's views and its included next/decide button layout, and has no
 * variables of its own. The constructor maps the layout into eight slots, registers the included
 * binding as a contained child, and requests a first pass. invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings each forward to that child, so it is reset, queried and
 * run together with this binding.
 */
package com.garlevio.baitoru.legacy.databinding;

import android.view.View;

import androidx.lifecycle.LifecycleOwner;

public class FragmentOnBoardingCurrentLocationModalBindingImpl extends FragmentOnBoardingCurrentLocationModalBinding {
  public static final android.util.SparseIntArray viewIdIndexes;
  public static final androidx.databinding.ViewDataBinding.IncludedLayouts includedLayouts;
  static {
    // Eight slots; the include sits inside the view at slot 1, and its binding takes slot 2.
    includedLayouts = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
    includedLayouts.setIncludes(
        1,
        new String[]{"onboarding_next_decide_btn"},
        new int[]{2},
        new int[]{com.garlevio.baitoru.R.layout.onboarding_next_decide_btn});

    viewIdIndexes = new android.util.SparseIntArray();
    // Slots 3 to 7 come from this id table; slot 0 is the root.
    viewIdIndexes.put(2131361867, 3);
    viewIdIndexes.put(2131362174, 4);
    viewIdIndexes.put(2131362290, 5);
    viewIdIndexes.put(2131363368, 6);
    viewIdIndexes.put(2131363369, 7);
  }

  public FragmentOnBoardingCurrentLocationModalBindingImpl(
      androidx.databinding.DataBindingComponent _bindingComponent, View _root) {
    this(_bindingComponent, _root, mapBindings(_bindingComponent, _root, 8, includedLayouts, viewIdIndexes));
  }

  private FragmentOnBoardingCurrentLocationModalBindingImpl(
      androidx.databinding.DataBindingComponent _bindingComponent, View _root, Object[] _bindings) {
    // Slot 4 is the close button, slot 1 the content layout, slot 2 the included binding and slot
    // 7 the title text; slots 3, 5 and 6 are mapped but not kept.
    super(_bindingComponent, _root
        , (android.widget.ImageButton) _bindings[4]
        , (android.widget.LinearLayout) _bindings[1]
        , (com.garlevio.baitoru.legacy.databinding.OnboardingNextDecideBtnBinding) _bindings[2]
        , (android.widget.TextView) _bindings[7]
        );
        this.contentLayout.setTag(null);
        // Registers the child so its changes arrive at onFieldChange as local field 0.
        setContainedBinding(this.nextDecideBinding);
        ((androidx.constraintlayout.widget.ConstraintLayout) _bindings[0]).setTag(null);
        setRootTag(_root);
    invalidateAll();
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x2l;
    }
    // Because the child is invalidated here, a full rebind also reruns the included layout's
    // bindings.
    nextDecideBinding.invalidateAll();
    requestRebind();
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Pending work in the child counts as pending for this binding.
    if (nextDecideBinding.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public final boolean setVariable(int variableId, Object variable) {
    // No variables exist, so any id is reported as set and nothing is stored.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeNextDecideBinding((com.garlevio.baitoru.legacy.databinding.OnboardingNextDecideBtnBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeNextDecideBinding(com.garlevio.baitoru.legacy.databinding.OnboardingNextDecideBtnBinding NextDecideBinding, int fieldId) {
    // Field id 0 is a change to the child binding as a whole. It raises 0x1, and returning true
    // requests a rebind.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1;
      }
      return true;
    }
    return false;
  }

  @Override
  public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Passes the owner on so the child observes with the same lifecycle.
    nextDecideBinding.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public final void executeBindings() {
    synchronized(this) {
      // The flags are cleared without being read, since nothing in this layout depends on them;
      // the pass only runs the child's pending bindings.
      mDirtyFlags = 0;
    }
    executeBindingsOn(nextDecideBinding);
  }
  // dirty flags: 0x1 nextDecideBinding, 0x2 full rebind
  public  long mDirtyFlags = 0xffffffffffffffffl;
}
