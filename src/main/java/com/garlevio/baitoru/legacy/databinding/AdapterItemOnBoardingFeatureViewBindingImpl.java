/*
 * Concrete feature-item binding. The two-argument constructor maps four slots from the root, wires
 * them into the base fields, clears the root tag and invalidates; the six-argument constructor
 * takes ready views and does none of that. Nothing is bound, so executeBindings only clears the
 * flags.
 */
package com.garlevio.baitoru.legacy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.chip.ChipGroup;

import io.repro.android.R;

public class AdapterItemOnBoardingFeatureViewBindingImpl extends AdapterItemOnBoardingFeatureViewBinding {

  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  /**
   * Defaults to 0, not -1; the mapping constructor sets it to 1 through invalidateAll.
   */
  public long mDirtyFlags;

  static {
    // Slots 1 to 3 hold the content view, the title and the chip group, whose ids come from a
    // literal, the io.repro.android R class and the data module's R class.
    sViewsWithIds.put(2131364281, 1);
    sViewsWithIds.put(R.id.title, 2);
    sViewsWithIds.put(com.garlevio.baitoru.data.R.id.chip_group, 3);
  }

  @Override
  public final void executeBindings() {
    synchronized (this) {
      this.mDirtyFlags = 0L;
    }
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized (this) {
      if (this.mDirtyFlags != 0L) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final void invalidateAll() {
    synchronized (this) {
      this.mDirtyFlags = 1L;
    }
    this.requestRebind();
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public final boolean setVariable(int variableId, Object variable) {
    return true;
  }

  /**
   * Only stores the given views; it clears no tags, sets no root tag and does not mark the binding
   * dirty.
   */
  public AdapterItemOnBoardingFeatureViewBindingImpl(View root, View contentView, TextView titleText, ConstraintLayout container, ChipGroup chipGroup, Object bindingComponent) {
    super(root, contentView, titleText, container, chipGroup, bindingComponent);
  }

    public AdapterItemOnBoardingFeatureViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Four slots, indexes 0 to 3, so the highest slot registered above fits.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }
    private AdapterItemOnBoardingFeatureViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root in slot 0 doubles as the container, so the layout's root must be a
        // ConstraintLayout or this cast fails.
        this(root, (View) bindings[1], (TextView) bindings[2], (ConstraintLayout) bindings[0], (ChipGroup) bindings[3], bindingComponent);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        // Marks the binding dirty last, after setRootTag has tagged the root view with this
        // binding.
        invalidateAll();
    }
}
