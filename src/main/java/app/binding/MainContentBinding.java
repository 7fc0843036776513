/*
 * Binds a card layout whose only mapped child is the main content LinearLayout, and has no
 * variables. The public constructor maps two slots, passes the content to SingleViewBinding,
 * clears the card root's tag and marks itself dirty. executeBindings only clears that mark.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.garlevio.baitoru.R;
import com.google.android.material.card.MaterialCardView;

public final class MainContentBinding extends SingleViewBinding {

    /**
     * Maps the content id to slot 1. The MaterialCardView root sits at slot 0.
     */
    @Nullable
    public static final SparseIntArray VIEW_ID_MAP;

    static {
        VIEW_ID_MAP = new SparseIntArray();
        VIEW_ID_MAP.put(R.id.main_content, 1);
    }

    /**
     * All bits are set until the constructor's invalidateAll writes 0x1.
     */
    public long dirtyFlags = -1L;

    public MainContentBinding(@Nullable View view) {
        // Two slots: the card root at 0 and the content layout at 1.
        this(view, mapBindings(null, view, 2, null, VIEW_ID_MAP));
    }

    private MainContentBinding(@Nullable View view, Object[] bindings) {
        super(view,
                (LinearLayout) bindings[1],
                null);
        ((MaterialCardView) bindings[0]).setTag(null);
        // The root tag is set after the card's own tag is cleared.
        setRootTag(view);
        invalidateAll();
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
            if (dirtyFlags != 0L) {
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
            this.dirtyFlags = 0;
        }
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable) {
        // Any id is accepted and its value dropped.
        boolean variableSet = true;
        return variableSet;
    }

}
