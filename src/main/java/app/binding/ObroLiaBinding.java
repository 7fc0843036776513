/*
 * Holds a refreshable scout list: a recycler view, its content area, a progress animation, a cover
 * view and the swipe refresh layout, all passed as given to RecyclerRefreshBinding. No variables
 * are bound, so the only state is one dirty bit that invalidateAll sets and executeBindings
 * clears.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.garlevio.baitoru.R;
import com.garlevio.baitoru.ui.other.common.views.animation.ProgressAnimationView;

public final class ObroLiaBinding extends RecyclerRefreshBinding  {

    /**
     * Slots 1 to 4 for views found by id; the recycler view has no entry here.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.swipe_refresh, 1);
        sViewsWithIds.put(R.id.scout_content_area, 2);
        sViewsWithIds.put(R.id.scout_list_progress_bar, 3);
        sViewsWithIds.put(R.id.scout_list_swipe_refresh_cover, 4);
    }

    public ObroLiaBinding(Object bindingComponent, View root, RecyclerView recyclerView, RelativeLayout contentArea,
            ProgressAnimationView progressBar, View refreshCover, SwipeRefreshLayout swipeRefresh) {
        super(bindingComponent, root, recyclerView, contentArea, progressBar, refreshCover, swipeRefresh);
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // invalidateAll replaces the flags with 0x1 and requests a rebind. The constructor
                // does not call it, so a new binding reports no pending bindings.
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
    public long mDirtyFlags;
}
