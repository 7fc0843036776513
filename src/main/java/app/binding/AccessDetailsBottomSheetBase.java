/*
 * Holds typed references to the views of a bottom sheet listing access details, so a generated
 * subclass and its callers reach them without lookups by id. The zero passed to the base registers
 * no observed fields.
 */
package app.binding;

import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.garlevio.baitoru.presentation.views.widget.AccessDetailsStationView;

/**
 * Base class
 */
public abstract class AccessDetailsBottomSheetBase extends ViewDataBinding {

    public final TextView titleText;
    public final LinearLayout listLayout;
    public final AccessDetailsStationView stationView;
    public final TextView subtitleText;
    public final LinearLayout actionLayout;
    public final ImageButton closeButton;
    public final ConstraintLayout rootLayout;

    /**
     * Views map to fields only by argument position, so the sixth view argument becomes
     * closeButton; a subclass must keep this order.
     */
    public AccessDetailsBottomSheetBase(Object binding, View root, TextView textTitle, LinearLayout layoutList, AccessDetailsStationView stations, TextView textSubtitle, LinearLayout layoutAction, ImageButton buttonClose, ConstraintLayout layoutRoot) {

        super(binding, root, 0);

        /** Each attribute retains a reference to the view */
        this.titleText = textTitle;
        this.listLayout = layoutList;
        this.stationView = stations;
        this.subtitleText = textSubtitle;
        this.actionLayout = layoutAction;
        this.closeButton = buttonClose;
        this.rootLayout = layoutRoot;
    }
}
