/*
 * Binds an inflated bottom-sheet view tree to typed view fields, with no data expressions. A
 * static id-to-slot table drives mapBindings, and the private constructor casts the resulting
 * array into the base class's fields. A single dirty flag, read and written under the instance
 * lock, records whether a rebind is pending: invalidateAll sets it and requests a rebind,
 * executeBindings clears it, and hasPendingBindings reports it.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

import com.garlevio.baitoru.R;
import com.garlevio.baitoru.presentation.views.widget.AccessDetailsStationView;

public final class AccessDetailsBottomSheetBinding extends AccessDetailsBottomSheetBase {

    /**
     * Starts at -1, but the constructor's invalidateAll call replaces it with 1, so a new binding
     * reports pending work until its first executeBindings.
     */
    public long dirtyFlags = -1L;

    /**
     * Maps view ids to slots in the mapBindings array. Slot 0 holds the root, so the array length
     * of 11 must stay one more than the highest slot, 10.
     */
    public static final SparseIntArray viewIndexes;
    static {
        viewIndexes = new SparseIntArray();
        viewIndexes.put(R.id.bottom_sheet_shadow, 1);
        viewIndexes.put(R.id.bottom_sheet, 2);
        viewIndexes.put(R.id.bottom_sheet_header, 3);
        viewIndexes.put(R.id.bottom_sheet_header_grip, 4);
        viewIndexes.put(R.id.access_description_company_name, 5);
        viewIndexes.put(R.id.bottom_sheet_collapse_button, 6);
        viewIndexes.put(R.id.bottom_sheet_content, 7);
        viewIndexes.put(R.id.access_detail_address_cell, 8);
        viewIndexes.put(R.id.access_details_spot_text, 9);
        viewIndexes.put(R.id.access_detail_station_cell, 10);
    }

    public AccessDetailsBottomSheetBinding(final View view) {
        this(view, ViewDataBinding.mapBindings(null, view, 11, null, AccessDetailsBottomSheetBinding.viewIndexes));
    }

    private AccessDetailsBottomSheetBinding(final View view, final Object[] bindings) {
        // Each cast throws ClassCastException if the inflated layout has a different view type at
        // that id. The arguments follow the base constructor's parameter order, not the slot
        // order.
        super(null, view, (TextView)bindings[5], (LinearLayout)bindings[8], (AccessDetailsStationView)bindings[10], (TextView)bindings[9], (LinearLayout)bindings[2], (ImageButton)bindings[6], (ConstraintLayout)bindings[3]);
        // views without a binding field, only their types are checked
        final NestedScrollView bottomSheetContent = (NestedScrollView)bindings[7];
        final FrameLayout headerGrip = (FrameLayout)bindings[4];
        final View shadow = (View)bindings[1];
        ((CoordinatorLayout)bindings[0]).setTag((Object)null);
        this.setRootTag(view);
        // Sets the flag to 1 and schedules the first executeBindings through requestRebind.
        this.invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        this.requestRebind();
    }

    @Override
    public final boolean onFieldChange(final int bindingCompositionHash, final Object bindingType, final int dirtyFlag) {
        // No observable fields are registered, so no field change ever marks this binding dirty.
        return false;
    }

    @Override
    public final boolean setVariable(final int n, final Object o) {
        return true;
    }
}
