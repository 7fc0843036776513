/*
 * Concrete binding for the treatment display cell. mapBindings fills an 8-slot array from the
 * inflated root. Three slots become the parent's fields, and the rest are cast to their expected
 * types without being kept. There are no variables or expressions, so executeBindings only clears
 * the dirty word that invalidateAll sets.
 */
package com.garlevio.baitoru.legacy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garlevio.baitoru.presentation.views.widget.jobdetail.CreateBetterTreatmentIconView;

public class JobDetailTpokBetterTreatmentDisplayCellBindingImpl extends JobDetailTpokBetterTreatmentDisplayCellBinding {
    
    /**
     * Slot indices 1 through 7 for the views that have ids. Slot 0 is the root ConstraintLayout.
     */
    public static final SparseIntArray viewIdToIndex = new SparseIntArray();
    public long dirtyFlags;
    
    static {
        JobDetailTpokBetterTreatmentDisplayCellBindingImpl.viewIdToIndex.put(2131362033, 1);
        JobDetailTpokBetterTreatmentDisplayCellBindingImpl.viewIdToIndex.put(2131362032, 2);
        JobDetailTpokBetterTreatmentDisplayCellBindingImpl.viewIdToIndex.put(2131362030, 3);
        JobDetailTpokBetterTreatmentDisplayCellBindingImpl.viewIdToIndex.put(2131362029, 4);
        JobDetailTpokBetterTreatmentDisplayCellBindingImpl.viewIdToIndex.put(2131362031, 5);
        JobDetailTpokBetterTreatmentDisplayCellBindingImpl.viewIdToIndex.put(2131362036, 6);
        JobDetailTpokBetterTreatmentDisplayCellBindingImpl.viewIdToIndex.put(2131363012, 7);
    }
    
    public JobDetailTpokBetterTreatmentDisplayCellBindingImpl(final DataBindingComponent bindingComponent, final View view) {
        // 8 is the array length, one past the highest slot, 7.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 8, null, JobDetailTpokBetterTreatmentDisplayCellBindingImpl.viewIdToIndex));
    }
    
    private JobDetailTpokBetterTreatmentDisplayCellBindingImpl(final DataBindingComponent bindingComponent, final View view, final Object[] bindings) {
        // Slot 4 becomes titleText, 6 treatmentIcon and 7 descriptionText. A view of another type
        // throws ClassCastException at its cast.
        super(bindingComponent, view, (TextView)bindings[4], (CreateBetterTreatmentIconView)bindings[6], (TextView)bindings[7]);
        // All bits are set here until invalidateAll below replaces the value with 1.
        this.dirtyFlags = -1L;
        // These views have no fields; only their types are checked.
        final TextView textAt3 = (TextView)bindings[3];
        final TextView textAt5 = (TextView)bindings[5];
        final LinearLayout layoutAt2 = (LinearLayout)bindings[2];
        final TextView textAt1 = (TextView)bindings[1];
        ((ConstraintLayout)bindings[0]).setTag(null);
        // The root's tag is cleared on the line above, and then setRootTag records this binding on
        // the view.
        this.setRootTag(view);
        this.invalidateAll();
    }
    
    @Override
    public final void executeBindings() {
        synchronized (this) {
            // There are no expressions to evaluate; the pass only marks the binding clean.
            this.dirtyFlags = 0L;
        }
    }
    
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0L;
        }
    }
    
    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        this.requestRebind();
    }
    
    @Override
    public final boolean onFieldChange(final int localFieldId, final Object o, final int fieldId) {
        return false;
    }
    
    @Override
    public final boolean setVariable(final int variableId, final Object o) {
        // Accepts any variable id and drops the value; no variable is stored.
        return true;
    }
}
