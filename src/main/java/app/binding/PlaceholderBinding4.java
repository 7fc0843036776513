/*
 * Binding for a layout whose only mapped view is a divider. It carries no variables, so
 * executeBindings just clears the dirty flag.
 */
package app.binding;

import android.view.View;

import androidx.annotation.Nullable;

public final class PlaceholderBinding4 extends DividerBinding {

    private long mDirtyFlags = 0;

    /**
     * Unlike the other constructor, this one does not invalidate, so the instance reports no
     * pending bindings until something invalidates it.
     */
    public PlaceholderBinding4(View root, View divider, Object dataBindingComponentBinding) {
        super(root, divider, dataBindingComponentBinding);
    }

    // The mapper's constructor (legacy DataBinderMapperImpl looks it up by name).
    public PlaceholderBinding4(androidx.databinding.DataBindingComponent component, View root) {
        // Maps a single slot with no includes or id table, so slot 0 is the root itself, and the
        // root also serves as the divider view. Its tag is then cleared and replaced by the
        // binding tag, and invalidateAll queues the first pass.
        this(root, (View) mapBindings(component, root, 1, null, null)[0], component);
        root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public final boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

}
