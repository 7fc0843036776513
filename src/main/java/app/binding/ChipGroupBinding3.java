package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.garlevio.baitoru.R;
import com.google.android.material.chip.ChipGroup;

/**
 * Binding with no variables or expressions; views are only looked up by id.
 */
public final class ChipGroupBinding3 extends ChipGroupBaseBinding  {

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

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // The single flag exists only so hasPendingBindings reports true until the next
                // executeBindings.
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
        // Returns true for any variable id although none is stored.
        return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // Nothing to bind; clearing the flag is the whole effect.
            mDirtyFlags = 0;
        }
    }
    public long mDirtyFlags;
}
