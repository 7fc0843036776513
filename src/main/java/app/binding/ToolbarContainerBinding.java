/*
 * Forwards a close button, app bar, title text and container, all already resolved, to the
 * superclass. No values are bound, so the methods only keep a pending flag that invalidateAll sets
 * and executeBindings clears.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.garlevio.baitoru.R;

public final class ToolbarContainerBinding extends CloseBarBinding {

    /**
     * Seven ids mapped to slots 1 to 7; slot 0 is left for the root.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appBar, 1);
        sViewsWithIds.put(R.id.close_button, 2);
        sViewsWithIds.put(R.id.toolbar_back_btn, 3);
        sViewsWithIds.put(R.id.toolbar_back_white_btn_icon, 4);
        sViewsWithIds.put(R.id.toolbar_back_white_btn_text, 5);
        sViewsWithIds.put(R.id.reset_button, 6);
        sViewsWithIds.put(R.id.container, 7);
    }

    /**
     * Zero by default. No constructor calls invalidateAll, so hasPendingBindings is false until it
     * is called.
     */
    public long dirtyFlags;
    public ToolbarContainerBinding(Object _bindingComponent, View _root, ImageButton closeButton, CoordinatorLayout appBar, TextView titleText, ConstraintLayout containerArea) {
        // Arguments are forwarded in the order received: closeButton, appBar, titleText,
        // containerArea.
        super(_bindingComponent, _root, closeButton, appBar, titleText, containerArea);

    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // Accepts every variable id without storing the value.
        return true;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            dirtyFlags = 0;
        }
    }
    @Override
    public final void invalidateAll() {
        synchronized(this) {
            dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since no observable is registered.
        return false;
    }
}
