/*
 * Holds direct references to the views of an access-details layout (a title, a content container,
 * a station widget, a note and a coordinator root) for a ViewDataBinding subclass to fill. It
 * declares no bindable variables, so a concrete subclass supplies any binding logic.
 */
package app.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;

import com.garlevio.baitoru.presentation.views.widget.AccessDetailsStationTpokView;

public abstract class AccessDetailsBinding5 extends ViewDataBinding {

    @NonNull
    public final TextView titleText;

    @NonNull
    public final LinearLayout contentLayout;

    @NonNull
    public final AccessDetailsStationTpokView stationView;

    @NonNull
    public final TextView noteText;

    @NonNull
    public final CoordinatorLayout coordinatorRoot;



    public static final int sLayoutVariable = 0;

    /**
     * Arguments are stored by position, so callers must pass the views in exactly this order. The
     * 0 given to the superclass means no observable local fields are tracked.
     */
    public AccessDetailsBinding5(Object root, View rootView, TextView titleText, LinearLayout contentLayout, AccessDetailsStationTpokView stationView, TextView noteText, CoordinatorLayout coordinatorRoot) {
        super(root, rootView, 0);
        this.titleText = titleText;
        this.contentLayout = contentLayout;
        this.stationView = stationView;
        this.noteText = noteText;
        this.coordinatorRoot = coordinatorRoot;
    }
}
