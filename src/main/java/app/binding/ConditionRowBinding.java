/*
 * Holds the check box, wrapping text, container and top and bottom views of a condition row, for
 * subclasses to bind.
 */
package app.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.garlevio.baitoru.ui.other.common.views.ConditionCheckBox;
import com.garlevio.baitoru.ui.other.common.views.WrapTextView;

public abstract class ConditionRowBinding extends ViewDataBinding {
    @NonNull
    public final ConditionCheckBox checkBox;
    @NonNull
    public final WrapTextView text;
    @NonNull
    public final ConstraintLayout container;
    @NonNull
    public final View top;
    @NonNull
    public final View bottom;
    /**
     * The parameter order differs from the field order: top and bottom come before container, so
     * callers must pass the views in this order.
     */
    public ConditionRowBinding(View _root, View top, View bottom, ConstraintLayout container, ConditionCheckBox checkBox, WrapTextView text, Object _bindingComponent) {
        // Passes zero observed local fields; this base watches no observables.
        super(_bindingComponent, _root, 0);
        this.checkBox = checkBox;
        this.text = text;
        this.container = container;
        this.top = top;
        this.bottom = bottom;
    }
    public static final int NONE = 0;
}
