/*
 * Declares final handles for a screen with a back button, a root layout, a title text and two
 * choice buttons, set once in the constructor from views the implementation has already found.
 */
package com.garlevio.baitoru.legacy.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentOnBoardingSelectAreaOrStationBinding extends ViewDataBinding {

    public static final int DEFAULT_VALUE;

    public final Button areaButton;

    public final Button backButton;

    public final ConstraintLayout rootLayout;

    public final Button stationButton;

    public final TextView titleText;

    static {
        DEFAULT_VALUE = 0;
    }

    public FragmentOnBoardingSelectAreaOrStationBinding(Object dataBindingComponent, View view, Button button, ConstraintLayout constraintLayout, TextView textView, Button button2, Button button3) {
        // Passes 0 observed local fields, since this layout has no child binding to watch.
        super(dataBindingComponent, view, 0);
        this.backButton = button;
        this.rootLayout = constraintLayout;
        this.titleText = textView;
        this.areaButton = button2;
        this.stationButton = button3;
    }
}
