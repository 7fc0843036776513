/*
 * Abstract binding for the choose-by-employee header layout that exposes one LinearLayout, with a
 * static inflate that lets the data binding library build the concrete subclass inside a given
 * parent.
 */
package com.garlevio.baitoru.legacy.databinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

public abstract class AdapterItemConditionChangeChooseByEmployeeHeaderViewBinding extends ViewDataBinding {
    public static final int defaultIndex;

    static {
        defaultIndex = 0;
    }

    public final LinearLayout linearLayout;

    public AdapterItemConditionChangeChooseByEmployeeHeaderViewBinding(Object _bindingComponent, View _root
        , LinearLayout linearLayout
    ) {
        super(_bindingComponent, _root, 0);
        this.linearLayout = linearLayout;
    }

    /**
     * The parent and attach flag pass through to inflation; with attachToRoot false, the parent
     * only supplies layout parameters.
     */
    public static AdapterItemConditionChangeChooseByEmployeeHeaderViewBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<AdapterItemConditionChangeChooseByEmployeeHeaderViewBinding>inflateInternal(inflater, com.garlevio.baitoru.R.layout.adapter_item_condition_change_choose_by_employee_header_view, root, attachToRoot, null);
    }
}
