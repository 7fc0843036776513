/*
 * Binds a coordinator screen that holds the settings recycler view. The views come in through the
 * constructor, and the only state is a dirty flag.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.garlevio.baitoru.R;

public final class SettingListBinding extends CoordinatorListBinding {
    public static final SparseIntArray viewIdMap;

    static {
        viewIdMap = new SparseIntArray();
        // The recycler view gets slot 1. The constructor takes its views directly and does not
        // read this table.
        viewIdMap.put(R.id.setting_list_recycler_view, 1);
    }

    /**
     * Starts at 0 and the constructor never calls invalidateAll, so no rebind is pending until a
     * caller invalidates.
     */
    public long dirtyFlags;

    public SettingListBinding(Object bindingComponent, View root,
                              CoordinatorLayout container, RecyclerView list) {
        super(bindingComponent, root, container, list);
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1L;
        }
        // Sets the flag before scheduling, so hasPendingBindings is already true when the rebind
        // is queued.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0L;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int substituteId) {
        // No observable fields exist, so changes are never handled.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        return true;
    }
}
