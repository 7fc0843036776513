/*
 * Binds a layout that holds a title text view and no bound values. Construction resolves two
 * slots, clears the root's tag, attaches the binding to the root and marks one pending pass, which
 * executeBindings only clears.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.garlevio.baitoru.R;

public final class TitleBinding extends PlaceholderBinding {

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slot 1 is the title; slot 0 is the root LinearLayout.
        sViewsWithIds.put(R.id.title, 1);
    }

    /**
     * -1 at first, then set to 1 by the constructor's invalidateAll; any nonzero value means
     * pending.
     */
    public long dirtyFlags = -1;
    public TitleBinding(View _root) {
        // Two slots: the root and the title.
        this(_root, ViewDataBinding.mapBindings(null, _root, 2, null, sViewsWithIds));
    }

    private TitleBinding(View _root, Object[] bindings) {
        super(null, _root, 0);
        TextView titleText = (TextView) bindings[1];
        LinearLayout mboundView0 = (LinearLayout) bindings[0];
        mboundView0.setTag(null);
        setRootTag(_root);
        invalidateAll();
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // Reports every variable id as handled but stores nothing.
        return true;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            dirtyFlags = 0;
        }
    }
    @Override
    public final void invalidateAll() {
        synchronized(this) {
            dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
