/*
 * Concrete binding for the ambiance cell layout, which has no data variables. The public
 * two-argument constructor runs mapBindings over the inflated root with sViewsWithIds to fill a
 * 17-slot array. The private constructor casts those slots into the parent's view fields, and
 * invalidateAll marks the binding dirty. executeBindings only clears the dirty word because there
 * are no expressions to evaluate. hasPendingBindings is therefore true only between invalidateAll
 * and the next pass.
 */
package com.garlevio.baitoru.legacy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.garlevio.baitoru.presentation.views.widget.jobdetail.AmbienceTpokFivePointAgeView;
import com.garlevio.baitoru.presentation.views.widget.jobdetail.AmbienceTpokFivePointView;
import com.garlevio.baitoru.presentation.views.widget.jobdetail.AmbienceTpokThreePointView;
import com.garlevio.baitoru.presentation.views.widget.jobdetail.ExpandableLinearLayout;

public class JobDetailTpokAmbianceCellBindingImpl extends JobDetailTpokAmbianceCellBinding {
    
    /**
     * Maps numeric view ids to slot indices 2 through 16. The constructors below pass
     * sViewsWithIds to mapBindings, not this map.
     */
    public static final SparseIntArray viewIdToIndex = new SparseIntArray();
    /**
     * Bit 0x1 is the only bit this class sets, and it means a rebind was requested.
     */
    public long dirtyFlags;
    
    static {
        JobDetailTpokAmbianceCellBindingImpl.viewIdToIndex.put(2131362539, 2);
        JobDetailTpokAmbianceCellBindingImpl.viewIdToIndex.put(2131362531, 3);
        JobDetailTpokAmbianceCellBindingImpl.viewIdToIndex.put(2131362857, 4);
        JobDetailTpokAmbianceCellBindingImpl.viewIdToIndex.put(2131361938, 5);
        JobDetailTpokAmbianceCellBindingImpl.viewIdToIndex.put(2131361939, 6);
        JobDetailTpokAmbianceCellBindingImpl.viewIdToIndex.put(2131361940, 7);
        JobDetailTpokAmbianceCellBindingImpl.viewIdToIndex.put(2131361941, 8);
        JobDetailTpokAmbianceCellBindingImpl.viewIdToIndex.put(2131361942, 9);
        JobDetailTpokAmbianceCellBindingImpl.viewIdToIndex.put(2131361943, 10);
        JobDetailTpokAmbianceCellBindingImpl.viewIdToIndex.put(2131361944, 11);
        JobDetailTpokAmbianceCellBindingImpl.viewIdToIndex.put(2131361945, 12);
        JobDetailTpokAmbianceCellBindingImpl.viewIdToIndex.put(2131361946, 13);
        JobDetailTpokAmbianceCellBindingImpl.viewIdToIndex.put(2131361947, 14);
        JobDetailTpokAmbianceCellBindingImpl.viewIdToIndex.put(2131361937, 15);
        JobDetailTpokAmbianceCellBindingImpl.viewIdToIndex.put(2131364343, 16);
    }
    
