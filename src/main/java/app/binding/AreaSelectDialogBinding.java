/*
 * Binds the area-selection dialog layout. The static table maps ten view ids to slots 1 to 10 of
 * an 11-entry array, and the constructor casts those slots to the dialog's layout, area buttons,
 * info text and cancel button. There are no variables or observed fields, so only the dirty-flag
 * bookkeeping is left: invalidateAll raises one bit, executeBindings clears it without touching
 * any view, and hasPendingBindings reports true only between those two calls.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.garlevio.baitoru.R;

public final class AreaSelectDialogBinding extends ViewBindingBase2 {
    /**
     * Starts with every bit set, so the binding counts as pending before the constructor's
     * invalidateAll narrows the value to 0x1.
     */
    public long dirtyFlags = 0xffffffffffffffffL;
    public static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is not in this table; the constructor reads it as the root ConstraintLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.dialog_area_select, 1);
        sViewsWithIds.put(R.id.dialog_area_select_kanto, 2);
        sViewsWithIds.put(R.id.dialog_area_select_tokai, 3);
        sViewsWithIds.put(R.id.dialog_area_select_hokkaido_tohoku, 4);
        sViewsWithIds.put(R.id.dialog_area_select_cyugoku_shikoku, 5);
        sViewsWithIds.put(R.id.dialog_area_select_kansai, 6);
        sViewsWithIds.put(R.id.dialog_area_select_koshinetsu_hokuriku, 7);
        sViewsWithIds.put(R.id.dialog_area_select_kyusyu_okinawa, 8);
        sViewsWithIds.put(R.id.dialog_area_select_info, 9);
        sViewsWithIds.put(R.id.dialog_cancel_area_select, 10);
    }

    public AreaSelectDialogBinding(View _root) {
        // Eleven slots: index 0 for the root plus the ten ids above.
        this(_root, mapBindings(null, _root, 11, null, sViewsWithIds));
    }

    private AreaSelectDialogBinding(View _root, Object[] bindings) {
        super(null, _root, 0);
        ConstraintLayout areaSelectLayout = (ConstraintLayout) bindings[1];
        Button cyugokuShikokuButton = (Button) bindings[5];
        Button hokkaidoTohokuButton = (Button) bindings[4];
        TextView infoText = (TextView) bindings[9];
        Button kansaiButton = (Button) bindings[6];
        Button kantoButton = (Button) bindings[2];
        Button koshinetsuHokurikuButton = (Button) bindings[7];
        Button kyusyuOkinawaButton = (Button) bindings[8];
        Button tokaiButton = (Button) bindings[3];
        ImageButton cancelButton = (ImageButton) bindings[10];
        ((ConstraintLayout) bindings[0]).setTag(null);
        // The root's own tag is cleared first, then setRootTag tags the root view with this
        // binding instead.
        setRootTag(_root);
        // Replaces the all-ones initial value with bit 0x1 and schedules a rebind.
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        // The flags are taken and cleared under the lock, so an invalidateAll that runs at the
        // same time is either seen here or left for the next pass. No view is set afterward.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts any variable id, stores nothing and always returns true.
        boolean variableSet = true;
        return variableSet;
    }


    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are registered, so a change is never handled.
        return false;
    }
}
