/*
 * Hands the six left and right category views of a row layout to the JobDetailInfoBinding base and
 * binds no data itself. setVariable, onFieldChange and executeBindings carry nothing, so the only
 * state is the dirty word that invalidateAll sets and executeBindings clears. Construction maps
 * the root into a seven-slot array, clears the root tag and schedules a first rebind.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.garlevio.baitoru.R;

public final class CategoryRowBinding extends JobDetailInfoBinding {

    public static final SparseIntArray sViewsWithIds;

    /**
     * Starts at -1 so hasPendingBindings reports true even before the constructor's invalidateAll
     * sets it to 1.
     */
    public long dirtyFlags = -1;

    public CategoryRowBinding(View view) {
        // mapBindings fills 7 slots: slot 0 is the root LinearLayout, and slots 1 to 6 follow the
        // id map in the static block.
        this(view, mapBindings(null, view, 7, null, sViewsWithIds));
    }

    private CategoryRowBinding(View view, Object[] views) {
        super(null, view,
                (LinearLayout) views[1],
                (ImageView) views[2],
                (TextView) views[3],
                (LinearLayout) views[4],
                (ImageView) views[5],
                (TextView) views[6]);
        ((LinearLayout) views[0]).setTag(null);
        // Tags the root view with this binding so it can later be looked up from the view.
        setRootTag(view);
        invalidateAll();
    }

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.left_category, 1);
        sViewsWithIds.put(R.id.left_icon, 2);
        sViewsWithIds.put(R.id.left_text, 3);
        sViewsWithIds.put(R.id.right_category, 4);
        sViewsWithIds.put(R.id.right_icon, 5);
        sViewsWithIds.put(R.id.right_text, 6);
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {

        // Returns true for every id and drops the value, so no variable is ever rejected.
        return true;
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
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
}
