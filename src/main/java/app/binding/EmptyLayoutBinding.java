/*
 * Binds a layout through LeftDividerBinding with no variables. Its dirty word starts at 0 because
 * the constructor never calls invalidateAll, so hasPendingBindings is false until invalidateAll
 * sets it to 1. executeBindings only clears the word.
 */
package app.binding;

import android.view.View;

import androidx.annotation.Nullable;

public final class EmptyLayoutBinding extends LeftDividerBinding {

    public long dirtyFlags;

    public EmptyLayoutBinding(View root, View rightDividers, Object bindingComponent) {
        super(root, rightDividers, bindingComponent);
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Accepts every id and ignores the value.
        return variableSet;
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int index, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // Clearing the word is the whole bind, since no view depends on any variable.
            this.dirtyFlags = 0;
        }
    }
}
