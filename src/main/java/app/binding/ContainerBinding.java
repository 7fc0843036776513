/*
 * Concrete SingleContainerBinding around one ViewGroup container, with no variables. Its dirty
 * flag only records that invalidateAll was called, and executeBindings clears it without touching
 * any view.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.garlevio.baitoru.R;

public final class ContainerBinding extends SingleContainerBinding {

    /**
     * Maps the container id to slot 1, next to the root at slot 0.
     */
    @Nullable
    public static final SparseIntArray VIEW_ID_MAP;

    static {
        VIEW_ID_MAP = new SparseIntArray();
        VIEW_ID_MAP.put(R.id.container, 1);
    }

    /**
     * Zero until invalidateAll, because the constructor only forwards its arguments to the
     * superclass.
     */
    public long dirtyFlags;

    public ContainerBinding(@Nullable Object bindingComponent, View root, ViewGroup container) {
        super(bindingComponent, root, container);
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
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

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Nothing to bind, so clearing the flag is the whole pass. After it,
            // hasPendingBindings returns false.
            dirtyFlags = 0;
        }
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }
}
