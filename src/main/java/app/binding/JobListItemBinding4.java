/*
 * Binding for a job list card with no variables or observed fields. The card view comes in
 * ready-made through the constructor, and the binding cycle only sets and clears a single dirty
 * bit.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import com.garlevio.baitoru.R;
import com.google.android.material.card.MaterialCardView;

public final class JobListItemBinding4 extends CardBinding {
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.search_icon_container, 1);
        sparseIntArray.put(R.id.job_image_frame, 2);
        sparseIntArray.put(R.id.job_image, 3);
        sparseIntArray.put(R.id.loading_progress, 4);
        sparseIntArray.put(R.id.job_list_error_image_base, 5);
        sparseIntArray.put(R.id.job_list_error_image, 6);
        sparseIntArray.put(R.id.company_name, 7);
        sparseIntArray.put(R.id.gyo_name, 8);
        sparseIntArray.put(R.id.keep_btn, 9);
        sparseIntArray.put(R.id.station_name, 10);
        sparseIntArray.put(R.id.salary, 11);
        sparseIntArray.put(R.id.job_category, 12);
    }

    public JobListItemBinding4(Object obj, View view, MaterialCardView materialCardView) {
        super(obj, view, materialCardView);
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        // The pass writes no views; clearing the flags is all it does to mark itself complete.
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean hasPendingBindings() {
        // Returns true only between invalidateAll and the next executeBindings.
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
            // Sets bit 1 and asks the framework to schedule executeBindings.
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean onFieldChange(int i, Object obj, int i2) {
        // Returns false because no observable is registered in any slot.
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean setVariable(int i, Object obj) {
        // Accepts any variable id with true but stores nothing, since this class has no variable
        // fields to set.
        return true;
    }
}
