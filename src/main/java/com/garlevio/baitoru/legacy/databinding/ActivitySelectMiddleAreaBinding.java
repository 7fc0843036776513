/*
 * Abstract binding with no view fields or variables; it only forwards the caller's local field
 * count to the base class.
 */
package com.garlevio.baitoru.legacy.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ActivitySelectMiddleAreaBinding extends ViewDataBinding {
    public ActivitySelectMiddleAreaBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
