/*
 * Binds a header layout with a back button, a title, a job count and optional buttons, and holds
 * no variables. The mapping constructor resolves 9 slots by id and passes six views to the
 * superclass. It then schedules one rebind, whose execution only clears dirtyFlags.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.garlevio.baitoru.R;

public final class JobListHeaderBinding extends ConditionDialogBinding {

    ////////////////////////////////////////////////////////////////////////////////////////////////
    // Static Object
    ////////////////////////////////////////////////////////////////////////////////////////////////

    public static final SparseIntArray sViewsWithIds;
    static {
        // Slot numbers used by mapBindings, where slot 0 is the root CoordinatorLayout. The casts
        // below must use the same numbers: back_btn is slot 1 and job_count is slot 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.back_btn, 1);
        sViewsWithIds.put(R.id.back_btn_icon, 2);
        sViewsWithIds.put(R.id.back_btn_text, 3);
        sViewsWithIds.put(R.id.title_mid_area_name, 4);
        sViewsWithIds.put(R.id.job_count, 5);
        sViewsWithIds.put(R.id.optional_item_start_btn, 6);
        sViewsWithIds.put(R.id.optional_item_job_list_btn, 7);
        sViewsWithIds.put(R.id.button_mid_area_name, 8);
    }

    /**
     * Starts with all bits set and becomes 0x1 when the constructor calls invalidateAll; zero
     * means nothing is pending.
     */
    public long dirtyFlags = -1L;

    public JobListHeaderBinding(
            final View root
    ) {
        this(
                root,
                mapBindings(
                        null,
                        root,
                        9,
                        null,
                        sViewsWithIds
                )
        );
    }

    private JobListHeaderBinding(
            View root,
            Object[] bindings
    ) {
        // Slots are passed in the superclass's parameter order. So slot 8, button_mid_area_name,
        // comes second, and slot 4, title_mid_area_name, comes last.
        super(
                null,
                root,
                (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[5]
                , (android.widget.LinearLayout) bindings[7]
                , (android.widget.Button) bindings[6]
                , (android.widget.TextView) bindings[4]
        );

        ((androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]).setTag(null);

        // Lets the root view be traced back to this binding. invalidateAll comes after every view
        // is set, because it schedules a rebind.
        setRootTag(root);

        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        // Nothing is bound, so execution only clears the pending bit.
        synchronized (this) {
            dirtyFlags = 0;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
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
    public final boolean setVariable(int variableId, Object variable) {
        return true;
    }
}
