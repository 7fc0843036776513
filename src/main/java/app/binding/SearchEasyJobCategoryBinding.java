/*
 * Forwards a recycler container's views, already resolved, to the superclass. No values are bound;
 * the only state is a pending flag that invalidateAll sets and executeBindings clears.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.garlevio.baitoru.R;

public final class SearchEasyJobCategoryBinding extends RecyclerContainerBinding2 {

    /**
     * Maps the title, list and close button ids to slots 1 to 3.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.search_easy_job_category_title, 1);
        sViewsWithIds.put(R.id.category_list, 2);
        sViewsWithIds.put(R.id.close_btn, 3);
    }

    /**
     * Starts at 0 and no constructor calls invalidateAll, so no binding is pending until
     * invalidateAll runs.
     */
    public long dirtyFlags;
    public SearchEasyJobCategoryBinding(Object _bindingComponent, View _root, RecyclerView categoryList, ConstraintLayout rootLayout, TextView emptyState) {
        super(_bindingComponent, _root, categoryList, rootLayout, emptyState);

    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // Accepts every variable id without storing the value.
        return true;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            dirtyFlags = 0;
        }
    }
    @Override
    public final void invalidateAll() {
        synchronized(this) {
            dirtyFlags = 1;
        }
        requestRebind();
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
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since no observable is registered.
        return false;
    }
}
