/*
 * Wraps a dialog layout of six text views in a binding with no variables. The constructor locates
 * the views through the id table, passes them to the base class, tags the root and marks the
 * binding dirty, and executeBindings only clears that mark. Nothing is observed, so onFieldChange
 * never leads to a rebind.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.garlevio.baitoru.R;

public final class CtiEntryDialogBinding extends com.garlevio.baitoru.legacy.databinding.NewJobDetailTelEntryCtiDialogBinding {

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.new_tel_entry_cti_dialog_to_entry_name, 1);
        sViewsWithIds.put(R.id.new_tel_entry_cti_dialog_entry_tel_number, 2);
        sViewsWithIds.put(R.id.new_tel_entry_cti_dialog_entry_tel_time, 3);
        sViewsWithIds.put(R.id.new_tel_entry_cti_dialog_entry_tel_time_remarks, 4);
        sViewsWithIds.put(R.id.new_tel_entry_cti_dialog_entry_cancel_button, 5);
        sViewsWithIds.put(R.id.new_tel_entry_cti_dialog_entry_call_button, 6);
    }

    public CtiEntryDialogBinding(View root) {
        // Seven slots cover the root plus the six registered indexes, 1 to 6.
        this(root, ViewDataBinding.mapBindings(null, root, 7, null, sViewsWithIds));
    }

    // bindings[0] is the root layout, the others are the views registered in sViewsWithIds
    private CtiEntryDialogBinding(View root, Object[] bindings) {
        // The base constructor takes the views in its own order, so the indexes are not ascending:
        // the call button (6) and cancel button (5) come first and the name view (1) comes last.
        super(null, root, (TextView) bindings[6], (TextView) bindings[5], (TextView) bindings[2],
                (TextView) bindings[3], (TextView) bindings[4], (TextView) bindings[1]);
        ((RelativeLayout) bindings[0]).setTag(null);
        // Tags the root with this binding, after its layout tag was cleared just above.
        setRootTag(root);
        // The field initializer has already filled every bit by this point, so a new binding ends
        // up with exactly 0x1 pending.
        invalidateAll();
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
    public final boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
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

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
