/*
 * Binding for an input-information header with no variables: construction maps two views, clears
 * the root's binding tag and schedules one initial pass. executeBindings only clears the dirty
 * mask. mDirtyFlags starts at -1, the constructor's invalidateAll sets it to 1, and it becomes 0
 * after the first pass.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.garlevio.baitoru.R;

public final class InputInformationHeaderBinding extends LayoutBinding
{
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags = -1L;
    
    static {
        sViewsWithIds.put(R.id.input_information_header_title, 1);
    }
    
    public InputInformationHeaderBinding(final View view) {
        // Two slots: slot 0 is the root LinearLayout and slot 1 is the title view found by its id.
        this(view, ViewDataBinding.mapBindings(null, view, 2, null, sViewsWithIds));
    }
    
    // Receives the layout's views resolved once by mapBindings.
    private InputInformationHeaderBinding(final View view, final Object[] bindings) {
        super(null, view, 0);
        ((LinearLayout)bindings[0]).setTag((Object)null);
        this.setRootTag(view);
        this.invalidateAll();
    }
    
    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }
    
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }
    
    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        this.requestRebind();
    }
    
    @Override
    public final boolean onFieldChange(final int n, final Object o, final int n2) {
        return false;
    }
    
    @Override
    public final boolean setVariable(final int n, final Object o) {
        // Accepts any variable id and stores nothing, since no data is bound in this layout.
        return true;
    }
}
