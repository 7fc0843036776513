/*
 * Binds a job list card built from a caller-supplied card view. With no variables or observed
 * fields, its rebind cycle only raises and clears one dirty bit.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import com.garlevio.baitoru.R;
import com.google.android.material.card.MaterialCardView;

public final class JobListItemBinding3 extends CardBinding  {

    /**
     * Maps twelve view ids of the card to slots 1 to 12 of a bindings array.
     */
    public static final SparseIntArray VIEW_ID_MAP;
    /**
     * Stays 0 until invalidateAll sets bit 0x1; executeBindings sets it back to 0.
     */
    public long mDirtyFlags;
    static {
        VIEW_ID_MAP = new SparseIntArray();
        VIEW_ID_MAP.put(R.id.search_icon_container, 1);
        VIEW_ID_MAP.put(R.id.job_image_frame, 2);
        VIEW_ID_MAP.put(R.id.job_image, 3);
        VIEW_ID_MAP.put(R.id.job_list_error_image_base, 4);
        VIEW_ID_MAP.put(R.id.job_list_error_image, 5);
        VIEW_ID_MAP.put(R.id.loading_progress, 6);
        VIEW_ID_MAP.put(R.id.company_name, 7);
        VIEW_ID_MAP.put(R.id.gyo_name, 8);
        VIEW_ID_MAP.put(R.id.keep_btn, 9);
        VIEW_ID_MAP.put(R.id.station_name, 10);
        VIEW_ID_MAP.put(R.id.salary, 11);
        VIEW_ID_MAP.put(R.id.job_category, 12);
    }

    public JobListItemBinding3(Object bindingComponent, View root, MaterialCardView cardView) {
        super(bindingComponent, root, cardView);
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Reads the flags under the same lock that invalidateAll and executeBindings take when writing
     * them.
     */
    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts any id as set and keeps no value.
     */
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
}
