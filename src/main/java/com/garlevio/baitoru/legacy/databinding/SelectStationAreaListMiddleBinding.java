/*
 * Holds the views of one middle row in the station area list so callers can read and change them
 * through fields. The views are a check box and a text for the row, expand and selected icons, a
 * child layout, a constraint layout and four plain views. The constructor stores each view in the
 * order received, and inflate builds the row layout.
 */
package com.garlevio.baitoru.legacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import com.garlevio.baitoru.ui.other.common.views.ConditionCheckBox;
import com.garlevio.baitoru.ui.other.common.views.WrapTextView;

/**
 * Middle row of the station area list (a line with its stations); no variables.
 */
public abstract class SelectStationAreaListMiddleBinding extends ViewDataBinding {
    public final ImageView expandIcon;
    public final ConditionCheckBox checkBox;
    /**
     * firstView to fourthView are typed as plain View, so only View methods are available on them
     * without a cast.
     */
    public final View firstView;
    /**
     * A LinearLayout, so callers can add child views to it at run time.
     */
    public final LinearLayout childLayout;
    public final ImageView selectedIcon;
    public final View secondView;
    public final WrapTextView wrapTextView;
    public final View thirdView;
    public final ConstraintLayout constraintLayout;
    public final View fourthView;
    public final ImageView thirdImageView;

    public SelectStationAreaListMiddleBinding(Object _bindingComponent, View _root, ImageView expandIcon, ConditionCheckBox checkBox, View firstView, LinearLayout childLayout, ImageView selectedIcon, View secondView, WrapTextView wrapTextView, View thirdView, ConstraintLayout constraintLayout, View fourthView, ImageView thirdImageView) {
        // Zero local fields: nothing here is tracked for changes, and the row changes only when
        // callers write to its views.
        super(_bindingComponent, _root, 0);
        this.expandIcon = expandIcon;
        this.checkBox = checkBox;
        this.firstView = firstView;
        this.childLayout = childLayout;
        this.selectedIcon = selectedIcon;
        this.secondView = secondView;
        this.wrapTextView = wrapTextView;
        this.thirdView = thirdView;
        this.constraintLayout = constraintLayout;
        this.fourthView = fourthView;
        this.thirdImageView = thirdImageView;
    }

    public static SelectStationAreaListMiddleBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Inflates the middle row layout. attachToRoot decides whether the row is added to root at
        // once or returned for the caller to place.
        return ViewDataBinding.<SelectStationAreaListMiddleBinding>inflateInternal(inflater, com.garlevio.baitoru.R.layout.select_station_area_list_middle, root, attachToRoot, null);
    }
}
