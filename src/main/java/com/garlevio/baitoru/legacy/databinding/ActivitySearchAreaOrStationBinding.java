/*
 * Abstract binding for a layout with no variables or observed fields that exposes three buttons,
 * each set once through the constructor by the concrete subclass.
 */
package com.garlevio.baitoru.legacy.databinding;

import android.view.View;
import android.widget.Button;

import androidx.databinding.ViewDataBinding;

public abstract class ActivitySearchAreaOrStationBinding extends ViewDataBinding {
    public final Button firstButton;

    public final Button secondButton;

    public final Button thirdButton;

    public ActivitySearchAreaOrStationBinding(Object _bindingComponent, View _root
        , Button firstButton
        , Button secondButton
        , Button thirdButton
    ) {
        // Zero local fields, because nothing in this layout is observed.
        super(_bindingComponent, _root, 0);
        this.firstButton = firstButton;
        this.secondButton = secondButton;
        this.thirdButton = thirdButton;
    }
}
