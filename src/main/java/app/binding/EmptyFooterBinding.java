/*
 * Binds a layout whose root view is itself the right divider. It takes no variables, so its only
 * state is a dirty word that invalidateAll sets to 1 and executeBindings clears. The second
 * constructor wires the root, tags it and schedules the first rebind.
 */
package app.binding;

import android.view.View;

import androidx.annotation.Nullable;

public final class EmptyFooterBinding extends RightDividerBinding {

    public long dirtyFlags;

    public EmptyFooterBinding(View root, View rightDividers, Object bindingComponent) {
        super(root, rightDividers, bindingComponent);
    }

    // The mapper's constructor for a layout whose root is the divider (legacy DataBinderMapperImpl looks it up by name).
    public EmptyFooterBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Passes root as both the root and the divider, so the two references point at the same
        // view.
        this(root, root, bindingComponent);
        // Clears any existing tag on the view before setRootTag stores this binding there.
        root.setTag(null);
        setRootTag(root);
        // Schedules the first bind; without this call, hasPendingBindings would report false from
        // the start.
        invalidateAll();
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable) {
        // Every variable id is reported as set, and the value is dropped.
        boolean variableSet = true;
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
            this.dirtyFlags = 0;
        }
    }
}
