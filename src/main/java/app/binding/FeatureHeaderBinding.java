/*
 * Concrete binding for a header made of a spacer view, a title, a container and a chip group. It
 * has no variables or observed fields, so its binding cycle only tracks whether a bind is pending.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.garlevio.baitoru.R;
import com.google.android.material.chip.ChipGroup;

public final class FeatureHeaderBinding extends ChipSectionBinding {

    public static final SparseIntArray viewsWithIds;
    static {
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.view_space_feature_header, 1);
        viewsWithIds.put(R.id.title, 2);
        viewsWithIds.put(R.id.chip_group, 3);
    }

    public long dirtyFlags;

    /**
     * The views are passed in directly rather than collected from root, so the caller decides
     * which view fills each role.
     */
    public FeatureHeaderBinding(View root, View viewSpaceFeatureHeader, TextView title, ConstraintLayout container, ChipGroup chipGroup, Object bindingComponent) {
        super(root, viewSpaceFeatureHeader, title, container, chipGroup, bindingComponent);
    }
    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag and marks that an initial or forced bind is pending.
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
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

    /**
     * No view depends on data, so a pass only clears the pending flag, after which
     * hasPendingBindings returns false.
     */
    @Override
    public final void executeBindings() {
        synchronized(this) {
            this.dirtyFlags = 0;
        }
    }
    // flag mapping
        // flag 0 (0x1L): null
        // flag mapping end
}
