/*
 * Binds an expandable check-box list row. The public mapper constructor collects views through the
 * static id table and hands them to the private constructor, which forwards them to the base
 * fields. It then clears the root's tag, registers the binding on the root and marks it dirty. The
 * row has no binding expressions, so the dirty flag only records whether executeBindings has run
 * since the last invalidateAll.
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

public final class ConditionCheckBoxItemBinding extends ConditionCheckBoxItemBase {

    /**
     * Defaults to 0. Only the mapper path calls invalidateAll, so a binding built through the
     * nine-argument constructor reports no pending work until it is invalidated.
     */
    public long dirtyFlags;

    public static final SparseIntArray viewIndexes;
    static {
        viewIndexes = new SparseIntArray();
        viewIndexes.put(R.id.separator_line, 1);
        viewIndexes.put(R.id.check_box, 2);
        viewIndexes.put(R.id.item_text, 3);
        viewIndexes.put(R.id.expand_icon, 4);
        viewIndexes.put(R.id.check_box_tap_area, 5);
        viewIndexes.put(R.id.expand_tap_area, 6);
        viewIndexes.put(R.id.child_layout, 7);
    }

    /**
     * Parameter names do not describe their values: the one called dirtyFlags is the expand-icon
     * ImageView passed to the base, not this class's field.
     */
    public ConditionCheckBoxItemBinding(final Object bindingComponent, final View left, final ConditionCheckBox right, final LinearLayout width, final ImageView dirtyFlags, final View n, final WrapTextView linearLayout, final ConstraintLayout constraintLayout, final View view) {
        super(bindingComponent, left, right, width, dirtyFlags, n, linearLayout, constraintLayout, view);
    }

    // The mapper's constructor: check box 2, child layout 7, expand icon 4, expand tap area 6, text 3,
    // root = rootLayout, separator 1 (check_box_tap_area 5 has no field).
    public ConditionCheckBoxItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // An array length of 8 covers root slot 0 plus slots 1 to 7 from viewIndexes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, viewIndexes));
    }

    private ConditionCheckBoxItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        this(bindingComponent, root, (ConditionCheckBox) bindings[2], (LinearLayout) bindings[7], (ImageView) bindings[4],
                (View) bindings[6], (WrapTextView) bindings[3], (ConstraintLayout) bindings[0], (View) bindings[1]);
        root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        this.requestRebind();
    }

    @Override
    public final boolean onFieldChange(final int bindingCompositionHash, final Object bindingType, final int dirtyFlag) {
        return false;
    }

    @Override
    public final boolean setVariable(final int n, final Object o) {
        // Reports every variable id as accepted and keeps no value.
        return true;
    }
}
