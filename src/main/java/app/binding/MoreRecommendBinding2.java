/*
 * Binds the single more-recommend button. A one-entry table and a two-slot mapping produce the
 * button, and the binding keeps only a dirty flag.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.garlevio.baitoru.R;

public final class MoreRecommendBinding2 extends SingleViewBinding {
    /**
     * The button gets slot 1. Slot 0 comes from the root, so mapBindings needs 2 slots.
     */
    public static final SparseIntArray viewIdMap = new SparseIntArray();

    static {
        viewIdMap.put(R.id.more_recommend_btn, 1);
    }

    /**
     * Has all bits set at creation, so hasPendingBindings is true before the constructor's
     * invalidateAll sets it to 1.
     */
    public long dirtyFlags = -1L;

    public MoreRecommendBinding2(View root) {
        this(root, mapBindings(null, root, 2, null, viewIdMap));
    }

    private MoreRecommendBinding2(View root, Object[] bindings) {
        // Slot 1 must be a Button or this cast throws. The third superclass argument is passed as
        // null.
        super(root, (Button) bindings[1], null);
        ConstraintLayout container = (ConstraintLayout) bindings[0];
        container.setTag(null);
        setRootTag(root);
        // Requests the first rebind, which only clears the flag.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0L;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        // Accepts any variable id without storing anything.
        return true;
    }
}
