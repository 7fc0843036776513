/*
 * Binds a layout holding a title, a chip group, and an entry button with its text and arrow
 * container, passing those five views to the superclass. It has no variables. The mapper
 * constructor fills a seven-slot array from the id table and unpacks it through the private
 * constructor into the seven-argument form. Only that mapper path clears the root tag and calls
 * invalidateAll, so a binding made through the view-taking constructor starts with mDirtyFlags at
 * 0 and reports no pending bindings.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.garlevio.baitoru.R;
import com.google.android.material.chip.ChipGroup;

public final class AdapterItemSelectJobCategoryViewBinding extends ChipGroupBinding2 {

    public static final SparseIntArray sViewsWithIds;
    static {
        // Slots 1 to 6 hold the id-bearing views, and slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.baichu_icon, 1);
        sViewsWithIds.put(R.id.title, 2);
        sViewsWithIds.put(R.id.chip_group, 3);
        sViewsWithIds.put(R.id.job_detail_entry_up_btn, 4);
        sViewsWithIds.put(R.id.job_detail_entry_up_text, 5);
        sViewsWithIds.put(R.id.present_name_form_next_btn_arrow, 6);
    }

    public AdapterItemSelectJobCategoryViewBinding(Object bindingComponent, View root,
            ChipGroup arg_chipGroup, LinearLayout arg_jobDetailEntryUpBtn, TextView arg_jobDetailEntryUpText,
            ConstraintLayout arg_presentNameFormNextBtnArrow, TextView arg_title) {
        super(bindingComponent, root, arg_chipGroup, arg_jobDetailEntryUpBtn, arg_jobDetailEntryUpText, arg_presentNameFormNextBtnArrow, arg_title);
    }

    // The mapper's constructor: the fields by their ids' slots (baichu_icon, slot 1, has no field).
    public AdapterItemSelectJobCategoryViewBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Seven slots, 0 to 6, matching the highest index in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }

    private AdapterItemSelectJobCategoryViewBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order follows the superclass constructor, not the slot order: chip group 3,
        // button 4, button text 5, arrow 6, then title 2.
        this(bindingComponent, root, (ChipGroup) bindings[3], (LinearLayout) bindings[4], (TextView) bindings[5],
                (ConstraintLayout) bindings[6], (TextView) bindings[2]);
        // Clears the root's layout tag that mapBindings read, before setRootTag stores this
        // binding on it.
        root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    // dirty flag
    public long mDirtyFlags;

    /**
     * Sets the single bind-all bit and schedules a pass that executeBindings answers by clearing
     * it.
     */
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

    /**
     * No variables, so every id is reported as set and then ignored.
     */
    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Nothing is bound from data, so clearing the bit is the whole pass.
     */
    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
