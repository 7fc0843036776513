/*
 * Binds a direct-telephone-entry dialog layout. mapBindings fills a seven-slot array from the
 * static id table, and the private constructor casts six text views into the base class's fields,
 * clears the root's tag, attaches itself to the root and marks itself dirty. With no expressions,
 * executeBindings only clears the flag.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.garlevio.baitoru.R;

public final class TelEntryDirectDialogBinding extends com.garlevio.baitoru.legacy.databinding.NewJobDetailTelEntryDirectDialogBinding {

    /**
     * Replaced by 1 in the constructor's invalidateAll, so a fresh binding reports pending work.
     */
    public long dirtyFlags = -1L;

    public static final SparseIntArray viewIndexes;
    static {
        viewIndexes = new SparseIntArray();
        viewIndexes.put(R.id.new_tel_entry_direct_dialog_to_entry_name, 1);
        viewIndexes.put(R.id.new_tel_entry_direct_dialog_entry_tel_number, 2);
        viewIndexes.put(R.id.new_tel_entry_direct_dialog_entry_tel_time, 3);
        viewIndexes.put(R.id.new_tel_entry_direct_dialog_entry_tel_time_remarks, 4);
        viewIndexes.put(R.id.new_tel_entry_direct_dialog_entry_cancel_button, 5);
        viewIndexes.put(R.id.new_tel_entry_direct_dialog_entry_call_button, 6);
    }

    public TelEntryDirectDialogBinding(final View view) {
        this(view, ViewDataBinding.mapBindings(null, view, 7, null, TelEntryDirectDialogBinding.viewIndexes));
    }

    private TelEntryDirectDialogBinding(final View view, final Object[] bindings) {
        // The order follows the base constructor: call button 6, cancel button 5, tel number 2,
        // tel time 3, time remarks 4, then entry name 1. A layout with another view type at these
        // ids throws ClassCastException.
        super(null, view, (TextView)bindings[6], (TextView)bindings[5], (TextView)bindings[2], (TextView)bindings[3], (TextView)bindings[4], (TextView)bindings[1]);
        ((RelativeLayout)bindings[0]).setTag((Object)null);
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
        // No observable fields are registered, so no change ever marks this binding dirty.
        return false;
    }

    @Override
    public final boolean setVariable(final int n, final Object o) {
        return true;
    }
}
