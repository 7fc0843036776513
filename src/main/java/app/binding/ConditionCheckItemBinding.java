/*
 * Binds a row layout with a check box and text to a binding that holds no variables and observes
 * nothing. Its only state is a dirty flag, which invalidateAll sets and executeBindings clears.
 * The views arrive already located through the constructor, and the id table pairs each view id
 * with its slot index.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.garlevio.baitoru.R;
import com.garlevio.baitoru.ui.other.common.views.ConditionCheckBox;
import com.garlevio.baitoru.ui.other.common.views.WrapTextView;

public final class ConditionCheckItemBinding extends ConditionRowBinding  {

    /**
     * Maps each of the four view ids to its slot index, 1 to 4.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.separator_line, 1);
        sViewsWithIds.put(R.id.separator_line_first_cell, 2);
        sViewsWithIds.put(R.id.check_box, 3);
        sViewsWithIds.put(R.id.item_text, 4);
    }

    public ConditionCheckItemBinding(View param_view_1, View param_view_2, View separator_line_first_cell, ConstraintLayout condition_check_item_root, ConditionCheckBox check_box, WrapTextView item_text, Object bindingComponent) {
        super(param_view_1, param_view_2, separator_line_first_cell, condition_check_item_root, check_box, item_text, bindingComponent);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            // mDirtyFlags has no initializer and the constructor does not call invalidateAll, so
            // it starts at 0 and this reports nothing pending until invalidateAll sets 0x1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable)  {
        // Any variable id is accepted and reported as set, though nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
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

    // dirty flag
    public long mDirtyFlags;
}
