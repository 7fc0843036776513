/*
 * Binds a feature row, a ConstraintLayout root with a label text and an auto icon view, that has
 * no variables. The constructor maps 3 slots, hands the icon and the label to the superclass, tags
 * the root and schedules a rebind, and that rebind only clears the dirty flag.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.garlevio.baitoru.R;
import com.garlevio.baitoru.presentation.views.widget.jobdetail.CreateAutoIconView;

public final class FeatureItemBinding extends CreateAutoIconBinding {
    public static final SparseIntArray viewIndexMap;
    public long dirtyFlags;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewIndexMap = sparseIntArray;
        sparseIntArray.put(R.id.feature_label, 1);
        // Slot 2 holds the icon and slot 1 the label; the superclass receives them in that order,
        // icon first.
        sparseIntArray.put(R.id.feature_icon, 2);
    }

    public FeatureItemBinding(View view) {
        this(view, ViewDataBinding.mapBindings(null, view, 3, null, viewIndexMap));
    }

    private FeatureItemBinding(View view, Object[] bindings) {
        super(null, view, (CreateAutoIconView) bindings[2], (TextView) bindings[1]);
        this.dirtyFlags = -1L;
        ((ConstraintLayout) bindings[0]).setTag(null);
        setRootTag(view);
        // Narrows the initial -1 to 1 and schedules a rebind, so hasPendingBindings is true until
        // executeBindings runs.
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean onFieldChange(int i3, Object obj, int i4) {
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean setVariable(int i3, Object obj) {
        // Accepts every id without storing anything, so this binding never reports an unknown
        // variable.
        return true;
    }
}
