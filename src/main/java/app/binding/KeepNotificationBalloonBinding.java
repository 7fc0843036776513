/*
 * Binds a notification balloon layout: an image, a text, an arrow and spacing views, with no
 * variables. Its rebind only clears a flag. Views arrive already found through the constructor
 * rather than through mapBindings.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.garlevio.baitoru.R;

/**
 * Title     :   お気に入り保存を促すツールチップのその View
 * <p>
 */
public final class KeepNotificationBalloonBinding extends SimpleItemBinding {
    ////////////////////////////////////////////////////////////////////////////////////////////////
    // Static Object
    ////////////////////////////////////////////////////////////////////////////////////////////////

    public static final SparseIntArray sViewsWithIds;
    static {
        // Maps the balloon's image, text, arrow and spacing views to slot numbers. The constructor
        // here takes its views directly and does not read this table.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.image_baichu, 1);
        sViewsWithIds.put(R.id.keep_notification_balloon_text, 2);
        sViewsWithIds.put(R.id.balloon_arrow_negative_margin, 3);
        sViewsWithIds.put(R.id.keep_notification_balloon_arrow, 4);
        sViewsWithIds.put(R.id.balloon_start_bottom_space, 5);
    }

    /**
     * Starts at 0, so no rebind is pending until invalidateAll sets 0x1; executeBindings resets it
     * to 0.
     */
    public long dirtyFlags;

    /**
     * Forwards the layout and text views as given. It does not set the root tag or schedule a
     * rebind.
     */
    public KeepNotificationBalloonBinding(Object bindingComponent, View root, ConstraintLayout layout, TextView balloonText) {
        super(bindingComponent, root, layout, balloonText);
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x1L;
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
    public final boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * No fields are observed, so a change never triggers a rebind.
     */
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            this.dirtyFlags = 0;
        }
    }
}
