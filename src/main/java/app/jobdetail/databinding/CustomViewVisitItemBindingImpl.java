/*
 * Concrete binding for the visit item layout that resolves fifteen views in one hierarchy walk
 * through an id-to-slot table. It hands fourteen of them to the parent constructor and keeps the
 * root RelativeLayout for itself. It has no variables or observable fields, so the dirty flag is
 * its only state and a binding pass merely clears it.
 */
package app.jobdetail.databinding;

import android.util.SparseIntArray;
import android.view.View;

import com.garlevio.baitoru.R;

public final class CustomViewVisitItemBindingImpl extends CustomViewVisitItemBinding {

    private static final IncludedLayouts sIncludes = null;
    /**
     * Slots 1 to 14 follow the table below, and slot 0 is the root, which is found without an id.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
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
    /**
     * The root is held here because the parent class has no field for it.
     */
    private final android.widget.RelativeLayout mboundView0;

    public CustomViewVisitItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 15 slots: the root plus the fourteen mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private CustomViewVisitItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from parameter order; for example, the first parameter,
        // jobDetailTrialNosalaryText, takes slot 13, which the table assigns to
        // job_detail_trial_nosalary_text. Each cast throws ClassCastException if the layout's view
        // type differs.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[13]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.Button) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (com.garlevio.baitoru.domain.domain.presentation.views.widget.jobdetail.ExpandableTextView) bindings[14]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the root's tag, then setRootTag ties this binding to it before the first rebind
        // request.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit marks every binding stale, and requestRebind schedules executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Every variable id is answered with true and nothing is kept.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // With nothing to evaluate, the pass only zeroes the flags, which ends the pending
            // state.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
