/*
 * Builds the ambience cell binding by mapping the layout's views into an array and handing the
 * array entries to the base constructor in field order. sViewsWithIds pairs each id with a slot,
 * mapBindings fills 17 slots (slot 0 is the root), and the private constructor casts each slot to
 * its view type. After construction the root tag is cleared, the binding is attached to the root
 * and one pass is scheduled. With no variables, executeBindings only clears the pending bit.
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

public class JobDetailOfKeepRecommendAmbianceCellBindingImpl extends JobDetailOfKeepRecommendAmbianceCellBinding {

    // layout view ids and their binding slots
    public static final SparseIntArray sViewsWithIds;
    static {
        // Fifteen ids fill slots 2 to 16; slot 0 is the root, and no entry here points at slot 1.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131362539, 2);
        sViewsWithIds.put(2131362531, 3);
        sViewsWithIds.put(2131362857, 4);
        sViewsWithIds.put(2131361938, 5);
        sViewsWithIds.put(2131361939, 6);
        sViewsWithIds.put(2131361940, 7);
        sViewsWithIds.put(2131361941, 8);
        sViewsWithIds.put(2131361942, 9);
        sViewsWithIds.put(2131361943, 10);
        sViewsWithIds.put(2131361944, 11);
        sViewsWithIds.put(2131361945, 12);
        sViewsWithIds.put(2131361946, 13);
        sViewsWithIds.put(2131361947, 14);
        sViewsWithIds.put(2131361937, 15);
        sViewsWithIds.put(2131364343, 16);
    }

    /**
     * Passes ready-made views straight to the base class; unlike the mapping path it neither
     * clears the root tag nor schedules a pass.
     */
    public JobDetailOfKeepRecommendAmbianceCellBindingImpl(Object bindingComponent, View root, TextView titleView,
            AmbienceTpokFivePointAgeView ageAmbienceView, AmbienceTpokFivePointView fivePointView1,
            AmbienceTpokFivePointView fivePointView2, AmbienceTpokFivePointView fivePointView3,
            AmbienceTpokThreePointView threePointView1, AmbienceTpokThreePointView threePointView2,
            AmbienceTpokThreePointView threePointView3, AmbienceTpokThreePointView threePointView4,
            AmbienceTpokThreePointView threePointView5, AmbienceTpokThreePointView threePointView6,
            ExpandableLinearLayout expandableLayout, ConstraintLayout rootLayout, TextView descriptionText,
            LinearLayout contentLayout, Space spacer) {
        super(bindingComponent, root, titleView, ageAmbienceView, fivePointView1, fivePointView2, fivePointView3,
                threePointView1, threePointView2, threePointView3, threePointView4, threePointView5, threePointView6,
                expandableLayout, rootLayout, descriptionText, contentLayout, spacer);
    }

    public JobDetailOfKeepRecommendAmbianceCellBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Seventeen slots cover index 0 for the root and indices 2 to 16 from the table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, null, sViewsWithIds));
    }
    private JobDetailOfKeepRecommendAmbianceCellBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot to field: 0 rootLayout, 2 expandableLayout, 3 contentLayout, 4 titleView, 5 age
        // view, 6 to 8 the five-point views, 9 to 14 the three-point views, 15 descriptionText, 16
        // spacer; reordering the table shifts every cast after it.
        this(bindingComponent, root, (TextView) bindings[4], (AmbienceTpokFivePointAgeView) bindings[5], (AmbienceTpokFivePointView) bindings[6], (AmbienceTpokFivePointView) bindings[7], (AmbienceTpokFivePointView) bindings[8], (AmbienceTpokThreePointView) bindings[9], (AmbienceTpokThreePointView) bindings[10], (AmbienceTpokThreePointView) bindings[11], (AmbienceTpokThreePointView) bindings[12], (AmbienceTpokThreePointView) bindings[13], (AmbienceTpokThreePointView) bindings[14], (ExpandableLinearLayout) bindings[2], (ConstraintLayout) bindings[0], (TextView) bindings[15], (LinearLayout) bindings[3], (Space) bindings[16]);
        ((View) bindings[0]).setTag(null);
        // Attaches this binding to the root only after the views are stored, so a lookup of the
        // binding through the root finds a complete object.
        setRootTag(root);
        // mDirtyFlags starts at 0, so this call sets the only pending bit and schedules the first
        // pass.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag this binding has and stands for a full refresh.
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
            // No view is written here; the pass only marks the binding as up to date.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
