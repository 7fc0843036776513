/*
 * Binding for a salary row. It hands a constraint layout and two text views to its base and keeps
 * only a pending-rebind flag, since nothing is bound by expression.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.garlevio.baitoru.R;

public final class SalaryItemBinding extends TwoLabelBinding {

    /**
     * Zero after construction, since the constructor does not call invalidateAll. invalidateAll
     * sets it to 1 and executeBindings resets it.
     */
    public long dirtyFlags;

    /**
     * Lists four id slots, including the title and salary views. The constructor gets its views as
     * arguments instead of reading this table.
     */
    public static final SparseIntArray viewIndexes;
    static {
        viewIndexes = new SparseIntArray();
        viewIndexes.put(R.id.separator_line, 1);
        viewIndexes.put(R.id.title, 2);
        viewIndexes.put(R.id.salary_category, 3);
        viewIndexes.put(R.id.salary, 4);
    }

    public SalaryItemBinding(final Object bindingComponent, final View left, final ConstraintLayout right, final TextView width, final TextView dirtyFlags) {
        super(bindingComponent, left, right, width, dirtyFlags);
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
