/*
 * Concrete ChipSectionBinding for a section with a separator line, a title and a chip group, and
 * with no bindable variables. invalidateAll sets a dirty bit and requests a rebind.
 * executeBindings only clears that bit, because nothing is pushed into the views.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.garlevio.baitoru.R;
import com.google.android.material.chip.ChipGroup;

public final class ChipGroupBinding extends ChipSectionBinding {

    /**
     * Maps the separator, title and chip group ids to slots 1 to 3 of a bindings array.
     */
    @Nullable
    public static final SparseIntArray VIEW_ID_MAP;

    static {
        VIEW_ID_MAP = new SparseIntArray();
        VIEW_ID_MAP.put(R.id.separator_line, 1);
        VIEW_ID_MAP.put(R.id.title, 2);
        VIEW_ID_MAP.put(R.id.chip_group, 3);
    }

    /**
     * Starts at zero, since the constructor does not call invalidateAll. hasPendingBindings stays
     * false until invalidateAll runs.
     */
    public long dirtyFlags;

    public ChipGroupBinding(View root, View separatorLine, TextView title, ConstraintLayout layout,
                            ChipGroup chipGroup, @Nullable Object bindingComponent) {
        super(root, separatorLine, title, layout, chipGroup, bindingComponent);
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        // The bit is set under the lock first, so a rebind that runs right away already sees
        // pending work.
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
