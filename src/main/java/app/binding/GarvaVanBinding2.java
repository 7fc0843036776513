/*
 * Binds a scout detail dialog layout whose views are held by the parent DialogCoordinatorBinding.
 * It has no variables and no observed fields, so a binding pass only tracks whether a bind is
 * pending.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.garlevio.baitoru.R;

public final class GarvaVanBinding2 extends DialogCoordinatorBinding  {

    /**
     * Maps the scout detail view ids to slots 1 through 7. The constructor here receives its views
     * directly rather than mapping them.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scout_contents, 1);
        sViewsWithIds.put(R.id.scout_detail_floating_button_area, 2);
        sViewsWithIds.put(R.id.scout_detail_keep_btn_layout, 3);
        sViewsWithIds.put(R.id.scout_detail_keep_btn, 4);
        sViewsWithIds.put(R.id.scout_detail_keep_btn_star, 5);
        sViewsWithIds.put(R.id.scout_detail_keep_btn_text, 6);
        sViewsWithIds.put(R.id.scout_detail_floating_entry_btn, 7);
    }

    /**
     * Only bit 0x1 is used, and only invalidateAll sets it; the field stays 0 from construction
     * until then.
     */
    public long mDirtyFlags;

    public GarvaVanBinding2(@Nullable Object bindingComponent,
            @NonNull View root, CoordinatorLayout dialogCoordinatorLayout,
            RelativeLayout scoutContents, Button garvaVanFloatingEntryBtn,
            Button garvaVanKeepBtn, TextView garvaVanKeepBtnText) {
        super(bindingComponent, root, dialogCoordinatorLayout, scoutContents, garvaVanFloatingEntryBtn,
              garvaVanKeepBtn, garvaVanKeepBtnText);
    }
    @Override
    public final void executeBindings() {
        // Clearing the flag is the whole pass, since no view takes a value from a variable.
        synchronized(this) {
            mDirtyFlags = 0;
        }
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
    public final void invalidateAll() {
        synchronized(this) {
                // Setting 0x1 makes hasPendingBindings return true until the next executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }
    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so no change is ever reported.
        return false;
    }

}
