/*
 * Binding with no variables or observed fields. Its methods only maintain the dirty flag that the
 * runtime's rebind cycle checks.
 */
package app.binding;

import android.view.View;

public final class PlaceholderBinding3 extends app.binding.SingleViewBinding {
    /**
     * Starts at 0, not -1, and the constructor never calls invalidateAll. hasPendingBindings
     * therefore stays false until invalidateAll sets the flag to 1.
     */
    public long mDirtyFlags;

    public PlaceholderBinding3(@androidx.annotation.NonNull View root, View content, Object bindingComponent) {
        super(root, content, bindingComponent);
    }
    @Override
    public final void invalidateAll() {
        synchronized(this) {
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
    public final boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        // Reports any variable id as set without storing it.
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
            // Clearing the flag ends the pending state; there is no view to update.
            mDirtyFlags = 0L;
        }
    }
}
