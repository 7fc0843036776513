/*
 * Binds the access-details layout, which has no variables. The constructor collects its views into
 * a seven-slot array, hands the typed views to the parent, clears the binding tags and schedules a
 * first bind. Rebinding only resets the dirty flag, so the binding tracks a pending state but
 * never writes to any view.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import com.garlevio.baitoru.R;

public final class AccessDetailsBinding4 extends AccessDetailsStationBinding2  {

    /**
     * Maps layout ids to array slots for mapBindings. Slots 3 to 6 hold the views found by id;
     * slots 0 to 2 are the root and two tagged layouts.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.access_description_company_name, 3);
        sViewsWithIds.put(R.id.access_detail_address_cell, 4);
        sViewsWithIds.put(R.id.access_details_spot_text, 5);
        sViewsWithIds.put(R.id.access_detail_station_cell, 6);
    }

    public AccessDetailsBinding4(View root) {
        // The count of 7 must exceed the highest slot in use, which is 6 from the id table.
        this(root, mapBindings(null, root, 7, null, sViewsWithIds));
    }
    private AccessDetailsBinding4(View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order: slot 6 (the station view)
        // is passed before slot 5 (the spot text), so keep both sides in step when editing.
        super(null, root
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (com.garlevio.baitoru.presentation.views.widget.AccessDetailsStationView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            );
        // The root and the two layouts in slots 1 and 2 are located by their binding tags, so
        // those tags are cleared once the views are captured.
        this.coordinatorLayout.setTag(null);
        ((android.widget.LinearLayout) bindings[1]).setTag(null);
        ((android.widget.LinearLayout) bindings[2]).setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value from the field initializer with the single 0x1 bit,
        // leaving exactly one pending bind.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // One bit is the whole state: any nonzero value makes hasPendingBindings report
                // true until executeBindings zeroes it.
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
        return true;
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
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
