/*
 * Holds references to the views of a middle row in the area selection list: check box, container,
 * icon, divider, text, layout and spacer. The constructor only stores the views passed in; with no
 * bound variables, callers read and change these views directly.
 */
package com.garlevio.baitoru.legacy.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.garlevio.baitoru.ui.other.common.views.ConditionCheckBox;
import com.garlevio.baitoru.ui.other.common.views.WrapTextView;

public abstract class OnBoardingSelectAreaListMiddleBinding extends ViewDataBinding {
    public static final int NONE;

    public final ConditionCheckBox checkBox;

    public final LinearLayout container;

    public final View divider;

    public final ImageView icon;

    public final ConstraintLayout layout;

    public final WrapTextView textView;

    public final View spacer;

    static {
        NONE = 0;
    }

    public OnBoardingSelectAreaListMiddleBinding(Object _bindingComponent, View _root,
            ConditionCheckBox checkBox, LinearLayout container, ImageView icon,
            View divider, WrapTextView textView, ConstraintLayout layout, View spacer) {
        // Zero observable local fields, so no field-change callback has anything to report for
        // this binding.
        super(_bindingComponent, _root, 0);
        this.checkBox = checkBox;
        this.container = container;
        this.icon = icon;
        this.divider = divider;
        this.textView = textView;
        this.layout = layout;
        this.spacer = spacer;
    }
}
