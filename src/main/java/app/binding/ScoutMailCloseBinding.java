/*
 * Binds a RelativeLayout-rooted layout with one close Button and no variables. The constructor
 * maps 2 slots, hands the button to the superclass, tags the root with this binding and schedules
 * a rebind, and that rebind only clears the dirty flag.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;

import com.garlevio.baitoru.R;

public final class ScoutMailCloseBinding extends ButtonBinding {
    public static final SparseIntArray viewIndexMap;
    public long dirtyFlags;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewIndexMap = sparseIntArray;
        // Slot 1 is the button; slot 0 is the root RelativeLayout, whose tag is cleared in the
        // constructor.
        sparseIntArray.put(R.id.scout_mail_close_button, 1);
    }

    public ScoutMailCloseBinding(View view) {
        this(view, ViewDataBinding.mapBindings(null, view, 2, null, viewIndexMap));
    }

    private ScoutMailCloseBinding(View view, Object[] bindings) {
        super(null, view, (Button) bindings[1]);
        this.dirtyFlags = -1L;
        ((RelativeLayout) bindings[0]).setTag(null);
        setRootTag(view);
        // Overwrites the initial -1 with 1 and requests a rebind, keeping hasPendingBindings true
        // until executeBindings clears the flag.
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean onFieldChange(int i3, Object obj, int i4) {
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean setVariable(int i3, Object obj) {
        // Returns true for any id without storing the value.
        return true;
    }
}
