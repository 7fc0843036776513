/*
 * Binds a job-list header layout found by mapBindings. The private constructor casts five of the
 * six id-mapped views into the base class's fields, type-checks the sixth, clears the root's tag
 * and schedules a first rebind. No expressions are bound, so the dirty flag only marks whether
 * executeBindings has run since invalidateAll.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.garlevio.baitoru.R;

public final class JobHeaderBinding extends JobHeaderBase {

    /**
     * The -1 start is overwritten with 1 by the constructor's invalidateAll.
     */
    public long dirtyFlags = -1L;

    public static final SparseIntArray viewIndexes;
    static {
        viewIndexes = new SparseIntArray();
        viewIndexes.put(R.id.header_job_number, 1);
        viewIndexes.put(R.id.header_info, 2);
        viewIndexes.put(R.id.header_free_description, 3);
        viewIndexes.put(R.id.header_no_match_job, 4);
        viewIndexes.put(R.id.no_data_message, 5);
        viewIndexes.put(R.id.header_free_description_no_match_job, 6);
    }

    public JobHeaderBinding(final View view) {
        // A length of 7 is the root at slot 0 plus slots 1 to 6 from viewIndexes, so adding an id
        // means raising both.
        this(view, ViewDataBinding.mapBindings(null, view, 7, null, JobHeaderBinding.viewIndexes));
    }

    private JobHeaderBinding(final View view, final Object[] bindings) {
        // The arguments follow the base constructor's order: free description 3, its no-match
        // variant 6, info 2, job number 1, then the no-match layout 4.
        super(null, view, (TextView)bindings[3], (TextView)bindings[6], (TextView)bindings[2], (TextView)bindings[1], (LinearLayout)bindings[4]);
        // view without a binding field, only its type is checked
        final TextView noDataMessage = (TextView)bindings[5];
        ((LinearLayout)bindings[0]).setTag((Object)null);
        this.setRootTag(view);
        this.invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        this.requestRebind();
    }

    @Override
    public final boolean onFieldChange(final int bindingCompositionHash, final Object bindingType, final int dirtyFlag) {
        return false;
    }

    @Override
    public final boolean setVariable(final int n, final Object o) {
        return true;
    }
}
