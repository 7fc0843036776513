/*
 * Binds a list item layout holding a progress bar and an image view, with no variables and nothing
 * observed. The constructor finds both views through the id table, passes them to the base class,
 * tags the root and marks the binding dirty. executeBindings only clears that mark.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.databinding.ViewDataBinding;

import com.garlevio.baitoru.R;

public final class ObroLiaItemBinding extends ImageProgressBinding  {

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scout_list_item_progress_bar, 1);
        sViewsWithIds.put(R.id.scout_list_end_cheese, 2);
    }

    public ObroLiaItemBinding(View param_view_1) {
        // Three slots cover the root plus the two registered indexes, 1 and 2.
        this(param_view_1, ViewDataBinding.mapBindings(null, param_view_1, 3, null, sViewsWithIds));
    }

    // bindings[0] is the root layout, the others are the views registered in sViewsWithIds
    private ObroLiaItemBinding(View param_view_1, Object[] bindings) {
        // The base class takes the image view (index 2) before the progress bar (index 1).
        super(null, param_view_1, (ImageView) bindings[2], (ProgressBar) bindings[1]);
        ((LinearLayout) bindings[0]).setTag(null);
        setRootTag(param_view_1);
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
                // The field initializer has already filled every bit when the constructor calls
                // this, so a new binding reports exactly 0x1 as pending.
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
