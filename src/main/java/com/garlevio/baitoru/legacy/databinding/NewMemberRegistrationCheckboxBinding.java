/*
 * Holds a check-box row's CheckBox and its LinearLayout container, exposing the container a second
 * time as leftLayout.
 */
package com.garlevio.baitoru.legacy.databinding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

public abstract class NewMemberRegistrationCheckboxBinding extends ViewDataBinding {

    public final CheckBox checkBox;
    public final LinearLayout container;
    /** NewMemberRegistrationCheckBoxLayout's name for the row's container (its root). */
    public final LinearLayout leftLayout;

    public NewMemberRegistrationCheckboxBinding(Object bindingComponent, View root, CheckBox checkBox, LinearLayout container) {

        super(bindingComponent, root, 0);
        this.checkBox = checkBox;
        this.container = container;
        // leftLayout and container are one object.
        this.leftLayout = container;
    }
}
