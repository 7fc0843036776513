/*
 * Concrete salary-item binding. The mapping constructor finds five slots under the root, passes
 * the layout, amount and label views to the base class, clears the root tag and invalidates. With
 * nothing bound, executeBindings only clears the flags.
 */
package com.garlevio.baitoru.legacy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import io.repro.android.R;

public class AdapterItemOnBoardingSalaryViewBindingImpl extends AdapterItemOnBoardingSalaryViewBinding {

  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  /**
   * Defaults to 0; the mapping constructor's invalidateAll sets it to 1.
   */
  public long mDirtyFlags;

  static {
    // Slot 1 is the layout, slot 2 the title, and slots 3 and 4 the amount and label views; the
    // root stays in slot 0.
    sViewsWithIds.put(2131364281, 1);
    sViewsWithIds.put(R.id.title, 2);
    sViewsWithIds.put(2131363883, 3);
    sViewsWithIds.put(2131363882, 4);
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
   * Only stores the given views; no tags are cleared and the binding is not marked dirty.
   */
  public AdapterItemOnBoardingSalaryViewBindingImpl(Object bindingComponent, View root, ConstraintLayout layout, TextView amountText, TextView labelText) {
    super(bindingComponent, root, layout, amountText, labelText);
  }

    public AdapterItemOnBoardingSalaryViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Five slots, indexes 0 to 4, so slot 4 fits.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }
    private AdapterItemOnBoardingSalaryViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots go in the base order layout, amount, label; each cast fails if the layout's view
        // at that slot is of another type.
        this(bindingComponent, root, (ConstraintLayout) bindings[1], (TextView) bindings[3], (TextView) bindings[4]);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
