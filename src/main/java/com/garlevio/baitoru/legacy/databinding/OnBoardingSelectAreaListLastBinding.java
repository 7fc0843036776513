/*
 * Holds references to the views of the last row in the area selection list: a check box, text, a
 * divider, a spacer and the constraint layout. No variables are bound, so the binding only gives
 * code typed access to those views.
 */
package com.garlevio.baitoru.legacy.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.garlevio.baitoru.ui.other.common.views.ConditionCheckBox;
import com.garlevio.baitoru.ui.other.common.views.WrapTextView;

public abstract class OnBoardingSelectAreaListLastBinding extends ViewDataBinding {
    public static final int NONE;

    public final ConditionCheckBox checkBox;

    public final View divider;

    public final ConstraintLayout layout;

    public final WrapTextView textView;

    public final View spacer;

    static {
        NONE = 0;
    }

    /**
     * Takes the root first and the binding component last, unlike the sibling bindings, which
     * begin with the component; callers must follow this order.
     */
    public OnBoardingSelectAreaListLastBinding(View _root, View divider, View spacer, ConstraintLayout layout,
            ConditionCheckBox checkBox, WrapTextView textView, Object _bindingComponent) {
        super(_bindingComponent, _root, 0);
        this.checkBox = checkBox;
        this.textView = textView;
        this.layout = layout;
        this.divider = divider;
        this.spacer = spacer;
    }
}
