/*
 * Concrete FrameSectionBinding for an expandable text with a "more" icon and icon text, and with
 * no bindable variables. invalidateAll marks it dirty and requests a rebind. executeBindings
 * clears the flag and changes no view.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.garlevio.baitoru.R;

public final class ExpandableTextBinding2 extends FrameSectionBinding {

    /**
     * Slots 1 to 3 map the text view, the more icon and its text. Slot 0 is the root.
     */
    @Nullable
    public static final SparseIntArray VIEW_ID_MAP;

    static {
        VIEW_ID_MAP = new SparseIntArray();
        VIEW_ID_MAP.put(R.id.expandable_text_view, 1);
        VIEW_ID_MAP.put(R.id.expandable_more_icon, 2);
        VIEW_ID_MAP.put(R.id.expandable_more_icon_text, 3);
    }

    /**
     * Zero after construction, because the constructor does not invalidate. It becomes 0x1 only
     * through invalidateAll.
     */
    public long dirtyFlags;

    public ExpandableTextBinding2(@Nullable Object bindingComponent, View root, FrameLayout frameLayout,
                                  LinearLayout linearLayout, TextView textView) {
        // The frame, linear layout and text view are passed on unchanged. This class keeps no
        // references of its own.
        super(bindingComponent, root, frameLayout, linearLayout, textView);
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
        }
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }
}
