/*
 * Binds the better-treatment display layout by walking the root view once and handing three of the
 * views it finds to the superclass. It does no data work: executeBindings only clears the dirty
 * flag. The single-argument constructor maps the hierarchy, clears the root layout's tag, sets the
 * binding tag on the root and schedules a first rebind through invalidateAll.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.garlevio.baitoru.R;
import com.garlevio.baitoru.presentation.views.widget.jobdetail.CreateBetterTreatmentIconView;

public final class BetterTreatmentBinding3 extends BetterTreatmentBinding2 {

    private static final SparseIntArray sViewsWithIds;

    static {

        // Maps each view id to its slot in the bindings array. Slot 0 is the root
        // ConstraintLayout, so ids start at 1, and the highest index, 7, fits the array of 8 built
        // in mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.better_treatment_display_title, 1);
        sViewsWithIds.put(R.id.better_treatment_display_subtitle, 2);
        sViewsWithIds.put(R.id.better_treatment_display_sub_title_left, 3);
        sViewsWithIds.put(R.id.better_treatment_display_sub_title_count, 4);
        sViewsWithIds.put(R.id.better_treatment_display_sub_title_right, 5);
        sViewsWithIds.put(R.id.better_treatment_icon, 6);
        sViewsWithIds.put(R.id.job_detail_hint_link, 7);
    }

    /**
     * Starts at -1, but the constructor's invalidateAll call overwrites it with 1 before the
     * binding is used.
     */
    private long mDirtyFlags = -1;

    public BetterTreatmentBinding3(View root) {
        this(root, mapBindings(root));
    }

    private BetterTreatmentBinding3(View root, Object[] bindings) {
        // Slots 4, 6 and 7 hold the sub-title count text, the icon and the hint link from the id
        // table above; the other mapped slots are not kept.
        super(null, root, (TextView) bindings[4], (CreateBetterTreatmentIconView) bindings[6], (TextView) bindings[7]);
        ((ConstraintLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    private static Object[] mapBindings(View root) {
        return ViewDataBinding.mapBindings(null, root, 8, null, sViewsWithIds);
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns true for any variable id and stores nothing, since this binding defines no
     * variables.
     */
    public final boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

}
