/*
 * Abstract binding for the station selection layout with no variables or observed fields; it
 * exposes only the coordinator layout that the concrete subclass supplies.
 */
package com.garlevio.baitoru.legacy.databinding;

import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;

public abstract class ActivitySelectStationBinding extends ViewDataBinding {
    public final CoordinatorLayout coordinator;

    public ActivitySelectStationBinding(Object _bindingComponent, View _root
        , CoordinatorLayout coordinator
    ) {
        super(_bindingComponent, _root, 0);
        this.coordinator = coordinator;
    }
}
