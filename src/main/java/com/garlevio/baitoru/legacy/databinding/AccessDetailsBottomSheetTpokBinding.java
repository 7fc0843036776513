/*
 * Abstract data binding base that keeps final references to the views of one bottom sheet. A
 * subclass passes the views to the protected constructor, which stores each one once. It has no
 * inflate method of its own, so instances come only from a subclass.
 */
package com.garlevio.baitoru.legacy.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;

import com.garlevio.baitoru.presentation.views.widget.AccessDetailsStationTpokView;

/**
 * Binding of access_details_bottom_sheet_tpok: the views AccessDetailsBottomSheetTpokBindingImpl passes up.
 */
public abstract class AccessDetailsBottomSheetTpokBinding extends ViewDataBinding {
    public final TextView firstTextView;
    public final LinearLayout firstLayout;
    public final AccessDetailsStationTpokView stationView;
    public final TextView secondTextView;
    /**
     * This field is typed as a plain View, so callers get only View methods unless they cast it.
     */
    public final View extraView;
    public final LinearLayout secondLayout;
    public final CoordinatorLayout coordinatorLayout;
    public final Button button;

    protected AccessDetailsBottomSheetTpokBinding(Object bindingComponent, View root, TextView firstTextView,
            LinearLayout firstLayout, AccessDetailsStationTpokView stationView, TextView secondTextView,
            View extraView, LinearLayout secondLayout, CoordinatorLayout coordinatorLayout, Button button) {
        // A local field count of 0 means no observable fields are tracked for rebinding.
        super(bindingComponent, root, 0);
        this.firstTextView = firstTextView;
        this.firstLayout = firstLayout;
        this.stationView = stationView;
        this.secondTextView = secondTextView;
        this.extraView = extraView;
        this.secondLayout = secondLayout;
        this.coordinatorLayout = coordinatorLayout;
        this.button = button;
    }
}
