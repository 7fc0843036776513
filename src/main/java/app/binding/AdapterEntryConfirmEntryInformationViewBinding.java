/*
 * Binds a layout whose root LinearLayout holds a header title and a RecyclerView, and hands the
 * RecyclerView to the superclass. No variables or expressions are bound, so the dirty bit only
 * records that a bind pass is still due.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garlevio.baitoru.R;

public final class AdapterEntryConfirmEntryInformationViewBinding extends ListBinding {

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.entry_information_header_title, 1);
        sViewsWithIds.put(R.id.applied_job_recycler_view, 2);
    }

    public AdapterEntryConfirmEntryInformationViewBinding(View _root) {
        // Three slots: root 0 plus the two id-bearing views at 1 and 2.
        this(_root, ViewDataBinding.mapBindings(null, _root, 3, null, sViewsWithIds));
    }

    private AdapterEntryConfirmEntryInformationViewBinding(View root, Object[] bindings) {
        // Only slot 2 is kept, and the header title in slot 1 is found but not stored.
        super(null, root, (RecyclerView) bindings[2]);
        ((LinearLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            // Bit 0x1 is the sole flag and means bind everything, which here amounts to clearing
            // it.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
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
    public final boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        return variableSet;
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
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
