/*
 * Holds the views of a station access-details layout (a coordinator, a content layout, a station
 * widget, and title and subtitle texts) for a concrete subclass to bind. It declares no variables
 * or binding logic of its own.
 */
package app.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;

import com.garlevio.baitoru.presentation.views.widget.AccessDetailsStationView;

public abstract class AccessDetailsStationBinding2 extends ViewDataBinding {

    /**
     * Always 0, assigned in the static block below.
     */
    public static final int DEFAULT_FLAGS;

    @NonNull
    public final LinearLayout contentLayout;

    @NonNull
    public final CoordinatorLayout coordinatorLayout;

    @NonNull
    public final AccessDetailsStationView stationView;

    @NonNull
    public final TextView subtitleView;

    @NonNull
    public final TextView titleView;

    static {
        DEFAULT_FLAGS = 0;
    }

    public AccessDetailsStationBinding2(@Nullable Object component, @NonNull View root,
        TextView titleView, LinearLayout contentLayout, AccessDetailsStationView stationView,
        TextView subtitleView, CoordinatorLayout coordinatorLayout) {
        // The trailing 0 tells ViewDataBinding that this binding observes no fields, so no
        // observable registrations are made through it.
        super(component, root, 0);
        this.titleView = titleView;
        this.contentLayout = contentLayout;
        this.stationView = stationView;
        this.subtitleView = subtitleView;
        this.coordinatorLayout = coordinatorLayout;
    }
}
