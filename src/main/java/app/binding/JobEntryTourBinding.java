/*
 * Binds a job entry and tour layout that includes a half-modal web view bottom sheet as a nested
 * binding, and has no variables of its own. The constructor maps 25 slots and passes 23 of them,
 * including the nested sheet binding, to JobEntryBindingBase. It then registers the sheet with
 * setContainedBinding and marks everything dirty. invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings each also act on webViewSheet, so the sheet is
 * invalidated, checked, given the same owner and rebound together with this binding.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.lifecycle.LifecycleOwner;

import com.garlevio.baitoru.R;

public final class JobEntryTourBinding extends JobEntryBindingBase {

    @Nullable
    public static final IncludedLayouts INCLUDES;
    @Nullable
    public static final SparseIntArray VIEW_ID_MAP;

    static {
        // 25 slots, matching the count passed to mapBindings. Slots 0 to 4 are not in VIEW_ID_MAP,
        // and slot 4 is filled by the include below.
        INCLUDES = new IncludedLayouts(25);
        // the web view bottom sheet is included at binding index 4 under the root
        INCLUDES.setIncludes(0,
                new String[]{"half_modal_web_view_bottom_sheet"},
                new int[]{4},
                new int[]{R.layout.half_modal_web_view_bottom_sheet});
        VIEW_ID_MAP = new SparseIntArray();
        VIEW_ID_MAP.put(R.id.unable_web_entry_text, 5);
        VIEW_ID_MAP.put(R.id.job_entry_able_button_frame, 6);
        VIEW_ID_MAP.put(R.id.job_entry_able_button_arrow, 7);
        VIEW_ID_MAP.put(R.id.job_entry_able_button, 8);
        VIEW_ID_MAP.put(R.id.job_entry_unable_button_area, 9);
        VIEW_ID_MAP.put(R.id.job_entry_unable_button, 10);
        VIEW_ID_MAP.put(R.id.experience_time, 11);
        VIEW_ID_MAP.put(R.id.salary_title, 12);
        VIEW_ID_MAP.put(R.id.experience_salary, 13);
        VIEW_ID_MAP.put(R.id.experience_non_salary_text, 14);
        VIEW_ID_MAP.put(R.id.job_trial_free_text, 15);
        VIEW_ID_MAP.put(R.id.tour_able_button_arrow_frame, 16);
        VIEW_ID_MAP.put(R.id.tour_able_button_arrow, 17);
        VIEW_ID_MAP.put(R.id.tour_able_button, 18);
        VIEW_ID_MAP.put(R.id.tour_unable_button_area, 19);
        VIEW_ID_MAP.put(R.id.tour_unable_button, 20);
        VIEW_ID_MAP.put(R.id.job_tour_time, 21);
        VIEW_ID_MAP.put(R.id.job_tour_free_text, 22);
        VIEW_ID_MAP.put(R.id.job_tour_and_trial_external_link_text, 23);
        VIEW_ID_MAP.put(R.id.half_modal_bottom_sheet_out_of_range, 24);
    }

    /**
     * Starts with all bits set, until the constructor's invalidateAll writes 0x2.
     */
    public long dirtyFlags = -1L;

    public JobEntryTourBinding(@Nullable View view) {
        this(view, mapBindings(null, view, 25, INCLUDES, VIEW_ID_MAP));
    }

    private JobEntryTourBinding(@Nullable View view, Object[] bindings) {
        // Arguments are taken by slot, not in order. Slot 1 is left out here and only has its tag
        // cleared below, and slot 0 is the CoordinatorLayout root.
        super(null, view,
                (TextView) bindings[14],
                (TextView) bindings[13],
                (TextView) bindings[11],
                (WebViewSheetBinding) bindings[4],
                (Button) bindings[8],
                (ImageView) bindings[7],
                (FrameLayout) bindings[6],
                (LinearLayout) bindings[2],
                (Button) bindings[10],
                (FrameLayout) bindings[9],
                (TextView) bindings[23],
                (LinearLayout) bindings[3],
                (TextView) bindings[22],
                (TextView) bindings[21],
                (TextView) bindings[15],
                (CoordinatorLayout) bindings[0],
                (TextView) bindings[12],
                (Button) bindings[18],
                (ImageView) bindings[17],
                (FrameLayout) bindings[16],
                (Button) bindings[20],
                (FrameLayout) bindings[19],
                (TextView) bindings[5]);
        // Makes the sheet binding treat this one as its container, so a rebind the sheet requests
        // is routed through this binding.
        setContainedBinding(this.webViewSheet);
        this.jobEntryAbleArea.setTag(null);
        this.jobEntryUnableArea.setTag(null);
        this.tourArea.setTag(null);
        ((LinearLayout) bindings[1]).setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x2L;
        }
        // Passes the invalidation down, so the included sheet's views are refreshed in the same
        // pass as this binding.
        webViewSheet.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0L) {
                return true;
            }
        }
        // A pending change inside the sheet counts as pending here, even when this binding's own
        // flags are clear.
        if (webViewSheet.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the webViewSheet binding. Any other local field id is ignored and
        // returns false.
        switch (localFieldId) {
            case 0:
                return onChangeWebViewSheet((WebViewSheetBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeWebViewSheet(WebViewSheetBinding WebViewSheet, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            // Returning true tells the base class the change was handled and that a rebind is
            // needed.
            return true;
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner down, so the included sheet uses the same lifecycle as this binding.
        webViewSheet.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
        // This binding has nothing of its own to bind, so clearing the flags and running the
        // sheet's pending bindings is the whole pass.
        executeBindingsOn(webViewSheet);
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // Every id is reported as set, and nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }
}
