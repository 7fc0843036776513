/*
 * Concrete binding for the feature-icon cell. The public mapper constructor runs mapBindings into
 * a five-slot array. The private constructor casts slots into the parent's fields, clears the
 * root's tag and requests a first pass. There are no variables, so executeBindings only clears the
 * dirty word set by invalidateAll.
 */
package com.garlevio.baitoru.legacy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.garlevio.baitoru.presentation.views.widget.jobdetail.ExpandableFeatureIconView;

public class JobDetailTpokFeatureIconCellBindingImpl extends JobDetailTpokFeatureIconCellBinding {
    
    /**
     * Id-to-slot map for slots 1 through 4. Slot 0 is the root.
     */
    public static final SparseIntArray viewIdToIndex = new SparseIntArray();
    public long dirtyFlags;
    
    static {
        JobDetailTpokFeatureIconCellBindingImpl.viewIdToIndex.put(2131362662, 1);
        JobDetailTpokFeatureIconCellBindingImpl.viewIdToIndex.put(2131362738, 2);
        JobDetailTpokFeatureIconCellBindingImpl.viewIdToIndex.put(2131362534, 3);
        JobDetailTpokFeatureIconCellBindingImpl.viewIdToIndex.put(2131362533, 4);
    }
    
    /**
     * Takes ready-made views; the other constructors reach it after casting the bindings array.
     */
    public JobDetailTpokFeatureIconCellBindingImpl(final Object bindingComponent, final View view, final ConstraintLayout constraintLayout, final ExpandableFeatureIconView expandableFeatureIconView, final TextView textView, final ConstraintLayout constraintLayout2) {
        super(bindingComponent, view, constraintLayout, expandableFeatureIconView, textView, constraintLayout2);
    }

    // The mapper's constructor: slot 4 = expand button (featureRoot), 3 = icons, 2 = label, root = container.
    public JobDetailTpokFeatureIconCellBindingImpl(final androidx.databinding.DataBindingComponent bindingComponent, final View view) {
        // 5 is the array length, indices 0 through 4.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 5, null, viewIdToIndex));
    }

    private JobDetailTpokFeatureIconCellBindingImpl(final androidx.databinding.DataBindingComponent bindingComponent, final View view, final Object[] bindings) {
        // Slot 0, the root, is stored as featureContainer. Slot 1 is mapped by id but is not
        // passed to any field.
        this(bindingComponent, view, (ConstraintLayout) bindings[4], (ExpandableFeatureIconView) bindings[3], (TextView) bindings[2], (ConstraintLayout) bindings[0]);
        // featureContainer is the root here, so this clears the root's tag before setRootTag
        // stores the binding on it.
        this.featureContainer.setTag(null);
        setRootTag(view);
        invalidateAll();
    }
    
    @Override
    public final void executeBindings() {
        synchronized (this) {
            // There are no expressions; the pass only marks the binding clean.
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
        // Every id is reported as handled and the value is ignored.
        return true;
    }
}
