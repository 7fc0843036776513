/*
 * Holds the right onboarding button's LinearLayout and label TextView.
 */
package com.garlevio.baitoru.legacy.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class OnBoardingElveRelRightButtonBinding extends ViewDataBinding {

    public final LinearLayout buttonLayout;
    public final TextView buttonText;

    /**
     * The root comes first and the binding component last; they are reordered for ViewDataBinding,
     * which gets zero observed fields.
     */
    public OnBoardingElveRelRightButtonBinding(View root, LinearLayout rightButtonContainer, TextView elveRelText, Object bindingComponent) {

        super(bindingComponent, root, 0);
        this.buttonLayout = rightButtonContainer;
        this.buttonText = elveRelText;
    }
}
