/*
 * Holds the seven views of a condition list row: a check box, icon, wrapped text, two dividers, a
 * row layout and a container. All are final fields set once in the constructor.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.garlevio.baitoru.ui.other.common.views.ConditionCheckBox;
import com.garlevio.baitoru.ui.other.common.views.WrapTextView;

public abstract class ConditionListBinding extends ViewDataBinding {
    public final ConditionCheckBox checkBox;
    public final LinearLayout itemLayout;
    public final ImageView iconView;
    public final View divider;
    public final WrapTextView wrapText;
    public final ConstraintLayout containerLayout;
    public final View footerDivider;

    public ConditionListBinding(Object bindingComponent, View root, ConditionCheckBox check, LinearLayout layout,
                                ImageView icon, View topDivider, WrapTextView text, ConstraintLayout container,
                                View bottomDivider) {
        // defaultIndex is 0, so the base class reserves no slots for observable fields.
        super(bindingComponent, root, defaultIndex);
        this.checkBox = check;
        this.itemLayout = layout;
        this.iconView = icon;
        // The constructor's topDivider becomes divider and bottomDivider becomes footerDivider.
        // Callers must pass them in that order.
        this.divider = topDivider;
        this.wrapText = text;
        this.containerLayout = container;
        this.footerDivider = bottomDivider;
    }

    @SuppressWarnings("unused")
    public static final int defaultIndex = 0;
}
