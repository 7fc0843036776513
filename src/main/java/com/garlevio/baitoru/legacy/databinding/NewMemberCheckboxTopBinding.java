/*
 * Holds the views of a check-box row: the CheckBox and the two LinearLayouts on either side of it,
 * with the CheckBox exposed under two field names.
 */
package com.garlevio.baitoru.legacy.databinding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

public abstract class NewMemberCheckboxTopBinding extends ViewDataBinding {

    public final CheckBox checkBox;
    public final LinearLayout leftLayout;
    public final LinearLayout rightLayout;
    /** NewMemberRegistrationCheckBoxLayout's name for checkBox. */
    public final CheckBox checkBoxTop;

    public NewMemberCheckboxTopBinding(Object bindingComponent, View root, CheckBox checkBox, LinearLayout leftLayout, LinearLayout rightLayout) {

        super(bindingComponent, root, 0);
        this.checkBox = checkBox;
        // checkBoxTop and checkBox hold the same CheckBox object, so state or listeners set
        // through either name affect both.
        this.checkBoxTop = checkBox;
        this.leftLayout = leftLayout;
        this.rightLayout = rightLayout;
    }
}
