/*
 * Binds a layout with a frame, an item layout, and label and value texts by passing them to the
 * superclass, and binds no variables. The only constructor takes the views already located, so it
 * neither tags the root nor calls invalidateAll. mDirtyFlags stays 0 until invalidateAll is
 * called.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.garlevio.baitoru.R;

public final class CustomViewMessageExpandableTpokTextViewBinding extends LabelValueBinding {

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slots for the expandable text frame and the more icon with its text, with slot 0 as the
        // root.
        sViewsWithIds.put(R.id.expandable_text_view, 1);
        sViewsWithIds.put(R.id.expandable_more_icon, 2);
        sViewsWithIds.put(R.id.expandable_more_icon_text, 3);
    }

    public CustomViewMessageExpandableTpokTextViewBinding(Object bindingComponent, View root,
            FrameLayout arg_expandableTextView, LinearLayout arg_item, TextView arg_label,
            TextView arg_value) {
        super(bindingComponent, root, arg_expandableTextView, arg_item, arg_label, arg_value);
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
