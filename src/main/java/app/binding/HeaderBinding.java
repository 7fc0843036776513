/*
 * Binds a recommendation header item to two views, showing one or the other depending on whether
 * the item's state reports browse history. setItem, or setVariable with id 9, stores the item,
 * sets dirty bit 0x1 and requests a rebind; invalidateAll sets bit 0x2. executeBindings reads and
 * clears the flags under the lock. If either bit was set, it then sets the visibility of first and
 * second.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.garlevio.baitoru.R;

import app.bridadex.BrowseExistState;
import app.bridadex.BridaDexRecommendHeaderData;

public final class HeaderBinding extends ItemStatusBinding {

    @Nullable
    public static final SparseIntArray VIEW_ID_MAP;

    static {
        VIEW_ID_MAP = new SparseIntArray();
        // Only the header text is found by id, at slot 3. The constructor also reads slots 0 to 2.
        VIEW_ID_MAP.put(R.id.header_text, 3);
    }

    /**
     * Starts with all bits set, until the constructor's invalidateAll replaces it with 0x2.
     */
    public long dirtyFlags = -1L;

    public HeaderBinding(@Nullable View view) {
        // Four slots: the root LinearLayout at 0, the two toggled views at 1 and 2, and the header
        // text at 3.
        this(view, mapBindings(null, view, 4, null, VIEW_ID_MAP));
    }

    private HeaderBinding(View view, Object[] bindings) {
        super(null, view,
                (TextView) bindings[3],
                (View) bindings[1],
                (View) bindings[2]);
        ((LinearLayout) bindings[0]).setTag(null);
        this.first.setTag(null);
        this.second.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x2L;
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
        long dirtyFlags;
        synchronized (this) {
            // The flags are copied and cleared under the lock, so a setItem arriving during the
            // pass marks a new rebind instead of being lost.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        final BridaDexRecommendHeaderData item = this.item;
        int oldButtonVisibility = 0;
        int newButtonVisibility = 0;
        // Mask 3 covers 0x1 from setItem and 0x2 from invalidateAll, so either one recomputes both
        // visibilities.
        if ((dirtyFlags & 3L) != 0) {
            // A null item gives a null state, which is not BROWSE_NOT_EXIST. In that case first
            // becomes VISIBLE (0) and second INVISIBLE (4).
            final BrowseExistState state = (item != null)
                    ? item.adapterType
                    : null;
            final boolean notExist = state == BrowseExistState.BROWSE_NOT_EXIST;
            if ((dirtyFlags & 3L) != 0) {
                dirtyFlags |= notExist
                        ? 40L
                        : 20L;
            }
            // without browse history the first view is gone and the second shown
            oldButtonVisibility = (notExist)
                    ? 8
                    : 0;
            newButtonVisibility = (notExist)
                    ? 0
                    : 4;
        }
        // The views are only touched under the same mask, so the zero defaults above are never
        // applied on their own.
        if ((dirtyFlags & 3L) != 0) {
            first.setVisibility(oldButtonVisibility);
            second.setVisibility(newButtonVisibility);
        }
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 9 is the item. Any other id returns false, telling the caller the variable was not
        // handled.
        if (9 == variableId) {
            setItem((BridaDexRecommendHeaderData) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public final void setItem(@Nullable BridaDexRecommendHeaderData item) {
        this.item = item;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        // Notifies property 9, the same id setVariable accepts, before scheduling the rebind.
        notifyPropertyChanged(9);
        super.requestRebind();
    }

}
