/*
 * Abstract binding for a condition row, holding its check box, container, wrapping text, root
 * constraint layout and divider. It declares no variables.
 */
package app.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.garlevio.baitoru.ui.other.common.views.ConditionCheckBox;
import com.garlevio.baitoru.ui.other.common.views.WrapTextView;

public abstract class SearchConditionItemBaseBinding extends ViewDataBinding {
    public final ConditionCheckBox conditionCheckBox;
    public final LinearLayout container;
    public final WrapTextView wrapText;
    public final ConstraintLayout rootLayout;
    public final View divider;
    public SearchConditionItemBaseBinding(Object _bindingComponent, View _root,
            ConditionCheckBox conditionCheckBox, LinearLayout container, WrapTextView wrapText,
            ConstraintLayout rootLayout, View divider) {
        // Zero observable slots, so no data object can mark this binding dirty.
        super(_bindingComponent, _root, 0);
        this.conditionCheckBox = conditionCheckBox;
        this.container = container;
        this.wrapText = wrapText;
        this.rootLayout = rootLayout;
        this.divider = divider;
    }

    public static final int NO_ID = 0;
}
