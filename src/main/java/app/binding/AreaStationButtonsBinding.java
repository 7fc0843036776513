/*
 * Binds an eleven-slot view hierarchy made of a ConstraintLayout root, one RelativeLayout and
 * three button frames with their buttons and icons, then passes three of the buttons to
 * ButtonBarBinding. The binding has no variables. Setting state only marks it dirty, and
 * executeBindings simply clears the flag.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.garlevio.baitoru.R;

public final class AreaStationButtonsBinding
extends ButtonBarBinding {
    /**
     * Starts with every bit set. The constructor's invalidateAll call replaces this with 1, so
     * hasPendingBindings reports true until the first executeBindings.
     */
    public long dirtyFlags = -1L;
    public static final SparseIntArray viewIdMap = new SparseIntArray();

    public AreaStationButtonsBinding(final View view) {
        // The count 11 sizes the slot array and must exceed the largest index in viewIdMap, which
        // is 10. Slot 0 is not in the map and holds the root ConstraintLayout.
        this(view, mapBindings(null, view, 11, null, viewIdMap));
    }

    private AreaStationButtonsBinding(final View view, final Object[] objs) {
        // ButtonBarBinding receives the area button (slot 6), then the current-location button
        // (slot 9), then the station button (slot 3), which is not slot order.
        super(null, view, (Button)objs[6], (Button)objs[9], (Button)objs[3]);
        // The remaining slots are only cast here. A layout whose view at one of these ids has
        // another class fails at construction with ClassCastException.
        final ImageView areaButtonIcon = (ImageView)objs[7];
        final FrameLayout areaButtonLayout = (FrameLayout)objs[5];
        final RelativeLayout areaButtonLayoutArea = (RelativeLayout)objs[1];
        final FrameLayout currentLocationButtonLayout = (FrameLayout)objs[8];
        final ImageView locationButtonIcon = (ImageView)objs[10];
        final ImageView stationButtonIcon = (ImageView)objs[4];
        final FrameLayout stationButtonLayout = (FrameLayout)objs[2];
        ((ConstraintLayout)objs[0]).setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            dirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            return dirtyFlags != 0L;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(final int n, final Object o, final int n2) {
        return false;
    }

    @Override
    public final boolean setVariable(final int n, final Object o) {
        return true;
    }

    static {
        AreaStationButtonsBinding.viewIdMap.put(R.id.area_btn_layout_area, 1);
        AreaStationButtonsBinding.viewIdMap.put(R.id.station_btn_layout, 2);
        AreaStationButtonsBinding.viewIdMap.put(R.id.station_btn, 3);
        AreaStationButtonsBinding.viewIdMap.put(R.id.station_btn_icon, 4);
        AreaStationButtonsBinding.viewIdMap.put(R.id.area_btn_layout, 5);
        AreaStationButtonsBinding.viewIdMap.put(R.id.area_btn, 6);
        AreaStationButtonsBinding.viewIdMap.put(R.id.area_btn_icon, 7);
        AreaStationButtonsBinding.viewIdMap.put(R.id.current_location_btn_layout, 8);
        AreaStationButtonsBinding.viewIdMap.put(R.id.current_location_btn, 9);
        AreaStationButtonsBinding.viewIdMap.put(R.id.location_btn_icon, 10);
    }
}
