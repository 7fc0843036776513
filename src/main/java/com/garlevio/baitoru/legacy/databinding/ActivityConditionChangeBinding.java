/*
 * Holds typed references to an action button, a coordinator root and a title text view of a screen
 * layout, with no observed fields.
 */
package com.garlevio.baitoru.legacy.databinding;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityConditionChangeBinding extends ViewDataBinding {
    public final ImageButton actionButton;
    public final CoordinatorLayout rootLayout;
    public final TextView titleView;
    /**
     * Stores the three views as given, with no null checks.
     */
    public ActivityConditionChangeBinding(Object _bindingComponent, View _root
        , ImageButton actionButton
        , CoordinatorLayout rootLayout
        , TextView titleView
        ) {
        super(_bindingComponent, _root, 0);
        this.actionButton = actionButton;
        this.rootLayout = rootLayout;
        this.titleView = titleView;
    }
}