    /**
     * Hands each view to the parent constructor in the same order, and the parent stores them in
     * its final fields.
     */
    public JobDetailTpokAmbianceCellBindingImpl(final Object bindingComponent, final View view, final TextView textView, final AmbienceTpokFivePointAgeView ambienceTpokFivePointAgeView, final AmbienceTpokFivePointView ambienceTpokFivePointView, final AmbienceTpokFivePointView ambienceTpokFivePointView2, final AmbienceTpokFivePointView ambienceTpokFivePointView3, final AmbienceTpokThreePointView ambienceTpokThreePointView, final AmbienceTpokThreePointView ambienceTpokThreePointView2, final AmbienceTpokThreePointView ambienceTpokThreePointView3, final AmbienceTpokThreePointView ambienceTpokThreePointView4, final AmbienceTpokThreePointView ambienceTpokThreePointView5, final AmbienceTpokThreePointView ambienceTpokThreePointView6, final ExpandableLinearLayout expandableLinearLayout, final ConstraintLayout constraintLayout, final TextView textView2, final LinearLayout linearLayout, final Space space) {
        super(bindingComponent, view, textView, ambienceTpokFivePointAgeView, ambienceTpokFivePointView, ambienceTpokFivePointView2, ambienceTpokFivePointView3, ambienceTpokThreePointView, ambienceTpokThreePointView2, ambienceTpokThreePointView3, ambienceTpokThreePointView4, ambienceTpokThreePointView5, ambienceTpokThreePointView6, expandableLinearLayout, constraintLayout, textView2, linearLayout, space);
    }
    /**
     * Maps R.id values to slots 2 through 16 of the bindings array. Slot 0 is read below as the
     * root ConstraintLayout.
     */
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(com.garlevio.baitoru.legacy.R.id.view_02eb, 2);
        sViewsWithIds.put(com.garlevio.baitoru.legacy.R.id.view_02e3, 3);
        sViewsWithIds.put(com.garlevio.baitoru.legacy.R.id.view_0429, 4);
        sViewsWithIds.put(com.garlevio.baitoru.legacy.R.id.view_0092, 5);
        sViewsWithIds.put(com.garlevio.baitoru.legacy.R.id.view_0093, 6);
        sViewsWithIds.put(com.garlevio.baitoru.legacy.R.id.view_0094, 7);
        sViewsWithIds.put(com.garlevio.baitoru.legacy.R.id.view_0095, 8);
        sViewsWithIds.put(com.garlevio.baitoru.legacy.R.id.view_0096, 9);
        sViewsWithIds.put(com.garlevio.baitoru.legacy.R.id.view_0097, 10);
        sViewsWithIds.put(com.garlevio.baitoru.legacy.R.id.view_0098, 11);
        sViewsWithIds.put(com.garlevio.baitoru.legacy.R.id.view_0099, 12);
        sViewsWithIds.put(com.garlevio.baitoru.legacy.R.id.view_009a, 13);
        sViewsWithIds.put(com.garlevio.baitoru.legacy.R.id.view_009b, 14);
        sViewsWithIds.put(com.garlevio.baitoru.legacy.R.id.view_0091, 15);
        sViewsWithIds.put(com.garlevio.baitoru.legacy.R.id.view_09f7, 16);
    }

    public JobDetailTpokAmbianceCellBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 17 is the size of the bindings array, one more than the highest slot index, 16.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, null, sViewsWithIds));
    }
    private JobDetailTpokAmbianceCellBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 4 becomes ambianceTitle, 5 the age view, 6 to 8 the five-point views and 9 to 14
        // the three-point views. Slot 2 becomes expandableContent, 0 rootLayout, 15 summaryText, 3
        // contentLayout and 16 spacer. A view of the wrong type makes its cast throw
        // ClassCastException.
        this(bindingComponent, root, (TextView) bindings[4], (AmbienceTpokFivePointAgeView) bindings[5], (AmbienceTpokFivePointView) bindings[6], (AmbienceTpokFivePointView) bindings[7], (AmbienceTpokFivePointView) bindings[8], (AmbienceTpokThreePointView) bindings[9], (AmbienceTpokThreePointView) bindings[10], (AmbienceTpokThreePointView) bindings[11], (AmbienceTpokThreePointView) bindings[12], (AmbienceTpokThreePointView) bindings[13], (AmbienceTpokThreePointView) bindings[14], (ExpandableLinearLayout) bindings[2], (ConstraintLayout) bindings[0], (TextView) bindings[15], (LinearLayout) bindings[3], (Space) bindings[16]);
        ((View) bindings[0]).setTag(null);
        // After the root's tag is cleared just above, setRootTag records this binding on the root
        // view.
        setRootTag(root);
        // Sets the dirty bit and requests a rebind, which schedules the first binding pass.
        invalidateAll();
    }
    
    @Override
    public final void executeBindings() {
        // There is nothing to bind, so the pass only clears the pending bit.
        synchronized (this) {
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
            // Plain assignment rather than OR, because 0x1 is the only bit in use.
            this.dirtyFlags = 1L;
        }
        this.requestRebind();
    }
    
    @Override
    public final boolean onFieldChange(final int localFieldId, final Object o, final int fieldId) {
        // No observable fields are registered, so no field change ever needs a rebind.
        return false;
    }
    
    @Override
    public final boolean setVariable(final int variableId, final Object o) {
        // Reports every variable id as handled and ignores the value; this binding has no variable
        // field to store it in.
        return true;
    }
}
