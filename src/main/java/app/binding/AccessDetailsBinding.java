/*
 * Binds a layout that has no bound values. The constructor resolves the root LinearLayout and two
 * views by id, and hands those two views to the superclass. The other methods only keep a pending
 * flag: invalidateAll sets it, executeBindings clears it and hasPendingBindings reports it.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.garlevio.baitoru.R;

public final class AccessDetailsBinding extends LabelBinding {

    /**
     * Maps each view id to its slot in the array that mapBindings returns; slot 0 is left for the
     * root.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.access_details_stations_layout, 1);
        sViewsWithIds.put(R.id.access_details_station_remark, 2);
    }

    /**
     * Starts at -1, so a binding counts as pending from construction; the constructor's
     * invalidateAll then sets it to 1, and any nonzero value means pending.
     */
    public long dirtyFlags = -1;
    public AccessDetailsBinding(View _root) {
        // Asks for three slots: the root at 0 plus the two mapped ids at 1 and 2.
        this(_root, ViewDataBinding.mapBindings(null, _root, 3, null, sViewsWithIds));
    }

    private AccessDetailsBinding(View _root, Object[] bindings) {
        super(_root, (LinearLayout) bindings[1], (TextView) bindings[2], null);
        LinearLayout mboundView0 = (LinearLayout) bindings[0];
        mboundView0.setTag(null);
        setRootTag(_root);
        invalidateAll();
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // Reports every variable id as handled but stores nothing.
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            dirtyFlags = 0;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public final void invalidateAll() {
        synchronized(this) {
            dirtyFlags = 1;
        }
        requestRebind();
    }

}
