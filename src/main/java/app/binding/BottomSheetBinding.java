/*
 * Holds the views of a bottom sheet and passes them unchanged to ConfigHolder; the table below
 * gives the slot each id would fill. It binds no variables and observes nothing. invalidateAll
 * sets one dirty bit and asks for a rebind, hasPendingBindings reports that bit, and
 * executeBindings only clears it. The constructor does not call invalidateAll, so a new binding
 * starts with no pending work.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.garlevio.baitoru.R;
import com.garlevio.baitoru.presentation.views.widget.AccessDetailsStationTpokView;

public final class BottomSheetBinding extends ConfigHolder  {

    /**
     * Slot numbers that mapBindings would fill for views found by id; slot 0 is left for the root.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.open_map_application, 1);
        sViewsWithIds.put(R.id.bottom_sheet_shadow, 2);
        sViewsWithIds.put(R.id.bottom_sheet_tpok, 3);
        sViewsWithIds.put(R.id.bottom_sheet_header_tpok, 4);
        sViewsWithIds.put(R.id.bottom_sheet_content_tpok, 5);
        sViewsWithIds.put(R.id.access_description_company_name_tpok, 6);
        sViewsWithIds.put(R.id.access_detail_station_cell_tpok, 7);
        sViewsWithIds.put(R.id.access_detail_address_cell_tpok, 8);
        sViewsWithIds.put(R.id.access_details_spot_text_tpok, 9);
    }

    public BottomSheetBinding(Object bindingComponent, View root, TextView textView, LinearLayout layout,
            AccessDetailsStationTpokView stationView, TextView textView2, View view, LinearLayout layout2,
            CoordinatorLayout coordinatorLayout, Button button) {
        super(bindingComponent, root, textView, layout, stationView, textView2, view, layout2, coordinatorLayout, button);
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so a full invalidation replaces any partial flags;
                // this class has only this one flag.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * Zero means nothing to bind. invalidateAll sets it to 0x1, and it is read and cleared while
     * holding the lock on this.
     */
    public long mDirtyFlags;
}
