/*
 * Binds an expandable list item whose views are all passed in by the caller. It has no variables
 * or observed fields, so its rebind cycle only raises one dirty bit and clears it again.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.garlevio.baitoru.R;

public final class ExpandableItemBinding extends EntryInputCellBinding  {

    /**
     * Maps each view id of the item to its slot index, 1 to 6, in a bindings array.
     */
    public static final SparseIntArray VIEW_ID_MAP;
    public long mDirtyFlags;
    static {
        VIEW_ID_MAP = new SparseIntArray();
        VIEW_ID_MAP.put(R.id.separator_line, 1);
        VIEW_ID_MAP.put(R.id.item_text, 2);
        VIEW_ID_MAP.put(R.id.badge_icon, 3);
        VIEW_ID_MAP.put(R.id.expand_icon, 4);
        VIEW_ID_MAP.put(R.id.expand_tap_area, 5);
        VIEW_ID_MAP.put(R.id.child_layout, 6);
    }

    public ExpandableItemBinding(Object bindingComponent, View root, ImageView badgeIcon,
            LinearLayout childLayout, ImageView expandIcon, TextView itemText, ConstraintLayout itemLayout,
            View separatorLine) {
        super(bindingComponent, root, badgeIcon, childLayout, expandIcon, itemText, itemLayout, separatorLine);
    }

    @Override
    public final void invalidateAll() {
        // Bit 0x1 is set under the lock; requestRebind then schedules executeBindings, which
        // clears it.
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

    /**
     * Returns true for any id and stores nothing.
     */
    @Override
    public final boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Clearing the flags is the only work done, so hasPendingBindings turns false once this runs.
     */
    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
