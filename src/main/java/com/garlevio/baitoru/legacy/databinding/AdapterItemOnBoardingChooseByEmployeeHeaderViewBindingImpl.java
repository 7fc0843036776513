/*
 * Concrete binding for the onboarding header. It maps the root and the title view into a two-slot
 * array, clears the root's tag and marks itself dirty. Nothing is bound, so executeBindings then
 * only resets the flags.
 */
package com.garlevio.baitoru.legacy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import io.repro.android.R;

public class AdapterItemOnBoardingChooseByEmployeeHeaderViewBindingImpl extends AdapterItemOnBoardingChooseByEmployeeHeaderViewBinding {

  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  public long mDirtyFlags = -1L;

  static {
    // The title view, found by an id from the io.repro.android R class, goes to slot 1; slot 0 is
    // the root.
    sViewsWithIds.put(R.id.title, 1);
  }

  public AdapterItemOnBoardingChooseByEmployeeHeaderViewBindingImpl(DataBindingComponent component, View view) {
    // Two slots, indexes 0 and 1, so the single registered slot fits.
    this(component, view, ViewDataBinding.mapBindings(component, view, 2, null, sViewsWithIds));
  }

  private AdapterItemOnBoardingChooseByEmployeeHeaderViewBindingImpl(DataBindingComponent component, View view, Object[] bindings) {
    // Zero local fields, so nothing is observed and onFieldChange always returns false.
    super(component, view, 0);
    ((LinearLayout) bindings[0]).setTag(null);
    setRootTag(view);
    invalidateAll();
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
      // Sets one bit, so hasPendingBindings reports true until the scheduled executeBindings
      // clears it.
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
    // Reports any variable id as handled without storing it.
    return true;
  }
}
