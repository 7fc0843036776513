/*
 * Binds a list row by passing two separator lines, a check-box layout, the check box and an item
 * text to a same-named superclass in another package, and binds no variables. Its one constructor
 * takes the views already located and does not call invalidateAll, so mDirtyFlags stays 0 until
 * invalidateAll is called.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.garlevio.baitoru.R;
import com.garlevio.baitoru.ui.other.common.views.ConditionCheckBox;
import com.garlevio.baitoru.ui.other.common.views.WrapTextView;

public final class SelectStationAreaListLastBinding extends com.garlevio.baitoru.legacy.databinding.SelectStationAreaListLastBinding {

    public static final SparseIntArray sViewsWithIds;
    static {
        // Slots 1 to 4 hold the separators, check box and item text, and slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.long_separator_line, 1);
        sViewsWithIds.put(R.id.short_separator_line, 2);
        sViewsWithIds.put(R.id.check_box, 3);
        sViewsWithIds.put(R.id.item_text, 4);
    }

    public SelectStationAreaListLastBinding(View root,
            View arg_longSeparatorLine, View arg_shortSeparatorLine, ConstraintLayout arg_checkBoxLayout,
            ConditionCheckBox arg_checkBox, WrapTextView arg_itemText, Object bindingComponent) {
        // Root first and component last, the argument order this superclass takes.
        super(root, arg_longSeparatorLine, arg_shortSeparatorLine, arg_checkBoxLayout, arg_checkBox, arg_itemText, bindingComponent);
    }

    // dirty flag
    public long mDirtyFlags;

    @Override
    public final void invalidateAll() {
        // Sets the single bind-all bit and schedules a pass.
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
    public final boolean setVariable(int variableId, Object variable) {
        // No variables, so every id returns true with nothing stored.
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
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
