/*
 * Binds the entry-history screen, which embeds the half-modal web-view bottom sheet as a child
 * binding. mapBindings fills 18 slots from the include table and the view-id table. The
 * constructor hands the trial and tour views to the base class and links the child with
 * setContainedBinding. The screen binds no variables of its own, so rebinds, pending checks,
 * invalidation and the lifecycle owner are all forwarded to the child, and a child change is
 * recorded as bit 0x1 through onFieldChange.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.garlevio.baitoru.R;

public final class EntryHistoryBinding extends ViewBindingBase1 {
    public long dirtyFlags = 0xffffffffffffffffL;
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        // The sheet layout is included inside the view at slot 0, and its binding lands in slot 2,
        // as the constructor's cast expects.
        String[] includeList = new String[]{"half_modal_web_view_bottom_sheet"};
        int[] layoutList = new int[]{2};
        // 18 matches the slot count passed to mapBindings: indices 0 to 17.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(0, includeList, layoutList, new int[] {R.layout.half_modal_web_view_bottom_sheet});
        sViewsWithIds = new SparseIntArray();
        // Slots 0 to 2 are absent from this table: 0 is the root, 1 is a tagged LinearLayout and 2
        // is the included sheet.
        sViewsWithIds.put(R.id.job_trial_area_of_entry_history, 3);
        sViewsWithIds.put(R.id.job_entry_unable_button, 4);
        sViewsWithIds.put(R.id.job_trial_time_of_entry_history, 5);
        sViewsWithIds.put(R.id.job_trial_salary_title_of_entry_history, 6);
        sViewsWithIds.put(R.id.job_trial_salary_of_entry_history, 7);
        sViewsWithIds.put(R.id.job_trial_non_salary_text_of_entry_history, 8);
        sViewsWithIds.put(R.id.job_trial_free_text_of_entry_history, 9);
        sViewsWithIds.put(R.id.job_trial_separate_line_top, 10);
        sViewsWithIds.put(R.id.job_tour_area_of_entry_history, 11);
        sViewsWithIds.put(R.id.job_tour_unable_button_of_entry_history, 12);
        sViewsWithIds.put(R.id.job_tour_time_of_entry_history, 13);
        sViewsWithIds.put(R.id.job_tour_free_text_of_entry_history, 14);
        sViewsWithIds.put(R.id.job_trial_separate_line_bottom, 15);
        sViewsWithIds.put(R.id.job_tour_and_trial_external_link_text_of_entry_history, 16);
        sViewsWithIds.put(R.id.half_modal_bottom_sheet_out_of_range, 17);
    }

    public EntryHistoryBinding(View _root) {
        this(_root, mapBindings(null, _root, 18, sIncludes, sViewsWithIds));
    }

    private EntryHistoryBinding(View _root, Object[] bindings) {
        // Index 0 is the CoordinatorLayout root. The base class exposes the sheet and the trial
        // and tour views as fields, such as halfModalWebView and coordinatorLayout.
        super(null, _root, (WebViewSheetBinding) bindings[2], (TextView) bindings[16],
                (LinearLayout) bindings[11], (TextView) bindings[14], (TextView) bindings[13],
                (LinearLayout) bindings[3], (TextView) bindings[9], (TextView) bindings[8],
                (TextView) bindings[7], (TextView) bindings[6], (TextView) bindings[5],
                (CoordinatorLayout) bindings[0]);
        View outOfRangeView = (View) bindings[17];
        Button entryUnableButton = (Button) bindings[4];
        Button tourUnableButton = (Button) bindings[12];
        View separateLineBottom = (View) bindings[15];
        View separateLineTop = (View) bindings[10];
        // Links the sheet binding to this one, so the sheet's rebind requests are routed through
        // this screen.
        setContainedBinding(this.halfModalWebView);
        this.coordinatorLayout.setTag(null);
        ((LinearLayout) bindings[1]).setTag(null);
        setRootTag(_root);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        // Clears this binding's own flags and then runs the sheet's bindings; the screen sets no
        // view values itself.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        ViewDataBinding.executeBindingsOn(this.halfModalWebView);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the sheet counts as pending for the screen, so a single check on the
        // screen covers both.
        if (this.halfModalWebView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // Bit 0x2 marks a full invalidation, while 0x1 is used for sheet changes.
                dirtyFlags = 0x2L;
        }
        // The sheet is invalidated too, so a full rebind also refreshes it.
        this.halfModalWebView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // There are no variables here; any id is reported as accepted.
        boolean variableSet = true;
        return variableSet;
    }


    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the sheet binding. Field id 0 means the whole child changed, and that
                // case sets bit 0x1.
                return onChangeHalfModalWebView((WebViewSheetBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHalfModalWebView(WebViewSheetBinding halfModalWebView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    this.dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.halfModalWebView.setLifecycleOwner(lifecycleOwner);
    }
}
