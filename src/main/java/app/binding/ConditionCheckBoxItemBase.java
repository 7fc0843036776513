/*
 * Holds typed references to the views of a list row built around a condition check box, with an
 * icon, wrapping text and dividers, each stored once in a final field.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.garlevio.baitoru.ui.other.common.views.ConditionCheckBox;
import com.garlevio.baitoru.ui.other.common.views.WrapTextView;

/**
 * Base class
 */
public abstract class ConditionCheckBoxItemBase extends ViewDataBinding {

    /**
     * Passed to the base constructor as its count of observed local fields, so its value of zero
     * means this layout registers none.
     */
    public static final int VIEW_INDEX = 0;

    public final ConditionCheckBox conditionCheckBox;
    public final LinearLayout contentLayout;
    public final ImageView iconImage;
    public final View dividerView;
    public final WrapTextView wrapText;
    public final ConstraintLayout rootLayout;
    public final View bottomDivider;

    public ConditionCheckBoxItemBase(Object binding, View root, ConditionCheckBox checkBoxCondition, LinearLayout contentRow, ImageView imageIcon, View viewDivider, WrapTextView textWrap, ConstraintLayout rootLayout, View viewBottom) {

        super(binding, root, VIEW_INDEX);

        /** Each attribute retains a reference to the view */
        this.conditionCheckBox = checkBoxCondition;
        this.contentLayout = contentRow;
        this.iconImage = imageIcon;
        this.dividerView = viewDivider;
        this.wrapText = textWrap;
        // The this qualifier is required because the parameter shares the field's name, and a
        // final field left unassigned would not compile.
        this.rootLayout = rootLayout;
        this.bottomDivider = viewBottom;
    }
}
