/*
 * Binds a four-slot progress layout that has no variables: a FrameLayout root, a message TextView,
 * a ProgressBar and a percent TextView, the last three handed to ProgressTextBinding. Rebinding
 * only clears the dirty flag.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.garlevio.baitoru.R;

public final class ProgressDialogBinding
extends ProgressTextBinding {
    /**
     * Starts with all bits set. invalidateAll in the constructor sets it to 1, so a rebind is
     * pending until executeBindings zeroes it.
     */
    public long dirtyFlags = -1L;
    public static final SparseIntArray viewIdMap = new SparseIntArray();

    public ProgressDialogBinding(final View view) {
        this(view, mapBindings(null, view, 4, null, viewIdMap));
    }

    private ProgressDialogBinding(final View view, final Object[] objs) {
        // ProgressTextBinding takes the ProgressBar (slot 2), then the message (slot 1), then the
        // percent text (slot 3). Slot 0 is the root FrameLayout, whose tag is cleared next.
        super(null, view, (ProgressBar)objs[2], (TextView)objs[1], (TextView)objs[3]);
        ((FrameLayout)objs[0]).setTag(null);
        this.setRootTag(view);
        invalidateAll();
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
        ProgressDialogBinding.viewIdMap.put(R.id.progress_message, 1);
        ProgressDialogBinding.viewIdMap.put(R.id.condition_db_download_progress, 2);
        ProgressDialogBinding.viewIdMap.put(R.id.progress_percent, 3);
    }
}
