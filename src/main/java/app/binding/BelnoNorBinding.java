/*
 * Binds a layout that has no binding variables: it only locates its views, clears their binding
 * tags and keeps a dirty flag so the data-binding runtime's rebind cycle completes. The
 * constructor maps 14 view slots and hands the LinearLayout in slot 1 to the superclass. It then
 * calls invalidateAll, which sets the flag and schedules a rebind, and executeBindings later just
 * clears it. No field is observed, so onFieldChange never requests work.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garlevio.baitoru.R;

public final class BelnoNorBinding extends SingleLayoutBinding {
    /**
     * Maps layout view ids to their slots in the array that mapBindings fills. Slots 2 to 13 come
     * from here, while slots 0 and 1 are the tagged root and the LinearLayout.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.entry_complete_background, 2);
        sViewsWithIds.put(R.id.entry_complete_title, 3);
        sViewsWithIds.put(R.id.entry_complete_message, 4);
        sViewsWithIds.put(R.id.baichu_icon, 5);
        sViewsWithIds.put(R.id.entry_complete_error_area_all_failure, 6);
        sViewsWithIds.put(R.id.entry_complete_error_list_all_failure, 7);
        sViewsWithIds.put(R.id.baitoru_id_create_message, 8);
        sViewsWithIds.put(R.id.entry_complete_error_area, 9);
        sViewsWithIds.put(R.id.entry_complete_error_message, 10);
        sViewsWithIds.put(R.id.entry_complete_error_sub_message, 11);
        sViewsWithIds.put(R.id.entry_complete_error_list, 12);
        sViewsWithIds.put(R.id.entry_complete_job_list_recycler_view, 13);
    }
    /**
     * Starts at -1 so every bit reads dirty until invalidateAll runs in the constructor and sets
     * it to 1. Any nonzero value makes hasPendingBindings report true.
     */
    public long mDirtyFlags = -1L;

    public BelnoNorBinding(@androidx.annotation.NonNull View root) {
        // 14 is the slot count, one more than the highest index in sViewsWithIds, 13.
        this(root, ViewDataBinding.mapBindings(null, root, 14, null, sViewsWithIds));
    }

    // The mapper's constructor (legacy DataBinderMapperImpl looks it up by name).
    public BelnoNorBinding(androidx.databinding.DataBindingComponent component, View root) {
        // The component is not used; the view is bound exactly as with the one-argument
        // constructor.
        this(root);
    }

    private BelnoNorBinding(View root, Object[] bindings) {
        super(null, root, (android.widget.LinearLayout) bindings[1]);
        // Views without a bound field are still type-checked.
        ImageView baichuIcon = (ImageView) bindings[5];
        TextView baitoruIdCreateMessage = (TextView) bindings[8];
        ImageView belnoNorBackground = (ImageView) bindings[2];
        LinearLayout belnoNorErrorArea = (LinearLayout) bindings[9];
        LinearLayout belnoNorErrorAreaAllFailure = (LinearLayout) bindings[6];
        LinearLayout belnoNorErrorList = (LinearLayout) bindings[12];
        LinearLayout belnoNorErrorListAllFailure = (LinearLayout) bindings[7];
        TextView belnoNorErrorMessage = (TextView) bindings[10];
        TextView belnoNorErrorSubMessage = (TextView) bindings[11];
        RecyclerView belnoNorJobListRecyclerView = (RecyclerView) bindings[13];
        TextView belnoNorMessage = (TextView) bindings[4];
        TextView belnoNorTitle = (TextView) bindings[3];
        // Clears the tags that mapBindings used to find slots 1 and 0, now that the views are in
        // hand.
        this.rootLayout.setTag(null);
        ((RelativeLayout) bindings[0]).setTag(null);
        // Stores this binding on the root view, where the data-binding runtime looks it up.
        setRootTag(root);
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
    public final boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        // Any variable id is reported as set, but nothing is stored because no view here depends
        // on a variable.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        // There is nothing to push to views; clearing the flag under the lock is all that ends the
        // pending state.
        synchronized(this) {
            mDirtyFlags = 0L;
        }
    }
}
