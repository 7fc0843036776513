/*
 * Binding for an entry-information block rooted in a LinearLayout that exposes its area layout,
 * its method title and its expandable text view. It has no variables, so each binding pass only
 * resets the dirty state.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garlevio.baitoru.R;
import com.garlevio.baitoru.presentation.views.widget.keeprecommenddetail.JobDetailEntryInfoExpandableTextCustomView;

public final class JobDetailEntryInfoBinding extends EntryInfoBinding {

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    public JobDetailEntryInfoBinding(@NonNull View root) {
        // Five slots: one for the root and four filled from the view ids below. The binding
        // component is null.
        this(root, ViewDataBinding.mapBindings(null, root, 5, null, sViewsWithIds));
    }

    private JobDetailEntryInfoBinding(View root, Object[] bindings) {
        // Passes slots 2, 3 and 4 to the superclass in that order, matching the area, method title
        // and expandable text ids.
        super(null, root, (RelativeLayout) bindings[2], (TextView) bindings[3], (JobDetailEntryInfoExpandableTextCustomView) bindings[4]);
        ((LinearLayout) bindings[0]).setTag(null);
        this.setRootTag(root);
        invalidateAll();
    }

    /**
     * The value -1 keeps hasPendingBindings true until the first executeBindings clears it.
     */
    public long mDirtyFlags = -1L;

    static {
        sViewsWithIds.put(R.id.job_detail_entry_info_title, 1);
        sViewsWithIds.put(R.id.job_detail_entry_info_area, 2);
        sViewsWithIds.put(R.id.job_detail_entry_method_title, 3);
        sViewsWithIds.put(R.id.job_detail_expandable_text_view, 4);
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    /**
     * Flag for {@link #hasPendingBindings()} and {@link #executeBindings()} indicating that there are pending
     * bindings.
     *
     * @return true if pending bindings need to be executed, false otherwise.
     */
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Invalidates all binding expressions.
     */
    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // A single bit is enough here, because executeBindings clears the flags whatever their
            // value.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
            return variableSet;
    }

}
