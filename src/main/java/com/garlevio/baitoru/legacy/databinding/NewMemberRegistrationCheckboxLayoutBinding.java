/*
 * Holds the three included check-box row bindings under a layout root, each stored under two field
 * names. inflate builds the binding through ViewDataBinding.inflateInternal with a null binding
 * component.
 */
package com.garlevio.baitoru.legacy.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

public abstract class NewMemberRegistrationCheckboxLayoutBinding extends ViewDataBinding {

    public static final int DEFAULT_VALUE;
    public final LinearLayout rootLayout;
    public final NewMemberRegistrationCheckboxBinding firstCheckbox;
    public final NewMemberRegistrationCheckboxBinding secondCheckbox;
    public final NewMemberCheckboxTopBinding topCheckbox;
    // NewMemberRegistrationCheckBoxLayout's names for the three rows (top "all" box, mail magazine, scout).
    public final NewMemberCheckboxTopBinding newMemberRegistrationCheckBtnTop;
    public final NewMemberRegistrationCheckboxBinding newMemberRegistrationCheckBtnMailMagazine;
    public final NewMemberRegistrationCheckboxBinding newMemberRegistrationCheckBtnScout;

    static {
        DEFAULT_VALUE = 0;
    }

    public NewMemberRegistrationCheckboxLayoutBinding(Object bindingComponent, View root, LinearLayout rootLayout, NewMemberRegistrationCheckboxBinding firstCheckbox, NewMemberRegistrationCheckboxBinding secondCheckbox, NewMemberCheckboxTopBinding topCheckbox) {

        // Three local fields, one per included row binding; the subclass's onFieldChange numbers
        // them 0 to 2.
        super(bindingComponent, root, 3);
        this.rootLayout = rootLayout;
        this.firstCheckbox = firstCheckbox;
        this.secondCheckbox = secondCheckbox;
        this.topCheckbox = topCheckbox;
        // Each alias is the same binding object as a short-named field: top maps to topCheckbox,
        // mail magazine to firstCheckbox and scout to secondCheckbox.
        this.newMemberRegistrationCheckBtnTop = topCheckbox;
        this.newMemberRegistrationCheckBtnMailMagazine = firstCheckbox;
        this.newMemberRegistrationCheckBtnScout = secondCheckbox;
    }

    public static NewMemberRegistrationCheckboxLayoutBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the app module's layout resource; root and attachToRoot are passed through as
        // given.
        return ViewDataBinding.<NewMemberRegistrationCheckboxLayoutBinding>inflateInternal(inflater, com.garlevio.baitoru.R.layout.new_member_registration_checkbox_layout, root, attachToRoot, null);
    }
}
