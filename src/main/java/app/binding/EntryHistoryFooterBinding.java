/*
 * Binds a footer whose single text view goes to the parent binding. It keeps no variables, so a
 * rebind pass only clears the dirty mask. The one mapped id fills slot 1 of the two-slot array,
 * and slot 0 is read as the root ConstraintLayout whose tag is cleared.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.garlevio.baitoru.R;

public final class EntryHistoryFooterBinding extends DetailTextBinding {

    public static final SparseIntArray viewIds = new SparseIntArray();

    public long dirtyFlags = -1L;

    static {
        viewIds.put(R.id.entry_history_footer_text, 1);
    }

    public EntryHistoryFooterBinding(View view) {
        this(view, ViewDataBinding.mapBindings(null, view, 2, null, viewIds));
    }

    private EntryHistoryFooterBinding(View view, Object[] bindings) {
        super(null, view, (TextView) bindings[1]);
        ((ConstraintLayout) bindings[0]).setTag(null);
        setRootTag(view);
        // Sets the mask to 1, so a first pass is pending right after construction.
        invalidateAll();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // Returns true for every id and stores nothing, so setting an unknown variable does not
        // signal a failure here.
        return true;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Only clears the mask. hasPendingBindings then reports false until invalidateAll runs
            // again.
            this.dirtyFlags = 0;
        }
    }
}
