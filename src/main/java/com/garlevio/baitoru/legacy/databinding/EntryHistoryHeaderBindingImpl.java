/*
 * Binds the entry history header layout. The public constructor has mapBindings collect views into
 * an eleven-slot array using sViewsWithIds, and the private one picks six slots, passes them to
 * the parent in its parameter order, clears the root tag and marks the binding dirty. There are no
 * variables, so setVariable reports any id as set and executeBindings only clears the flags.
 */
package com.garlevio.baitoru.legacy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

public class EntryHistoryHeaderBindingImpl extends EntryHistoryHeaderBinding {

    /**
     * Maps ten view ids to slots 1 through 10 of the array filled by mapBindings; slot 0 is the
     * root.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(2131362433, 1);
        sViewsWithIds.put(2131362426, 2);
        sViewsWithIds.put(2131362430, 3);
        sViewsWithIds.put(2131362425, 4);
        sViewsWithIds.put(2131362428, 5);
        sViewsWithIds.put(2131362427, 6);
        sViewsWithIds.put(2131362429, 7);
        sViewsWithIds.put(2131362660, 8);
        sViewsWithIds.put(2131362435, 9);
        sViewsWithIds.put(2131362655, 10);
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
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
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    public EntryHistoryHeaderBindingImpl(Object bindingComponent, View root, LinearLayout detailLayout,
            TextView countView, LinearLayout footerLayout, TextView dateView, TextView titleView,
            LinearLayout headerLayout) {
        super(bindingComponent, root, detailLayout, countView, footerLayout, dateView, titleView, headerLayout);
    }

    public EntryHistoryHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 11 is the array length: the root in slot 0 plus the ten mapped slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, null, sViewsWithIds));
    }
    private EntryHistoryHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot to field: 4 detail, 3 count, 9 footer, 2 date, 8 title, 1 header, listed in the
        // order the parent constructor expects.
        this(bindingComponent, root, (LinearLayout) bindings[4], (TextView) bindings[3], (LinearLayout) bindings[9], (TextView) bindings[2], (TextView) bindings[8], (LinearLayout) bindings[1]);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Has no initializer, so it is 0 until the constructor's invalidateAll sets 0x1.
     */
    public long mDirtyFlags;
}
