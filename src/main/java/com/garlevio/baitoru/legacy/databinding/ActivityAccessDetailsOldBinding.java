/*
 * Holds typed references to the views of an access-details screen layout: two text views, a
 * content container, a coordinator root and a station widget. The constructor only stores what a
 * subclass found while mapping the view tree, and passes a count of zero observed fields, so no
 * change tracking is set up at this level.
 */
package com.garlevio.baitoru.legacy.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;

import com.garlevio.baitoru.presentation.views.widget.AccessDetailsStationView;

public abstract class ActivityAccessDetailsOldBinding extends ViewDataBinding {
    /**
     * Constant fixed at 0 in the static block.
     */
    public static final int DEFAULT_VALUE;
    public final TextView subtitleView;
    public final LinearLayout contentLayout;
    public final TextView titleView;
    public final CoordinatorLayout rootCoordinator;
    public final AccessDetailsStationView stationView;

    static {
        DEFAULT_VALUE = 0;
    }

    /**
     * Parameter order differs from field order: the station view comes third here, so subclasses
     * must pass arguments in this order, not in declaration order.
     */
    public ActivityAccessDetailsOldBinding(Object _bindingComponent, View _root
        , TextView subtitleView
        , LinearLayout contentLayout
        , AccessDetailsStationView stationView
        , TextView titleView
        , CoordinatorLayout rootCoordinator
        ) {
        super(_bindingComponent, _root, 0);
        this.subtitleView = subtitleView;
        this.contentLayout = contentLayout;
        this.titleView = titleView;
        this.rootCoordinator = rootCoordinator;
        this.stationView = stationView;
    }
}
