/*
 * Holds typed references to the views of the access_details_bottom_sheet layout so callers can
 * reach them without looking them up by id. The static inflate method inflates that layout through
 * the data binding library, which creates the concrete binding and hands each view to the
 * constructor. The constructor stores them once in final fields.
 */
package com.garlevio.baitoru.legacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import com.garlevio.baitoru.presentation.views.widget.AccessDetailsStationView;

/**
 * Bottom sheet of the access details map screen (address, spot text, nearest stations); no variables. Field names as AccessDetailsViewController reads them.
 */
public abstract class AccessDetailsBottomSheetBinding extends ViewDataBinding {
    /**
     * Each field is set once in the constructor and points into the view tree under the binding's
     * root.
     */
    public final TextView accessDetailsSpotText;
    public final LinearLayout accessDetailAddressCell;
    public final AccessDetailsStationView nearestStations;
    public final TextView descriptionText;
    public final LinearLayout sheetView;
    public final ImageButton closeButton;
    public final ConstraintLayout bottomSheetHeader;

    public AccessDetailsBottomSheetBinding(Object _bindingComponent, View _root, TextView accessDetailsSpotText, LinearLayout accessDetailAddressCell, AccessDetailsStationView nearestStations, TextView descriptionText, LinearLayout sheetView, ImageButton closeButton, ConstraintLayout bottomSheetHeader) {
        // The third argument is the local field count; 0 means no observable fields are tracked,
        // so this binding has nothing that triggers a rebind.
        super(_bindingComponent, _root, 0);
        this.accessDetailsSpotText = accessDetailsSpotText;
        this.accessDetailAddressCell = accessDetailAddressCell;
        this.nearestStations = nearestStations;
        this.descriptionText = descriptionText;
        this.sheetView = sheetView;
        this.closeButton = closeButton;
        this.bottomSheetHeader = bottomSheetHeader;
    }

    public static AccessDetailsBottomSheetBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // The layout id picks which concrete binding the library builds. Passing null as the
        // binding component makes no component available to binding adapters. If attachToRoot is
        // true, the inflated views are added to root, as with LayoutInflater.
        return ViewDataBinding.<AccessDetailsBottomSheetBinding>inflateInternal(inflater, com.garlevio.baitoru.R.layout.access_details_bottom_sheet, root, attachToRoot, null);
    }
}
