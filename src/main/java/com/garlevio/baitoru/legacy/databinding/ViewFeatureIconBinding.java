/*
 * Base binding for a layout holding a CreateAutoIconView and a label TextView. It has no variables
 * and no observed fields.
 */
package com.garlevio.baitoru.legacy.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.garlevio.baitoru.presentation.views.widget.jobdetail.CreateAutoIconView;

public abstract class ViewFeatureIconBinding extends ViewDataBinding {
    public static final int LOCAL_FIELD_COUNT;
    public final CreateAutoIconView iconView;
    public final TextView labelView;

    static {
        // Zero local fields, the same count this class passes to the ViewDataBinding constructor.
        LOCAL_FIELD_COUNT = 0;
    }

    public ViewFeatureIconBinding(Object _bindingComponent, View _root, CreateAutoIconView iconView, TextView labelView) {
        super(_bindingComponent, _root, 0);
        this.iconView = iconView;
        this.labelView = labelView;
    }
}
