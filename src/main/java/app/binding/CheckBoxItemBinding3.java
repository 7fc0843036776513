/*
 * Concrete binding for a checkbox list item. Every view is supplied by the caller and passed
 * straight to the superclass. It observes nothing, and executeBindings only clears its dirty flag.
 * invalidateAll marks the binding dirty and requests a rebind, and hasPendingBindings reports that
 * state until executeBindings runs.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.garlevio.baitoru.R;
import com.garlevio.baitoru.ui.other.common.views.ConditionCheckBox;
import com.garlevio.baitoru.ui.other.common.views.WrapTextView;

public final class CheckBoxItemBinding3 extends ConditionFilterBinding {

    private static final SparseIntArray sViewsWithIds;

    static {

        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.separator_line, 1);
        sViewsWithIds.put(R.id.check_box, 2);
        sViewsWithIds.put(R.id.item_text, 3);
        sViewsWithIds.put(R.id.check_box_tap_area, 4);
        sViewsWithIds.put(R.id.child_layout, 5);
    }

    /**
     * Starts at 0, and the constructor does not call invalidateAll, so a fresh instance reports no
     * pending bindings until something invalidates it.
     */
    private long mDirtyFlags = 0;

    public CheckBoxItemBinding3(Object dataBindingComponentBinding, View root, ConditionCheckBox checkBox, LinearLayout checkBoxTapArea, WrapTextView itemText, ConstraintLayout rootLayout, View childView) {
        // No views are looked up here. Callers must already hold each view and pass them in the
        // superclass's order.
        super(dataBindingComponentBinding, root, checkBox, checkBoxTapArea, itemText, rootLayout, childView);
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns true for every variable id and stores nothing.
     */
    public final boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

}
