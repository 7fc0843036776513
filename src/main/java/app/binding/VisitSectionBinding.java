/*
 * Maps a fifteen-slot visit section layout without a binding component. It hands ten of the views,
 * including buttons, salary texts and an expandable text view, to VisitSectionBindingBase. It
 * binds no variables: invalidateAll sets one dirty bit, hasPendingBindings reports it, and
 * executeBindings clears it without touching the views.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import com.garlevio.baitoru.R;

public final class VisitSectionBinding extends VisitSectionBindingBase  {

    /**
     * Each id fills its own slot in the array mapBindings returns; slot 0 is the root.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.job_detail_visit_entry_button_area, 1);
        sViewsWithIds.put(R.id.job_detail_visit_able_entry_button, 2);
        sViewsWithIds.put(R.id.job_detail_visit_unable_entry_button, 3);
        sViewsWithIds.put(R.id.job_detail_visit_section_title, 4);
        sViewsWithIds.put(R.id.job_detail_visit_salary_icon, 5);
        sViewsWithIds.put(R.id.job_detail_visit_section, 6);
        sViewsWithIds.put(R.id.job_detail_visit_section_time_title, 7);
        sViewsWithIds.put(R.id.job_detail_visit_section_time, 8);
        sViewsWithIds.put(R.id.job_detail_visit_section_salary_layout, 9);
        sViewsWithIds.put(R.id.job_detail_visit_section_salary, 10);
        sViewsWithIds.put(R.id.job_detail_visit_section_salary_value, 11);
        sViewsWithIds.put(R.id.job_detail_trial_nosalary_text_area, 12);
        sViewsWithIds.put(R.id.job_detail_trial_nosalary_text, 13);
        sViewsWithIds.put(R.id.visit_expandable_view, 14);
    }

    public VisitSectionBinding(View root) {
        this(root, mapBindings(null, root, 15, null, sViewsWithIds));
    }
    private VisitSectionBinding(View root, Object[] bindings) {
        // Slots 1, 4, 6 and 12 are mapped but not passed on. The rest go in the base constructor's
        // parameter order, not in slot order.
        super(null, root
            , (android.widget.TextView) bindings[13]
            , (android.widget.Button) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (com.garlevio.baitoru.ui.scout.detail.main.views.common.ExpandableTextView) bindings[14]
            );
        ((android.widget.RelativeLayout) bindings[0]).setTag(null);
        // Once the root's tag is cleared, setRootTag attaches this binding to the root and
        // invalidateAll queues the first bind.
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
    /**
     * The all-ones start is replaced by 0x1 when the constructor calls invalidateAll.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
}
