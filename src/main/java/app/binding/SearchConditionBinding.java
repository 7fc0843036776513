/*
 * Binding for a search condition bar built on FrameTextItemBinding, which receives the root view,
 * a FrameLayout and a TextView directly. It has no variables, so rebinding only clears dirtyFlags.
 * viewIdMap lists six ids at slots 1 through 6.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.garlevio.baitoru.R;

public final class SearchConditionBinding
extends FrameTextItemBinding {
    /**
     * This field has no initializer and the constructor does not call invalidateAll. It therefore
     * starts at 0, and hasPendingBindings is false until invalidateAll is called.
     */
    public long dirtyFlags;
    public static final SparseIntArray viewIdMap = new SparseIntArray();

    public SearchConditionBinding(final View view, final FrameLayout layout, final TextView textView, final Object o) {
        super(view, layout, textView, o);
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            dirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            return dirtyFlags != 0L;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            // Setting 1 and then requesting a rebind makes the next executeBindings run, and that
            // run sets the flag back to 0.
            dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(final int n, final Object o, final int n2) {
        return false;
    }

    @Override
    public final boolean setVariable(final int n, final Object o) {
        return true;
    }

    static {
        SearchConditionBinding.viewIdMap.put(R.id.search_condition_decide, 1);
        SearchConditionBinding.viewIdMap.put(R.id.search_conditions_job_count_area, 2);
        SearchConditionBinding.viewIdMap.put(R.id.search_condition_count_string, 3);
        SearchConditionBinding.viewIdMap.put(R.id.search_found_job_count, 4);
        SearchConditionBinding.viewIdMap.put(R.id.search_condition_separator, 5);
        SearchConditionBinding.viewIdMap.put(R.id.search_condition_button_single_text, 6);
    }
}
