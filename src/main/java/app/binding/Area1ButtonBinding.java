/*
 * Binds a layout whose root is a FrameLayout holding one TextView and which has no variables. The
 * constructor maps the view tree, hands the text view to the superclass, tags the root and
 * schedules a rebind, and that rebind only clears the dirty flag.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.garlevio.baitoru.R;

public final class Area1ButtonBinding extends TextViewBinding {
    public static final SparseIntArray viewIndexMap;
    public long dirtyFlags;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewIndexMap = sparseIntArray;
        // The id maps to slot 1 of the bindings array and slot 0 is the root layout, so
        // mapBindings is asked for 2 slots.
        sparseIntArray.put(R.id.area_1_btn, 1);
    }

    public Area1ButtonBinding(View view) {
        this(view, ViewDataBinding.mapBindings(null, view, 2, null, viewIndexMap));
    }

    private Area1ButtonBinding(View view, Object[] bindings) {
        super(null, view, (TextView) bindings[1]);
        // Starts with every bit set; invalidateAll below narrows it to 1, so hasPendingBindings
        // stays true until executeBindings runs.
        this.dirtyFlags = -1L;
        ((FrameLayout) bindings[0]).setTag(null);
        // setRootTag attaches this binding to the root view so the binding can later be looked up
        // from that view.
        setRootTag(view);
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
        // Returns true for every variable id even though nothing is stored, so callers see every
        // variable as accepted.
        return true;
    }
}
