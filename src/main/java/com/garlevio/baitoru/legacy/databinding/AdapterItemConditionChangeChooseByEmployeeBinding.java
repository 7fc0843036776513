/*
 * Gives typed access to the views of the adapter_item_condition_change_choose_by_employee layout:
 * a container and fourteen check boxes, of which only the first eight have a separate label field.
 * The constructor stores each argument in the matching public final field and declares no
 * observable local fields. The static inflate creates the binding for this layout id.
 */
package com.garlevio.baitoru.legacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;

/**
 * Employee choice item on the condition change screen; no variables.
 */
public abstract class AdapterItemConditionChangeChooseByEmployeeBinding extends ViewDataBinding {
    public final LinearLayout employeeList;
    /**
     * Check boxes 1 to 8 are each followed by their label, and the shared index pairs them; for
     * example, employeeCheckBox3 goes with employeeLabel3.
     */
    public final CheckBox employeeCheckBox1;
    public final TextView employeeLabel1;
    public final CheckBox employeeCheckBox2;
    public final TextView employeeLabel2;
    public final CheckBox employeeCheckBox3;
    public final TextView employeeLabel3;
    public final CheckBox employeeCheckBox4;
    public final TextView employeeLabel4;
    public final CheckBox employeeCheckBox5;
    public final TextView employeeLabel5;
    public final CheckBox employeeCheckBox6;
    public final TextView employeeLabel6;
    public final CheckBox employeeCheckBox7;
    public final TextView employeeLabel7;
    public final CheckBox employeeCheckBox8;
    public final TextView employeeLabel8;
    /**
     * From here on no label fields follow. Check boxes 9 to 14 have no TextView partner, so any
     * text they show must come from the check box itself, which is a TextView subclass.
     */
    public final CheckBox employeeCheckBox9;
    public final CheckBox employeeCheckBox10;
    public final CheckBox employeeCheckBox11;
    public final CheckBox employeeCheckBox12;
    public final CheckBox employeeCheckBox13;
    public final CheckBox employeeCheckBox14;

    /**
     * Arguments arrive interleaved as box and label for indexes 1 to 8, then as six boxes alone.
     * All fourteen boxes share one type, so passing two of them in swapped places would go
     * unnoticed and mislink the fields.
     */
    public AdapterItemConditionChangeChooseByEmployeeBinding(Object _bindingComponent, View _root, LinearLayout employeeList, CheckBox employeeCheckBox1, TextView employeeLabel1, CheckBox employeeCheckBox2, TextView employeeLabel2, CheckBox employeeCheckBox3, TextView employeeLabel3, CheckBox employeeCheckBox4, TextView employeeLabel4, CheckBox employeeCheckBox5, TextView employeeLabel5, CheckBox employeeCheckBox6, TextView employeeLabel6, CheckBox employeeCheckBox7, TextView employeeLabel7, CheckBox employeeCheckBox8, TextView employeeLabel8, CheckBox employeeCheckBox9, CheckBox employeeCheckBox10, CheckBox employeeCheckBox11, CheckBox employeeCheckBox12, CheckBox employeeCheckBox13, CheckBox employeeCheckBox14) {
        // Zero local fields: the base class reserves no slots for watching observable values in
        // this item.
        super(_bindingComponent, _root, 0);
        this.employeeList = employeeList;
        this.employeeCheckBox1 = employeeCheckBox1;
        this.employeeLabel1 = employeeLabel1;
        this.employeeCheckBox2 = employeeCheckBox2;
        this.employeeLabel2 = employeeLabel2;
        this.employeeCheckBox3 = employeeCheckBox3;
        this.employeeLabel3 = employeeLabel3;
        this.employeeCheckBox4 = employeeCheckBox4;
        this.employeeLabel4 = employeeLabel4;
        this.employeeCheckBox5 = employeeCheckBox5;
        this.employeeLabel5 = employeeLabel5;
        this.employeeCheckBox6 = employeeCheckBox6;
        this.employeeLabel6 = employeeLabel6;
        this.employeeCheckBox7 = employeeCheckBox7;
        this.employeeLabel7 = employeeLabel7;
        this.employeeCheckBox8 = employeeCheckBox8;
        this.employeeLabel8 = employeeLabel8;
        this.employeeCheckBox9 = employeeCheckBox9;
        this.employeeCheckBox10 = employeeCheckBox10;
        this.employeeCheckBox11 = employeeCheckBox11;
        this.employeeCheckBox12 = employeeCheckBox12;
        this.employeeCheckBox13 = employeeCheckBox13;
        this.employeeCheckBox14 = employeeCheckBox14;
    }

    /**
     * Inflates the layout with no binding component. attachToRoot decides whether the new view is
     * added to root right away or root only supplies layout parameters.
     */
    public static AdapterItemConditionChangeChooseByEmployeeBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<AdapterItemConditionChangeChooseByEmployeeBinding>inflateInternal(inflater, com.garlevio.baitoru.R.layout.adapter_item_condition_change_choose_by_employee, root, attachToRoot, null);
    }
}
