package com.garlevio.baitoru.legacy.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

/**
 * This parent of the three included checkbox rows tracks them as local fields 0 through 2.
 */
public abstract class NewMemberRegistrationCheckboxLayoutBinding extends ViewDataBinding {

    public static final int DEFAULT_VALUE;
    public final LinearLayout rootLayout;
    public final NewMemberRegistrationCheckboxBinding firstCheckbox;
    public final NewMemberRegistrationCheckboxBinding secondCheckbox;
    public final NewMemberCheckboxTopBinding topCheckbox;

    static {
        DEFAULT_VALUE = 0;
    }

    public NewMemberRegistrationCheckboxLayoutBinding(Object bindingComponent, View root, LinearLayout rootLayout, NewMemberRegistrationCheckboxBinding firstCheckbox, NewMemberRegistrationCheckboxBinding secondCheckbox, NewMemberCheckboxTopBinding topCheckbox) {

        // The 3 local fields are the three included bindings, so changes in them reach
        // onFieldChange.
        super(bindingComponent, root, 3);
        this.rootLayout = rootLayout;
        this.firstCheckbox = firstCheckbox;
        this.secondCheckbox = secondCheckbox;
        this.topCheckbox = topCheckbox;
    }
}
