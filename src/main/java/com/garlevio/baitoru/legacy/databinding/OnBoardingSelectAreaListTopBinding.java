/*
 * Holds references to the views of the top row in the area selection list (a check box, container,
 * text, layout and spacer) and inflates that layout through the data binding runtime. No variables
 * are bound, so the binding serves only as typed access to those views.
 */
package com.garlevio.baitoru.legacy.databinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.View;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.garlevio.baitoru.ui.other.common.views.ConditionCheckBox;
import com.garlevio.baitoru.ui.other.common.views.WrapTextView;

public abstract class OnBoardingSelectAreaListTopBinding extends ViewDataBinding {
    public static final int NONE;

    public final ConditionCheckBox checkBox;

    public final LinearLayout container;

    public final ConstraintLayout layout;

    public final WrapTextView textView;

    public final View spacer;

    static {
        NONE = 0;
    }

    public OnBoardingSelectAreaListTopBinding(Object _bindingComponent, View _root,
            ConditionCheckBox checkBox, LinearLayout container,
            WrapTextView textView, ConstraintLayout layout, View spacer) {
        // Local field count is 0, so nothing in this layout is observed.
        super(_bindingComponent, _root, 0);
        this.checkBox = checkBox;
        this.container = container;
        this.textView = textView;
        this.layout = layout;
        this.spacer = spacer;
    }

    /**
     * When attachToRoot is true the new tree is added to root; otherwise root only supplies layout
     * parameters.
     */
    public static OnBoardingSelectAreaListTopBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<OnBoardingSelectAreaListTopBinding>inflateInternal(inflater, com.garlevio.baitoru.R.layout.on_boarding_select_area_list_top, root, attachToRoot, null);
    }
}
