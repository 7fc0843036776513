/*
 * Binds a feature-icon cell with a header text, an information layout, an expandable icon view and
 * an expand button by passing them to the superclass. It has no variables or expressions. The only
 * constructor takes views already located and does not call invalidateAll, so mDirtyFlags starts
 * at 0.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.garlevio.baitoru.R;
import com.garlevio.baitoru.presentation.views.widget.jobdetail.ExpandableFeatureIconView;

public final class JobDetailOfKeepRecommendFeatureIconCellBinding extends ExpandableFeatureBinding2 {

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 4 hold the id-bearing views, and slot 0 is the root.
        sViewsWithIds.put(R.id.header_text, 1);
        sViewsWithIds.put(R.id.information, 2);
        sViewsWithIds.put(R.id.expandable_feature_icon_view, 3);
        sViewsWithIds.put(R.id.expandable_btn, 4);
    }

    public JobDetailOfKeepRecommendFeatureIconCellBinding(Object bindingComponent, View root,
            ConstraintLayout arg_expandableBtn, ExpandableFeatureIconView arg_expandableFeatureIconView,
            TextView arg_headerText, ConstraintLayout arg_information) {
        // The argument order is the superclass's, not the slot order.
        super(bindingComponent, root, arg_expandableBtn, arg_expandableFeatureIconView, arg_headerText, arg_information);
    }

    // dirty flag
    public long mDirtyFlags;

    @Override
    public final void invalidateAll() {
        // Sets the single bind-all bit and schedules a pass that only clears it.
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
