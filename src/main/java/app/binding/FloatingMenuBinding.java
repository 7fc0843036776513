/*
 * Binds a floating-action-button menu layout that has no variables. The constructor maps the root
 * and three buttons into slots, hands the buttons to the superclass, then marks everything dirty.
 * The binding cycle tracks only a single dirty bit, and executeBindings clears it without touching
 * any view.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.garlevio.baitoru.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class FloatingMenuBinding extends FabGroupBinding {
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags;

    static {
        // Maps layout ids to slot numbers for mapBindings; slot 0 is the root, so the ids start at
        // 1.
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.fab_location, 1);
        sparseIntArray.put(R.id.fab_pin, 2);
        sparseIntArray.put(R.id.fab_menu_open, 3);
    }

    public FloatingMenuBinding(View view) {
        this(view, ViewDataBinding.mapBindings(null, view, 4, null, sViewsWithIds));
    }

    // Views are mapped before the superclass constructor receives them
    private FloatingMenuBinding(View view, Object[] bindings) {
        // Slot order is not the superclass parameter order: location is slot 1, menu-open slot 3
        // and pin slot 2.
        super(null, view, (FloatingActionButton) bindings[1], (FloatingActionButton) bindings[3], (FloatingActionButton) bindings[2]);
        this.mDirtyFlags = -1L;
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(view);
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean onFieldChange(int i, Object obj, int i2) {
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean setVariable(int i, Object obj) {
        return true;
    }
}
