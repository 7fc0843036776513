/*
 * Binds the better-treatment cell. A static table gives each view id a slot, and the public
 * constructor walks the root into an eight-slot array. The private constructor hands three of
 * those views to the superclass and marks the binding dirty. There are no variables or observable
 * fields, so a rebind only clears the flag.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.garlevio.baitoru.R;
import com.garlevio.baitoru.legacy.databinding.JobDetailTpokBetterTreatmentDisplayCellBinding;
import com.garlevio.baitoru.presentation.views.widget.jobdetail.CreateBetterTreatmentIconView;

public final class BetterTreatmentBinding extends JobDetailTpokBetterTreatmentDisplayCellBinding {
    /**
     * Maps view ids to slots 1 to 7. The highest slot is 7, which is why mapBindings is asked for
     * 8 slots.
     */
    public static final SparseIntArray viewIdMap = new SparseIntArray();

    static {
        viewIdMap.put(R.id.better_treatment_display_title, 1);
        viewIdMap.put(R.id.better_treatment_display_subtitle, 2);
        viewIdMap.put(R.id.better_treatment_display_sub_title_left, 3);
        viewIdMap.put(R.id.better_treatment_display_sub_title_count, 4);
        viewIdMap.put(R.id.better_treatment_display_sub_title_right, 5);
        viewIdMap.put(R.id.better_treatment_icon, 6);
        viewIdMap.put(R.id.job_detail_hint_link, 7);
    }

    /**
     * Starts with all bits set, so hasPendingBindings reports true from creation until
     * executeBindings stores 0.
     */
    public long dirtyFlags = -1L;

    public BetterTreatmentBinding(View root) {
        this(root, mapBindings(null, root, 8, null, viewIdMap));
    }

    private BetterTreatmentBinding(View root, Object[] bindings) {
        // Slot 4 is the sub-title count text, slot 6 is the icon view and slot 7 is the hint link.
        // Each cast must match the view at that slot.
        super(null, root,
                (TextView) bindings[4], (CreateBetterTreatmentIconView) bindings[6], (TextView) bindings[7]);
        ConstraintLayout container = (ConstraintLayout) bindings[0];
        // Clears the tag on slot 0, which no id in the table claims, and then tags the root so
        // this binding can be found from it.
        container.setTag(null);
        setRootTag(root);
        invalidateAll();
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
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0L;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        return true;
    }
}
