/*
 * Declares a row binding with a condition checkbox, a description text, a content layout and
 * dividers above and below. It has no variables or observed fields.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.garlevio.baitoru.ui.other.common.views.ConditionCheckBox;
import com.garlevio.baitoru.ui.other.common.views.WrapTextView;

public abstract class ConditionBinding extends ViewDataBinding {

    /**
     * Unlike the super constructor, root comes first here and bindingComponent last, so subclasses
     * must pass their arguments in this order.
     */
    public ConditionBinding(View root,
        View dividerTop, View dividerBottom,
        ConstraintLayout contentLayout,
        ConditionCheckBox conditionCheckBox,
        WrapTextView descriptionText,
        Object bindingComponent) {
        super(bindingComponent, root, 0);
        this.conditionCheckBox = conditionCheckBox;
        this.descriptionText = descriptionText;
        this.contentLayout = contentLayout;
        this.dividerTop = dividerTop;
        this.dividerBottom = dividerBottom;
    }

    public final ConditionCheckBox conditionCheckBox;

    public final WrapTextView descriptionText;

    public final ConstraintLayout contentLayout;

    public final View dividerTop;

    public final View dividerBottom;


    public static final int variableId = 0;

    /**
     * Inflates with no parent and without attaching, so parent layout parameters are not applied.
     * The caller must add the returned root to a container itself.
     */
    public static ConditionBinding inflate(LayoutInflater inflater) {
        return ViewDataBinding.<ConditionBinding>inflateInternal(inflater, com.garlevio.baitoru.R.layout.select_area_list_last, null, false, null);
    }
}
