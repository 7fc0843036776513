/*
 * Binds a keep-and-recommend job screen whose own views take no data. Its only live part is an
 * included web-view bottom sheet binding. Invalidation, pending checks, the lifecycle owner and
 * execution are each forwarded to that child, so the sheet stays in step with this parent.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.lifecycle.LifecycleOwner;

import com.garlevio.baitoru.R;

public final class KeepRecommendBinding extends JobDetailBinding4 {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts includedLayouts;
    public static final SparseIntArray viewsWithIds;
    static {
        // Sized for seventeen binding slots. The include sits inside the view in slot 0, and its
        // binding lands in slot 4 using the layout resource listed with it.
        includedLayouts = new androidx.databinding.ViewDataBinding.IncludedLayouts(17);
        includedLayouts.setIncludes(0,
            new String[] {"half_modal_web_view_bottom_sheet"},
            new int[] {4},
            new int[] {R.layout.half_modal_web_view_bottom_sheet});
        // Untagged views are found by id into slots 5 to 16, after the tagged slots 0 to 4.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.unable_entry_text_for_keep_recommend, 5);
        viewsWithIds.put(R.id.job_entry_unable_button, 6);
        viewsWithIds.put(R.id.job_trial_time_of_keep_recommend, 7);
        viewsWithIds.put(R.id.job_trial_salary_title_of_keep_recommend, 8);
        viewsWithIds.put(R.id.job_trial_salary_of_keep_recommend, 9);
        viewsWithIds.put(R.id.job_trial_non_salary_text_of_keep_recommend, 10);
        viewsWithIds.put(R.id.job_trial_free_text_of_keep_recommend, 11);
        viewsWithIds.put(R.id.job_tour_unable_button_of_keep_recommend, 12);
        viewsWithIds.put(R.id.job_tour_time_of_keep_recommend, 13);
        viewsWithIds.put(R.id.job_tour_free_text_of_keep_recommend, 14);
        viewsWithIds.put(R.id.job_tour_and_trial_external_link_text_of_keep_recommend, 15);
        viewsWithIds.put(R.id.half_modal_bottom_sheet_out_of_range, 16);
    }

    public long dirtyFlags = -1L;

    public KeepRecommendBinding(View root) {
        // mapBindings fills all seventeen slots from the views and the include binding under root.
        this(root, mapBindings(null, root, 17, includedLayouts, viewsWithIds));
    }

    private KeepRecommendBinding(View root, Object[] bindings) {
            super(null, root
            , (WebViewSheetBinding) bindings[4]
            , (TextView) bindings[15]
            , (LinearLayout) bindings[3]
            , (TextView) bindings[14]
            , (TextView) bindings[13]
            , (LinearLayout) bindings[2]
            , (TextView) bindings[11]
            , (TextView) bindings[10]
            , (TextView) bindings[9]
            , (TextView) bindings[8]
            , (TextView) bindings[7]
            , (CoordinatorLayout) bindings[0]
            , (TextView) bindings[5]
            );
        // Registers the sheet as a child binding in local field 0, so its changes arrive in
        // onFieldChange with that id.
        setContainedBinding(this.webViewSheet);
        this.jobTourAndTrialLayout.setTag(null);
        this.entryEvaluationBtnOfKeepRecommend.setTag(null);
        // The LinearLayout in slot 1 is untagged below without being kept in a field.
        this.wholeContentLayout.setTag(null);
        ((LinearLayout) bindings[1]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-bind bit. The sheet is invalidated too, so a forced refresh of
                // this screen also rebinds the included views.
                dirtyFlags = 0x2L;
        }
        webViewSheet.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // A pending change in the sheet counts as pending here, so anything waiting on this
        // binding also waits for the child.
        if (webViewSheet.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable)  {
        // Reports every variable id as set, although no variable is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeWebViewSheet((WebViewSheetBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeWebViewSheet(WebViewSheetBinding WebViewSheet, int fieldId) {
        // fieldId 0 signals a change of the whole sheet binding. Bit 0x1 is recorded, though
        // executeBindings rebinds the child whatever bits are set.
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The sheet gets the same owner, so LiveData it observes follows this screen's lifecycle.
        webViewSheet.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            this.dirtyFlags = 0;
        }
        // After the flags are cleared, executeBindingsOn runs the sheet's pending bindings within
        // this same pass, so one pass updates both.
        executeBindingsOn(webViewSheet);
    }
    // flag mapping
        // flag 0 (0x1L): webViewSheet
        // flag 1 (0x2L): null
        // flag mapping end
}
