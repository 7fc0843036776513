/*
 * Holds the left onboarding button's LinearLayout and label TextView.
 */
package com.garlevio.baitoru.legacy.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class OnBoardingElveRelLeftButtonBinding extends ViewDataBinding {

    public final LinearLayout buttonLayout;
    public final TextView buttonText;

    /**
     * Takes the root first and the binding component last, then hands both to ViewDataBinding in
     * its (component, root) order with zero observed fields.
     */
    public OnBoardingElveRelLeftButtonBinding(View root, LinearLayout actionLayout, TextView labelTextView, Object bindingComponent) {

        super(bindingComponent, root, 0);
        this.buttonLayout = actionLayout;
        this.buttonText = labelTextView;
    }
}
