/*
 * Concrete binding for the entry history layout with its FAQ frame and a no-match header. The
 * caller supplies the three containers and three info texts, and they are passed straight to the
 * superclass. No variables are bound and nothing is observed, so executeBindings only clears the
 * dirty flag.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.garlevio.baitoru.R;

public final class EntryHistoryFaqBinding extends ThreeColumnBinding {

    private static final SparseIntArray sViewsWithIds;

    static {

        // Lists ten view ids with binding slot indices 1 through 10, in layout order from the free
        // description header down to the no-match header.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.entry_history_header_free_description, 1);
        sViewsWithIds.put(R.id.entry_history_faq_frame, 2);
        sViewsWithIds.put(R.id.entry_history_faq_title, 3);
        sViewsWithIds.put(R.id.entry_history_faq_content, 4);
        sViewsWithIds.put(R.id.entry_history_faq_others_left, 5);
        sViewsWithIds.put(R.id.entry_history_faq_others_center, 6);
        sViewsWithIds.put(R.id.entry_history_faq_right, 7);
        sViewsWithIds.put(R.id.header_no_match_job, 8);
        sViewsWithIds.put(R.id.entry_history_no_data_message, 9);
        sViewsWithIds.put(R.id.header_free_description_no_match_job, 10);
    }

    /**
     * Starts at 0, and the constructor does not invalidate, so the binding reports no pending work
     * until invalidateAll is called.
     */
    private long mDirtyFlags = 0;

    public EntryHistoryFaqBinding(Object dataBindingComponentBinding, View root, LinearLayout containerLeft, TextView infoLeft, LinearLayout containerCenter, TextView infoCenter, TextView infoRight, LinearLayout containerRight) {
        // The left, center and right containers and texts are interleaved in this order, so
        // callers must match it exactly.
        super(dataBindingComponentBinding, root, containerLeft, infoLeft, containerCenter, infoCenter, infoRight, containerRight);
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
     * Returns true for any variable id without storing it.
     */
    public final boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

}
