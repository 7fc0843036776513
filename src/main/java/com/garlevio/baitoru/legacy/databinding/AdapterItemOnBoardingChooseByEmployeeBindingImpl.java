/*
 * Holds typed references to the check boxes and labels of an employee-preference onboarding item,
 * with no variables or bound expressions. The constructor finds 62 slots through the id-to-slot
 * table, hands the root and 22 of the mapped views to the base class, and invalidates.
 * executeBindings then only clears the dirty flags, so the views keep whatever state the layout
 * and outside code give them.
 */
package com.garlevio.baitoru.legacy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garlevio.baitoru.domain.R;

public class AdapterItemOnBoardingChooseByEmployeeBindingImpl extends AdapterItemOnBoardingChooseByEmployeeBinding {

  /**
   * Keys are view ids and values are slots in the array mapBindings returns; slot 0 holds the
   * root, which is found by its tag.
   */
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  /**
   * -1 is replaced by 1 in the constructor's invalidateAll; either way a pending binding is
   * reported until executeBindings runs.
   */
  public long mDirtyFlags = -1L;

  static {
    // Each entry sends one view id to one slot from 1 to 61; an id missing from the layout leaves
    // its slot null, and the constructor then passes null to the base class.
    sViewsWithIds.put(2131364062, 1);
    sViewsWithIds.put(2131364089, 2);
    sViewsWithIds.put(2131364088, 3);
    sViewsWithIds.put(2131364063, 4);
    sViewsWithIds.put(2131364066, 5);
    sViewsWithIds.put(2131364068, 6);
    sViewsWithIds.put(2131364071, 7);
    sViewsWithIds.put(2131364073, 8);
    sViewsWithIds.put(2131364076, 9);
    sViewsWithIds.put(2131364078, 10);
    sViewsWithIds.put(2131364081, 11);
    sViewsWithIds.put(2131364083, 12);
    sViewsWithIds.put(2131364086, 13);
    sViewsWithIds.put(2131364093, 14);
    sViewsWithIds.put(2131364097, 15);
    sViewsWithIds.put(2131364094, 16);
    sViewsWithIds.put(2131364105, 17);
    sViewsWithIds.put(2131364104, 18);
    sViewsWithIds.put(2131364100, 19);
    sViewsWithIds.put(2131364099, 20);
    sViewsWithIds.put(2131364112, 21);
    sViewsWithIds.put(2131364111, 22);
    sViewsWithIds.put(2131364109, 23);
    sViewsWithIds.put(2131364107, 24);
    sViewsWithIds.put(2131364106, 25);
    sViewsWithIds.put(2131364102, 26);
    sViewsWithIds.put(2131364101, 27);
    sViewsWithIds.put(2131364114, 28);
    sViewsWithIds.put(2131364113, 29);
    sViewsWithIds.put(2131364220, 30);
    sViewsWithIds.put(2131364228, 31);
    sViewsWithIds.put(2131364227, 32);
    sViewsWithIds.put(2131364221, 33);
    sViewsWithIds.put(2131364118, 34);
    sViewsWithIds.put(2131364224, 35);
    sViewsWithIds.put(2131364122, 36);
    sViewsWithIds.put(2131364229, 37);
    sViewsWithIds.put(2131364131, 38);
    sViewsWithIds.put(2131364157, 39);
    sViewsWithIds.put(2131364155, 40);
    sViewsWithIds.put(2131364154, 41);
    sViewsWithIds.put(2131364145, 42);
    sViewsWithIds.put(2131364144, 43);
    sViewsWithIds.put(2131364150, 44);
    sViewsWithIds.put(2131364149, 45);
    sViewsWithIds.put(2131364136, 46);
    sViewsWithIds.put(2131364140, 47);
    sViewsWithIds.put(2131364137, 48);
    sViewsWithIds.put(2131364153, 49);
    sViewsWithIds.put(2131364152, 50);
    sViewsWithIds.put(2131364143, 51);
    sViewsWithIds.put(2131364142, 52);
    // This id comes from the domain module's R class instead of a literal; mapBindings treats it
    // the same way.
    sViewsWithIds.put(R.id.search_friend_workplace_lively_frame, 53);
    sViewsWithIds.put(2131364147, 54);
    sViewsWithIds.put(2131364232, 55);
    sViewsWithIds.put(2131364223, 56);
    sViewsWithIds.put(2131364222, 57);
    sViewsWithIds.put(2131364226, 58);
    sViewsWithIds.put(2131364225, 59);
    sViewsWithIds.put(2131364231, 60);
    sViewsWithIds.put(2131364230, 61);
  }

  public AdapterItemOnBoardingChooseByEmployeeBindingImpl(DataBindingComponent component, View view) {
    // 62 slots cover indexes 0 to 61, so the highest slot registered above fits; a smaller count
    // would overrun the array when slot 61 is written.
    this(component, view, ViewDataBinding.mapBindings(component, view, 62, null, sViewsWithIds));
  }

  private AdapterItemOnBoardingChooseByEmployeeBindingImpl(DataBindingComponent component, View view, Object[] bindings) {
    // Slots go in the base constructor's parameter order, not numeric order, so adding or moving a
    // view means editing this list and that signature together.
    super(component, view, (LinearLayout) bindings[0], (CheckBox) bindings[4], (TextView) bindings[5],
        (CheckBox) bindings[6], (TextView) bindings[7], (CheckBox) bindings[8], (TextView) bindings[9],
        (CheckBox) bindings[10], (TextView) bindings[11], (CheckBox) bindings[12], (TextView) bindings[13],
        (CheckBox) bindings[20], (TextView) bindings[27], (CheckBox) bindings[18], (TextView) bindings[25],
        (CheckBox) bindings[22], (TextView) bindings[29], (CheckBox) bindings[34], (CheckBox) bindings[36],
        (CheckBox) bindings[38], (CheckBox) bindings[52], (CheckBox) bindings[54], (CheckBox) bindings[50]);
    // Clears the binding tag by which mapBindings found the root.
    this.rootLayout.setTag(null);
    setRootTag(view);
    invalidateAll();
  }

  @Override
  public final void executeBindings() {
    synchronized (this) {
      // No expressions are bound, so marking the binding clean is all there is to do.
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
    // requestRebind schedules executeBindings, which only clears the flag set above.
    this.requestRebind();
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, so no field change ever calls for a rebind.
    return false;
  }

  @Override
  public final boolean setVariable(int variableId, Object variable) {
    // Reports every variable id as handled without storing anything.
    return true;
  }
}
