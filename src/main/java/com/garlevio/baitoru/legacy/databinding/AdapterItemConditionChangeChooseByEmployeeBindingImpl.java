/*
 * Concrete binding for the choose-by-employee condition item, a layout of 61 id'd views under a
 * LinearLayout root. The mapper constructor fills a 62-slot array from the inflated tree, takes
 * the root plus 14 check boxes and 8 labels out of it, and passes them in the base class's
 * parameter order to the public constructor. The layout has no variables or observables, so
 * binding comes down to a single dirty bit that invalidateAll sets and executeBindings clears.
 */
package com.garlevio.baitoru.legacy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.garlevio.baitoru.domain.R;

public class AdapterItemConditionChangeChooseByEmployeeBindingImpl extends AdapterItemConditionChangeChooseByEmployeeBinding {

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Each entry maps a view id to its slot from 1 to 61; slots follow layout order, not id
        // order, and slot 0 is the root.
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
        // Uses a named id from the imported R class, which mapBindings treats the same as the
        // numeric keys.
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

    public AdapterItemConditionChangeChooseByEmployeeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 62 slots, the root at 0 plus the 61 ids above; null means there are no nested binding
        // layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 62, null, sViewsWithIds));
    }

    // The layout's 14 boxes and 8 labels in slot order: 5 age boxes with labels, 3 proportion boxes with labels,
    // 3 work type boxes, 3 work place boxes (the holder's bind() reads them so).
    private AdapterItemConditionChangeChooseByEmployeeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] b) {
        // For example, the first age pair is b[4] with b[5], while the proportion pairs jump to
        // b[18] with b[25], b[20] with b[27] and b[22] with b[29]; slots not listed are views the
        // base class does not hold.
        this(bindingComponent, root, (LinearLayout) b[0], (CheckBox) b[4], (TextView) b[5], (CheckBox) b[6], (TextView) b[7],
                (CheckBox) b[8], (TextView) b[9], (CheckBox) b[10], (TextView) b[11], (CheckBox) b[12], (TextView) b[13],
                (CheckBox) b[18], (TextView) b[25], (CheckBox) b[20], (TextView) b[27], (CheckBox) b[22], (TextView) b[29],
                (CheckBox) b[34], (CheckBox) b[36], (CheckBox) b[38], (CheckBox) b[50], (CheckBox) b[52], (CheckBox) b[54]);
        ((View) b[0]).setTag(null);
        // The root tag is cleared just before this, then this binding is stored on the root so it
        // can be fetched from the view.
        setRootTag(root);
        // Sets the dirty bit and schedules the first bind, which only clears it.
        invalidateAll();
    }

    /**
     * Entry point for callers that already hold the views; it skips mapBindings and the root tag
     * setup, so no rebind is scheduled here.
     */
    public AdapterItemConditionChangeChooseByEmployeeBindingImpl(Object bindingComponent, View root,
            LinearLayout employeeList, CheckBox employeeCheckBox1, TextView employeeLabel1,
            CheckBox employeeCheckBox2, TextView employeeLabel2, CheckBox employeeCheckBox3, TextView employeeLabel3,
            CheckBox employeeCheckBox4, TextView employeeLabel4, CheckBox employeeCheckBox5, TextView employeeLabel5,
            CheckBox employeeCheckBox6, TextView employeeLabel6, CheckBox employeeCheckBox7, TextView employeeLabel7,
            CheckBox employeeCheckBox8, TextView employeeLabel8, CheckBox employeeCheckBox9,
            CheckBox employeeCheckBox10, CheckBox employeeCheckBox11, CheckBox employeeCheckBox12,
            CheckBox employeeCheckBox13, CheckBox employeeCheckBox14) {
        // Arguments go to the base class in declaration order; swapping two of the same type still
        // compiles but attaches views to the wrong fields.
        super(bindingComponent, root, employeeList, employeeCheckBox1, employeeLabel1, employeeCheckBox2,
                employeeLabel2, employeeCheckBox3, employeeLabel3, employeeCheckBox4, employeeLabel4,
                employeeCheckBox5, employeeLabel5, employeeCheckBox6, employeeLabel6, employeeCheckBox7,
                employeeLabel7, employeeCheckBox8, employeeLabel8, employeeCheckBox9, employeeCheckBox10,
                employeeCheckBox11, employeeCheckBox12, employeeCheckBox13, employeeCheckBox14);
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag, and invalidation overwrites rather than adds to it.
                mDirtyFlags = 0x1L;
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
        // No variables exist, so every id is reported as set and the value is dropped.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so no field change ever requests a rebind.
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // Nothing is bound from data, so clearing the flag completes the pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags;
}
