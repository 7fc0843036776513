/*
 * Binds a visit-information panel with no variables. The constructor fills eleven slots and hands
 * them to the superclass in its own parameter order: the root, one view found by its binding tag,
 * and nine views found by id. The binding cycle then tracks a single dirty bit and writes no view
 * values.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.garlevio.baitoru.R;

public final class JobDetailVisitBinding extends HeaderPanelBinding {
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.job_detail_visit_before_cell, 2);
        sparseIntArray.put(R.id.job_detail_visit_title, 3);
        sparseIntArray.put(R.id.job_detail_visit_open, 4);
        sparseIntArray.put(R.id.job_detail_expandable_layout_text, 5);
        sparseIntArray.put(R.id.job_detail_visit_view_area, 6);
        sparseIntArray.put(R.id.job_detail_visit_please_contact, 7);
        sparseIntArray.put(R.id.job_detail_tour_or_trial_first_area, 8);
        sparseIntArray.put(R.id.job_detail_tour_or_trial_second_area, 9);
        sparseIntArray.put(R.id.job_detail_visit_icon_hint, 10);
    }

    public JobDetailVisitBinding(View view) {
        this(view, ViewDataBinding.mapBindings(null, view, 11, null, sViewsWithIds));
    }

    // Views are mapped before the superclass constructor receives them
    private JobDetailVisitBinding(View view, Object[] bindings) {
        // Superclass parameter order is not slot order: it takes slots 8, 9, 2, 10, 4, 7, 3, 6 and
        // then 1, which it keeps as rightPanel.
        super(null, view, (LinearLayout) bindings[8], (LinearLayout) bindings[9], (LinearLayout) bindings[2], (TextView) bindings[10], (RelativeLayout) bindings[4], (TextView) bindings[7], (TextView) bindings[3], (LinearLayout) bindings[6], (LinearLayout) bindings[1]);
        this.mDirtyFlags = -1L;
        ((RelativeLayout) bindings[0]).setTag(null);
        // Clears the mapping tag on slot 1, the view that is looked up by tag rather than by id.
        rightPanel.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        // There is nothing to write, so clearing the flag is the whole binding pass.
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void invalidateAll() {
        synchronized (this) {
            // Bit 1 is the only flag; requestRebind schedules executeBindings, which clears it.
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean onFieldChange(int i, Object obj, int i2) {
        // No observables are registered, so no field change can cause a rebind.
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean setVariable(int i, Object obj) {
        return true;
    }
}
