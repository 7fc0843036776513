/*
 * Binding for an access-details layout with fixed views and no bindable variables. The constructor
 * forwards its views to AccessDetailsBinding5, and dirtyFlags only records invalidateAll.
 * executeBindings merely clears the flag, so a rebind changes no view.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.garlevio.baitoru.R;
import com.garlevio.baitoru.presentation.views.widget.AccessDetailsStationTpokView;

public final class AccessDetailsTpokBinding extends AccessDetailsBinding5 {

    /**
     * Maps view ids to slots 1 through 5 of a binding array; this class's constructor takes its
     * views directly and does not read this map.
     */
    public static final android.util.SparseIntArray viewIdMap;
    static {
        viewIdMap = new android.util.SparseIntArray();
        viewIdMap.put(R.id.bottom_sheet_content_tpok, 1);
        viewIdMap.put(R.id.access_description_company_name_tpok, 2);
        viewIdMap.put(R.id.access_detail_station_cell_tpok, 3);
        viewIdMap.put(R.id.access_detail_address_cell_tpok, 4);
        viewIdMap.put(R.id.access_details_spot_text_tpok, 5);
    }
    // Property holders
    public long dirtyFlags;

    public AccessDetailsTpokBinding(Object bindingComponent, View root, 
android.widget.TextView AccessDescriptionCompanyNameTpok, 
android.widget.LinearLayout AccessDetailsSpotTextTpok, 
com.garlevio.baitoru.presentation.views.widget.AccessDetailsStationTpokView AccessDetailStationCellTpok, 
android.widget.TextView AccessDetailsSpotText, 
androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout) {
        super(bindingComponent, root, AccessDescriptionCompanyNameTpok, AccessDetailsSpotTextTpok, AccessDetailStationCellTpok, AccessDetailsSpotText, coordinatorLayout);
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
                // 0x1 is the only bit used here; it means everything is invalid, and
                // executeBindings clears it.
                dirtyFlags = 0x1l;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Read under the same lock that invalidateAll and executeBindings write under, so a
            // flag set on another thread is seen.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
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
            this.dirtyFlags = 0;
        }
    }
}
