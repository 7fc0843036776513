/*
 * Binds a layout whose root is a single RadioButton and that has no variables. Its dirty flag only
 * records whether invalidateAll has run since the last executeBindings.
 */
package app.binding;

import android.view.View;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class RadioItemBinding extends ViewBindingBase2  {

    public long mDirtyFlags = -1L;

    public RadioItemBinding(@NonNull View root) {
        // One slot and no id table, so the array holds only the root view.
        this(root, mapBindings(null, root, 1, null, null));
    }
    private RadioItemBinding(View root, Object[] bindings) {
        // 0 declares no observed fields.
        super(null, root, 0);
        ((RadioButton) bindings[0]).setTag(null);
        setRootTag(root);
        // Replaces the initial -1 with 0x1 and requests the first pass.
        invalidateAll();
    }
    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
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
    public final void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }
    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

}
