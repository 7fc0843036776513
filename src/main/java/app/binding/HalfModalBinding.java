/*
 * Binds a half-modal layout whose root holds an included web view sheet in slot 4 of a 16-slot
 * bindings array. The constructor casts the slots to views for the base class, registers the
 * include as contained, then schedules the first rebind. invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings each also act on the include, so it is invalidated,
 * checked and rebound together with this binding. Only two bits are tracked: 0x1, raised by
 * onFieldChange, and 0x2, set by invalidateAll.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.garlevio.baitoru.R;

public final class HalfModalBinding extends EntryConfirmBinding5  {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray VIEW_ID_MAP;
    static {
        // The size 16 matches the slot count passed to mapBindings in the public constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        // The include sits inside the root (slot 0) and lands in slot 4. Keep these indexes in
        // step with the cast to HalfModalWebViewBottomSheetBinding in the constructor.
        sIncludes.setIncludes(0, 
            new String[] {"half_modal_web_view_bottom_sheet"},
            new int[] {4},
            new int[] {R.layout.half_modal_web_view_bottom_sheet});
        // Covers slots 5 to 15 only; slots 0 to 4 are not listed here.
        VIEW_ID_MAP = new SparseIntArray();
        VIEW_ID_MAP.put(R.id.job_entry_unable_button, 5);
        VIEW_ID_MAP.put(R.id.experience_time, 6);
        VIEW_ID_MAP.put(R.id.salary_title, 7);
        VIEW_ID_MAP.put(R.id.experience_salary, 8);
        VIEW_ID_MAP.put(R.id.experience_non_salary_text, 9);
        VIEW_ID_MAP.put(R.id.job_trial_free_text, 10);
        VIEW_ID_MAP.put(R.id.tour_unable_button, 11);
        VIEW_ID_MAP.put(R.id.job_tour_time, 12);
        VIEW_ID_MAP.put(R.id.job_tour_free_text, 13);
        VIEW_ID_MAP.put(R.id.job_tour_and_trial_external_link_text, 14);
        VIEW_ID_MAP.put(R.id.half_modal_bottom_sheet_out_of_range, 15);
    }

    public HalfModalBinding(View root) {
        this(root, mapBindings(null, root, 16, sIncludes, VIEW_ID_MAP));
    }

    private HalfModalBinding(View root, Object[] bindings) {
        super(null, root, (TextView) bindings[9], (TextView) bindings[8], (TextView) bindings[6],
                (com.garlevio.baitoru.legacy.databinding.HalfModalWebViewBottomSheetBinding) bindings[4], (LinearLayout) bindings[2], (TextView) bindings[14],
                (LinearLayout) bindings[3], (TextView) bindings[13], (TextView) bindings[12],
                (TextView) bindings[10], (CoordinatorLayout) bindings[0], (TextView) bindings[7]);
        // Links the included binding to this one as its container before its root tag is cleared.
        setContainedBinding(this.toolbarLayout);
        this.toolbarLayout.getRoot().setTag(null);
        this.labelKana.setTag(null);
        this.rootLayout.setTag(null);
        ((LinearLayout) bindings[1]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Only bit 0x2 is set here; the include gets its own full invalidation on the next
                // line.
                mDirtyFlags = 0x2L;
        }
        toolbarLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the include counts as pending here, even when this binding's own flags
        // are clear.
        if (toolbarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the include observes with the same lifecycle owner as this binding.
        toolbarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Example: (localFieldId 0, fieldId 0) sets bit 0x1 and returns true; (0, 5) or (1, 0)
        // return false and leave the flags unchanged.
        boolean changed = false;
        // local field 0 is the included web view sheet
        if (localFieldId != 0) {
            return false;
        }
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                    changed = true;
            }
        }
        return changed;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Runs the include's pending bindings after this binding's own flags are cleared.
        executeBindingsOn(toolbarLayout);
    }
    // dirty flags: 0x1L included web view sheet, 0x2L full rebind
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
