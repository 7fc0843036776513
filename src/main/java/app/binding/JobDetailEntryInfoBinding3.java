/*
 * Builds the job detail entry info section from a root view. mapBindings fills five slots, and
 * three of those views go to JobDetailEntryInfoBinding2. After that the binding has no variables:
 * invalidateAll sets its single dirty bit and executeBindings clears it.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garlevio.baitoru.R;
import com.garlevio.baitoru.presentation.views.widget.jobdetail.JobDetailEntryInfoExpandableTextCustomView;

public final class JobDetailEntryInfoBinding3 extends JobDetailEntryInfoBinding2  {

    /**
     * Assigns slots 1 to 4 by view id: title, area, method title and expandable text.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.job_detail_entry_info_title, 1);
        sViewsWithIds.put(R.id.job_detail_entry_info_area, 2);
        sViewsWithIds.put(R.id.job_detail_entry_method_title, 3);
        sViewsWithIds.put(R.id.job_detail_expandable_text_view, 4);
    }

    /**
     * Starts with all bits set; the constructor's invalidateAll replaces that with 0x1.
     */
    public long mDirtyFlags = -1L;

    public JobDetailEntryInfoBinding3(@NonNull View root) {
        this(root, mapBindings(null, root, 5, null, sViewsWithIds));
    }
    private JobDetailEntryInfoBinding3(View root, Object[] bindings) {
        // Slot 2 is the area layout, slot 3 the method title and slot 4 the expandable text view.
        super(null, root, (RelativeLayout) bindings[2], (TextView) bindings[3],
            (JobDetailEntryInfoExpandableTextCustomView) bindings[4]);
        ((LinearLayout) bindings[0]).setTag(null);
        // Stores this binding on root once the root layout's own tag has been cleared.
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public final void executeBindings() {
        synchronized(this) {
            // With nothing to bind, the pass only clears the flag.
            mDirtyFlags = 0;
        }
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
    public final void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }
    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

}
