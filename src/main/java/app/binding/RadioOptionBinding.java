/*
 * Binds a layout whose root is a single RadioButton and which has no variables; the binding cycle
 * only sets and clears one dirty bit.
 */
package app.binding;

import android.view.View;
import android.widget.RadioButton;

public final class RadioOptionBinding extends ViewBindingBase2 {
    public long mDirtyFlags;

    public RadioOptionBinding(View view) {
        // No observed fields. The one view is fetched from slot 0 of a one-slot mapping, and its
        // tag is cleared.
        super(null, view, 0);
        this.mDirtyFlags = -1L;
        ((RadioButton) mapBindings(null, view, 1, null, null)[0]).setTag(null);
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
            // Sets bit 1 and requests a rebind; executeBindings only clears it.
            this.mDirtyFlags = 1;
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
