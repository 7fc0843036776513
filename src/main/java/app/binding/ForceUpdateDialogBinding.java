/*
 * Binds the force-update dialog layout. mapBindings collects its views into a six-slot array, four
 * of them go to the base class, and the first rebind is then scheduled. With no variables or
 * observed fields, the rebind cycle only sets and clears one dirty bit.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.garlevio.baitoru.R;

public final class ForceUpdateDialogBinding extends ContentBinding  {

    public static final SparseIntArray VIEW_ID_MAP;
    /**
     * Starts with every bit set; the constructor's invalidateAll narrows it to 0x1.
     */
    public long mDirtyFlags = -1L;

    static {
        VIEW_ID_MAP = new SparseIntArray();
        VIEW_ID_MAP.put(R.id.force_update_dialog_main_layout, 1);
        VIEW_ID_MAP.put(R.id.force_update_dialog_title, 2);
        VIEW_ID_MAP.put(R.id.force_update_dialog_message_area, 3);
        VIEW_ID_MAP.put(R.id.force_update_dialog_message_area_text, 4);
        VIEW_ID_MAP.put(R.id.force_update_dialog_move_to_store_button, 5);
    }

    public ForceUpdateDialogBinding(View root) {
        // mapBindings runs before either constructor body, because it is evaluated as an argument
        // to this(...).
        this(root, mapBindings(null, root, 6, null, VIEW_ID_MAP));
    }

    private ForceUpdateDialogBinding(View root, Object[] bindings) {
        // Slot 4, the message text view, is not passed on; slot 0 is the root frame, handled on
        // the next line.
        super(null, root, (LinearLayout) bindings[1], (ScrollView) bindings[3], (Button) bindings[5],
                (TextView) bindings[2]);
        ((FrameLayout) bindings[0]).setTag(null);
        setRootTag(root);
        // Runs after setRootTag, so the first rebind is requested only once the root is tagged and
        // every view field is set.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
