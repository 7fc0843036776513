/*
 * Binds a layout holding a row of stations and a remark text to the fields of TextRowBinding, and
 * has no variables to bind. The public constructor finds the views through VIEW_ID_MAP. The
 * private constructor hands them to the superclass, clears the root's tag and marks everything
 * dirty. executeBindings then only clears the dirty flags.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.garlevio.baitoru.R;

public final class AccessDetailsStationsBinding extends TextRowBinding {

    /**
     * Maps view ids to slots in the array that mapBindings fills. Slot 0, the root LinearLayout,
     * is not in the map.
     */
    @Nullable
    public static final SparseIntArray VIEW_ID_MAP;

    static {
        VIEW_ID_MAP = new SparseIntArray();
        VIEW_ID_MAP.put(R.id.access_details_stations_layout_tpok, 1);
        VIEW_ID_MAP.put(R.id.access_details_station_remark_tpok, 2);
    }

    public long dirtyFlags = -1L;

    public AccessDetailsStationsBinding(@Nullable View view) {
        // Three slots: the root at 0 and the two mapped views at 1 and 2.
        this(view, mapBindings(null, view, 3, null, VIEW_ID_MAP));
    }

    private AccessDetailsStationsBinding(@Nullable View view, Object[] bindings) {
        super(view,
                (LinearLayout) bindings[1],
                (TextView) bindings[2],
                null);
        ((LinearLayout) bindings[0]).setTag(null);
        setRootTag(view);
        // Sets dirty bit 0x1, so hasPendingBindings returns true until the first executeBindings.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

}
