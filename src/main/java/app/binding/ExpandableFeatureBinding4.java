/*
 * Concrete binding for an expandable feature block: a tap area, an ExpandableFeatureIconView, a
 * header text and a detail container, all passed in by the caller. It binds no data. invalidateAll
 * sets a dirty bit and requests a rebind, and executeBindings simply clears that bit.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.garlevio.baitoru.R;
import com.garlevio.baitoru.presentation.views.widget.jobdetail.ExpandableFeatureIconView;

public final class ExpandableFeatureBinding4 extends ExpandableFeatureBinding3 {

    private static final SparseIntArray sViewsWithIds;

    static {

        // Assigns slot indices 1 to 4 to the header, information, icon and expand button ids.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.header_text, 1);
        sViewsWithIds.put(R.id.information, 2);
        sViewsWithIds.put(R.id.expandable_feature_icon_view, 3);
        sViewsWithIds.put(R.id.expandable_btn, 4);
    }

    /**
     * Zero at construction, since no invalidateAll runs here, so hasPendingBindings is false until
     * the binding is invalidated.
     */
    private long mDirtyFlags = 0;

    public ExpandableFeatureBinding4(Object dataBindingComponentBinding, View root, ConstraintLayout containerTapArea, ExpandableFeatureIconView iconView, TextView headerText, ConstraintLayout containerDetail) {
        super(dataBindingComponentBinding, root, containerTapArea, iconView, headerText, containerDetail);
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
     * Accepts every variable id and stores nothing.
     */
    public final boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

}
