/*
 * Maps an eight-slot view tree for a titled chip group and hands only the chip group and its
 * container to ChipGroupBaseBinding. Nothing is bound from variables: setVariable, onFieldChange
 * and executeBindings do no view work. The single dirty bit only tracks whether invalidateAll has
 * run since the last executeBindings.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.garlevio.baitoru.R;
import com.google.android.material.chip.ChipGroup;

public final class ChipGroupBinding3 extends ChipGroupBaseBinding  {

    /**
     * Each id found in the layout, with the slot it fills in the array mapBindings returns; slot 0
     * is the root.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.separate_line, 1);
        sViewsWithIds.put(R.id.baichu_icon, 2);
        sViewsWithIds.put(R.id.title_base, 3);
        sViewsWithIds.put(R.id.title, 4);
        sViewsWithIds.put(R.id.chip_group_base, 5);
        sViewsWithIds.put(R.id.chip_group, 6);
        sViewsWithIds.put(R.id.bottom_margin, 7);
    }

    public ChipGroupBinding3(Object bindingComponent, View root, ChipGroup chipGroup, ConstraintLayout layout) {
        super(bindingComponent, root, chipGroup, layout);
    }

    // The mapper's constructor: the chip group 6 in its container 5; the lines 1 and 7, the title row 3 with its icon 2 and title 4 bind nothing.
    public ChipGroupBinding3(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }

    private ChipGroupBinding3(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The chip group is slot 6 and its container slot 5, so the arguments run against the
        // table's order.
        this(bindingComponent, root, (ChipGroup) bindings[6], (ConstraintLayout) bindings[5]);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        // Queues the first bind; hasPendingBindings reports true until executeBindings runs.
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
            mDirtyFlags = 0;
        }
    }
    public long mDirtyFlags;
}
