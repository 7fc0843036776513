/*
 * Binding for a station list row whose views are all passed in and held by the parent: a check
 * box, item text, expand icon, tap area, child layout and separator. It has no variables, so a
 * rebind pass only clears the dirty mask.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.garlevio.baitoru.R;
import com.garlevio.baitoru.ui.other.common.views.ConditionCheckBox;
import com.garlevio.baitoru.ui.other.common.views.WrapTextView;

public final class StationSelectItemBinding extends ConditionListBinding {

    public static final SparseIntArray viewIds = new SparseIntArray();

    /**
     * Starts at 0 and the constructor never calls invalidateAll, so hasPendingBindings stays false
     * until a caller invalidates.
     */
    public long dirtyFlags;

    static {
        viewIds.put(R.id.separator_line, 1);
        viewIds.put(R.id.check_box, 2);
        viewIds.put(R.id.item_text, 3);
        viewIds.put(R.id.expand_icon, 4);
        viewIds.put(R.id.check_box_tap_area, 5);
        viewIds.put(R.id.expand_tap_area, 6);
        viewIds.put(R.id.child_layout, 7);
    }

    public StationSelectItemBinding(Object bindingComponent, View view, ConditionCheckBox checkBox, LinearLayout childLayout, ImageView expandIcon, View checkBoxTapArea, WrapTextView itemText, ConstraintLayout rootLayout, View separatorLine) {
        super(bindingComponent, view, checkBox, childLayout, expandIcon, checkBoxTapArea, itemText, rootLayout, separatorLine);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Setting 1 is enough to make hasPendingBindings true and schedule a pass.
            this.dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // Returns true for every id and stores nothing.
        return true;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // No view is updated; the pass only clears the mask.
            this.dirtyFlags = 0;
        }
    }
}
