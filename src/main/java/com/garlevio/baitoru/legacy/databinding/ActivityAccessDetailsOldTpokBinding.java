/*
 * Declares typed references to the views of the tpok variant of the access-details layout, with
 * the same five views as the other old layout but a different station widget type. The static
 * inflate method inflates the named layout resource and returns the binding created for it. The
 * constructor registers zero observed fields, so this level tracks no changes.
 */
package com.garlevio.baitoru.legacy.databinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;

import com.garlevio.baitoru.presentation.views.widget.AccessDetailsStationTpokView;

public abstract class ActivityAccessDetailsOldTpokBinding extends ViewDataBinding {
    /**
     * Constant fixed at 0 in the static block.
     */
    public static final int DEFAULT_VALUE;
    public final TextView subtitleView;
    public final LinearLayout contentLayout;
    public final TextView titleView;
    public final CoordinatorLayout rootCoordinator;
    public final AccessDetailsStationTpokView stationView;

    static {
        DEFAULT_VALUE = 0;
    }

    public ActivityAccessDetailsOldTpokBinding(Object _bindingComponent, View _root
        , TextView subtitleView
        , LinearLayout contentLayout
        , AccessDetailsStationTpokView stationView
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

    /**
     * Returns whatever binding inflateInternal creates for the named layout, typed as this class;
     * attachToRoot decides whether the inflated view is added to root.
     */
    public static ActivityAccessDetailsOldTpokBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<ActivityAccessDetailsOldTpokBinding>inflateInternal(inflater, com.garlevio.baitoru.R.layout.activity_access_details_old_tpok, root, attachToRoot, null);
    }
}
