/*
 * Maps the entry info cell's views from the layout into a five-slot array and passes three of them
 * to the base class. Slot 0 is the root LinearLayout, slots 1 to 4 come from the id table, and
 * slot 1 is mapped but not kept in a field. After the views are stored, the constructor clears the
 * root tag, attaches the binding to the root and schedules a pass. executeBindings only clears the
 * pending bit, since there is nothing to bind.
 */
package com.garlevio.baitoru.legacy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.garlevio.baitoru.presentation.views.widget.keeprecommenddetail.JobDetailEntryInfoExpandableTextCustomView;

public class JobDetailOfKeepRecommendEntryInfoCellBindingImpl extends JobDetailOfKeepRecommendEntryInfoCellBinding {

    // layout view ids and their binding slots
    public static final SparseIntArray sViewsWithIds;
    static {
        // Four ids fill slots 1 to 4; slot 0 is left for the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131362919, 1);
        sViewsWithIds.put(2131362918, 2);
        sViewsWithIds.put(2131362925, 3);
        sViewsWithIds.put(2131362945, 4);
    }

    public JobDetailOfKeepRecommendEntryInfoCellBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Five slots: index 0 for the root plus the four ids in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }
    private JobDetailOfKeepRecommendEntryInfoCellBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 becomes containerLayout, slot 3 infoText and slot 4 expandableText; slot 1 is
        // found but not kept.
        super(bindingComponent, root
            , (RelativeLayout) bindings[2]
            , (TextView) bindings[3]
            , (JobDetailEntryInfoExpandableTextCustomView) bindings[4]
            );
        ((LinearLayout) bindings[0]).setTag(null);
        setRootTag(root);
        // Marks the single refresh bit and schedules a pass; until it runs, hasPendingBindings is
        // true.
        invalidateAll();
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
            // With nothing to bind, the pass only clears the pending bit.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
