/*
 * Concrete binding for the entry-info cell. mapBindings gathers five slots from the inflated root,
 * and slots 2 to 4 become the parent's views. The root LinearLayout in slot 0 has its tag cleared
 * before setRootTag links it to the binding. The class has no variables, so executeBindings only
 * resets the dirty word.
 */
package com.garlevio.baitoru.legacy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garlevio.baitoru.presentation.views.widget.jobdetail.JobDetailEntryInfoExpandableTextCustomView;

public class JobDetailTpokEntryInfoCellBindingImpl extends JobDetailTpokEntryInfoCellBinding {
    
    /**
     * Slots 1 through 4 for the views that have ids. Slot 0 is the root.
     */
    public static final SparseIntArray viewIdToIndex = new SparseIntArray();
    public long dirtyFlags;
    
    static {
        JobDetailTpokEntryInfoCellBindingImpl.viewIdToIndex.put(2131362919, 1);
        JobDetailTpokEntryInfoCellBindingImpl.viewIdToIndex.put(2131362918, 2);
        JobDetailTpokEntryInfoCellBindingImpl.viewIdToIndex.put(2131362925, 3);
        JobDetailTpokEntryInfoCellBindingImpl.viewIdToIndex.put(2131362945, 4);
    }
    
    public JobDetailTpokEntryInfoCellBindingImpl(final DataBindingComponent bindingComponent, final View view) {
        // 5 slots, indices 0 through 4.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 5, null, JobDetailTpokEntryInfoCellBindingImpl.viewIdToIndex));
    }
    
    private JobDetailTpokEntryInfoCellBindingImpl(final DataBindingComponent bindingComponent, final View view, final Object[] bindings) {
        // Slot 2 becomes entryRoot, 3 entryText and 4 expandableInfo. A view of another type
        // throws ClassCastException at its cast.
        super(bindingComponent, view, (RelativeLayout)bindings[2], (TextView)bindings[3], (JobDetailEntryInfoExpandableTextCustomView)bindings[4]);
        // invalidateAll overwrites this with 1 at the end of this constructor.
        this.dirtyFlags = -1L;
        // The view at index 1 has no field; only its type is checked.
        final TextView textAt1 = (TextView)bindings[1];
        ((LinearLayout)bindings[0]).setTag(null);
        this.setRootTag(view);
        this.invalidateAll();
    }
    
    @Override
    public final void executeBindings() {
        synchronized (this) {
            // There is nothing to bind; clearing the word makes hasPendingBindings false again.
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
            // 0x1 is the only bit this class uses.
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
        // Returns true for every id without storing the value.
        return true;
    }
}
