/*
 * Binds the views of a mail-area header layout to the fields of its abstract binding class; there
 * are no variables and no expressions to evaluate. The public mapper constructor collects the
 * views by id through mapBindings and sViewsWithIds. The private constructor casts array slots
 * into fields, and the field constructor hands them to the superclass. After construction the
 * binding keeps one dirty bit: invalidateAll sets it and executeBindings clears it, so
 * hasPendingBindings is true only between those two calls.
 */
package com.garlevio.baitoru.legacy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.garlevio.baitoru.domain.domain.presentation.views.widget.jobdetail.WrapHeightGridView;

public class GarvaVanHeaderMailAreaBindingImpl extends GarvaVanHeaderMailAreaBinding  {

    /**
     * Maps each view id to its slot in the array that mapBindings fills. The 14 ids take slots 1
     * to 14 and no id uses slot 0, which is why the array length passed below is 15.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131363948, 1);
        sViewsWithIds.put(2131363912, 2);
        sViewsWithIds.put(2131363944, 3);
        sViewsWithIds.put(2131363951, 4);
        sViewsWithIds.put(2131363952, 5);
        sViewsWithIds.put(2131363918, 6);
        sViewsWithIds.put(2131363917, 7);
        sViewsWithIds.put(2131363910, 8);
        sViewsWithIds.put(2131363902, 9);
        sViewsWithIds.put(2131363943, 10);
        sViewsWithIds.put(2131363939, 11);
        sViewsWithIds.put(2131363940, 12);
        sViewsWithIds.put(2131363938, 13);
        sViewsWithIds.put(2131363942, 14);
    }

    /**
     * Passes the views straight to the superclass. The argument order must match the superclass
     * parameters: many share the type TextView or RelativeLayout, so a swap would still compile
     * but bind the wrong view.
     */
    public GarvaVanHeaderMailAreaBindingImpl(Object bindingComponent, View root, WrapHeightGridView gridView,
            RelativeLayout firstLayout, TextView firstText, TextView secondText, RelativeLayout secondLayout,
            RelativeLayout thirdLayout, TextView thirdText, TextView fourthText, TextView fifthText,
            TextView sixthText, TextView seventhText, RelativeLayout fourthLayout, TextView eighthText) {
        super(bindingComponent, root, gridView, firstLayout, firstText, secondText, secondLayout, thirdLayout,
                thirdText, fourthText, fifthText, sixthText, seventhText, fourthLayout, eighthText);
    }

    // The mapper's constructor. The fields take the id'd views in ascending id order (the generated
    // order); slot 9 (an id outside this header's id block) has no field.
    public GarvaVanHeaderMailAreaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 15 is the array length: one slot for each mapped id, plus slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, null, sViewsWithIds));
    }

    /**
     * Each cast checks the view type in its slot, so a layout whose view at that id has another
     * type fails here with ClassCastException.
     */
    private GarvaVanHeaderMailAreaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        this(bindingComponent, root, (WrapHeightGridView) bindings[8], (RelativeLayout) bindings[2], (TextView) bindings[7],
                (TextView) bindings[6], (RelativeLayout) bindings[13], (RelativeLayout) bindings[11], (TextView) bindings[12],
                (TextView) bindings[14], (TextView) bindings[10], (TextView) bindings[3], (TextView) bindings[1],
                (RelativeLayout) bindings[4], (TextView) bindings[5]);
        // Clears the root's tag and then registers this binding on the root, so the binding can
        // later be looked up from that view.
        root.setTag(null);
        setRootTag(root);
        // Sets the single dirty bit and schedules a rebind; for this layout the rebind only clears
        // the bit again.
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        // With nothing to evaluate, binding is just the reset of the flag, done under the same
        // lock the other methods use.
        synchronized(this) {
            mDirtyFlags = 0;
        }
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
    public final void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a field change never triggers a rebind.
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable)  {
        // Returns true for every variable id but stores nothing, so a caller setting any variable
        // sees success and no view changes.
        boolean variableSet = true;
            return variableSet;
    }
    // dirty flag
    public long mDirtyFlags;
}
