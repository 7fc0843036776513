/*
 * Wires the station-name onboarding search screen's views, including an included next/decide
 * button layout, and binds no variables of its own. The constructor maps seventeen slots, passes
 * ten of them to the base class, registers the included binding as a contained child and requests
 * a first pass. invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each
 * forward to the child, so its bindings are reset, reported and run together with this binding's.
 */
package com.garlevio.baitoru.legacy.databinding;

import android.view.View;

import androidx.lifecycle.LifecycleOwner;

import com.garlevio.baitoru.data.R;

public class FragmentOnBoardingSearchStationNameBindingImpl extends FragmentOnBoardingSearchStationNameBinding {
  public static final android.util.SparseIntArray viewIdIndexes;
  public static final androidx.databinding.ViewDataBinding.IncludedLayouts includedLayouts;
  static {
    // Seventeen slots; the include inside the FrameLayout at slot 1 takes slot 2.
    includedLayouts = new androidx.databinding.ViewDataBinding.IncludedLayouts(17);
    includedLayouts.setIncludes(
        1,
        new String[]{"onboarding_next_decide_btn"},
        new int[]{2},
        new int[]{com.garlevio.baitoru.R.layout.onboarding_next_decide_btn});
    // Ids fill slots 3 to 16; slot 0 is the root.
    viewIdIndexes = new android.util.SparseIntArray();
    viewIdIndexes.put(2131362000, 3);
    viewIdIndexes.put(2131362001, 4);
    viewIdIndexes.put(2131362002, 5);
    viewIdIndexes.put(2131362653, 6);
    viewIdIndexes.put(2131362658, 7);
    viewIdIndexes.put(2131364197, 8);
    viewIdIndexes.put(2131364379, 9);
    viewIdIndexes.put(2131364378, 10);
    viewIdIndexes.put(2131364380, 11);
    viewIdIndexes.put(2131364382, 12);
    viewIdIndexes.put(2131362106, 13);
    viewIdIndexes.put(2131364631, 14);
    // This id comes from the data module's R class. If it differs from the view's id in the
    // layout, slot 15 stays null and null reaches the base constructor.
    viewIdIndexes.put(R.id.recycler_view, 15);
    viewIdIndexes.put(2131362588, 16);
  }

  public FragmentOnBoardingSearchStationNameBindingImpl(
      androidx.databinding.DataBindingComponent _bindingComponent, View _root) {
    this(_bindingComponent, _root, mapBindings(_bindingComponent, _root, 17, includedLayouts, viewIdIndexes));
  }

  private FragmentOnBoardingSearchStationNameBindingImpl(
      androidx.databinding.DataBindingComponent _bindingComponent, View _root, Object[] _bindings) {
    // Base constructor order is 3, 13, 16, 15, the included binding at 2, the root at 0, then 10,
    // 11, 12 and 14; slots 4 to 9 are mapped but not kept.
    super(_bindingComponent, _root
        , (androidx.constraintlayout.widget.ConstraintLayout) _bindings[3]
        , (android.widget.Button) _bindings[13]
        , (android.widget.LinearLayout) _bindings[16]
        , (androidx.recyclerview.widget.RecyclerView) _bindings[15]
        , (com.garlevio.baitoru.legacy.databinding.OnboardingNextDecideBtnBinding) _bindings[2]
        , (androidx.constraintlayout.widget.ConstraintLayout) _bindings[0]
        , (android.view.View) _bindings[10]
        , (android.widget.EditText) _bindings[11]
        , (android.widget.ImageButton) _bindings[12]
        , (android.widget.LinearLayout) _bindings[14]
        );
        ((android.widget.FrameLayout) _bindings[1]).setTag(null);
        // Registers the child so its changes arrive at onFieldChange as local field 0.
        setContainedBinding(this.nextDecideBinding);
        // rootLayout is slot 0, the root view itself.
        this.rootLayout.setTag(null);
        setRootTag(_root);
    invalidateAll();
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x2l;
    }
    // A full rebind also resets the child's bindings.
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
    // Pending work in the child counts as pending here.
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
    // Field id 0 marks a change in the child. It raises 0x1, and returning true requests a rebind.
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
    // The flags are cleared without being read; the only work in a pass is running the child's
    // pending bindings.
    synchronized(this) {
      mDirtyFlags = 0;
    }
    executeBindingsOn(nextDecideBinding);
  }
  // dirty flags: 0x1 nextDecideBinding, 0x2 full rebind
  public  long mDirtyFlags = 0xffffffffffffffffl;
}
