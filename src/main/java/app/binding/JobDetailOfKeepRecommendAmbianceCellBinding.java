/*
 * Binds an ambiance cell of a job detail screen, an expandable section of five-point and
 * three-point rating views with a description and a spacer, none of which receive bound values.
 * Its bind cycle tracks one dirty bit: invalidateAll sets it and requests a rebind,
 * hasPendingBindings reports it, and executeBindings clears it without touching a view.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.garlevio.baitoru.R;
import com.garlevio.baitoru.presentation.views.widget.jobdetail.AmbienceTpokFivePointAgeView;
import com.garlevio.baitoru.presentation.views.widget.jobdetail.AmbienceTpokFivePointView;
import com.garlevio.baitoru.presentation.views.widget.jobdetail.AmbienceTpokThreePointView;
import com.garlevio.baitoru.presentation.views.widget.jobdetail.ExpandableLinearLayout;

public final class JobDetailOfKeepRecommendAmbianceCellBinding extends AmbienceTpokBinding {

    public static final SparseIntArray mViewsWithIds;

    /**
     * Has no initializer, so it starts at zero, and this constructor does not call invalidateAll;
     * hasPendingBindings reports false until something does.
     */
    public long mDirtyFlags;

    static {
        // Maps fifteen layout ids to binding slots 2 to 16; slots 0 and 1 are not looked up by id.
        mViewsWithIds = new SparseIntArray();
        mViewsWithIds.put(R.id.expandable_view_button, 2);
        mViewsWithIds.put(R.id.expandable_ambiance_container, 3);
        mViewsWithIds.put(R.id.job_detail_ambiance_mood_section_header, 4);
        mViewsWithIds.put(R.id.ambiance_five_1, 5);
        mViewsWithIds.put(R.id.ambiance_five_2, 6);
        mViewsWithIds.put(R.id.ambiance_five_3, 7);
        mViewsWithIds.put(R.id.ambiance_five_4, 8);
        mViewsWithIds.put(R.id.ambiance_three_1, 9);
        mViewsWithIds.put(R.id.ambiance_three_2, 10);
        mViewsWithIds.put(R.id.ambiance_three_3, 11);
        mViewsWithIds.put(R.id.ambiance_three_4, 12);
        mViewsWithIds.put(R.id.ambiance_three_5, 13);
        mViewsWithIds.put(R.id.ambiance_three_6, 14);
        mViewsWithIds.put(R.id.ambiance_description, 15);
        mViewsWithIds.put(R.id.space, 16);
    }

    /**
     * Only forwards the sixteen views to the base in the same order; it neither maps views nor
     * requests a bind.
     */
    public JobDetailOfKeepRecommendAmbianceCellBinding(Object binding, View root, TextView textTitle, AmbienceTpokFivePointAgeView sourceField00, AmbienceTpokFivePointView sourceField10, AmbienceTpokFivePointView sourceField20, AmbienceTpokFivePointView sourceField30, AmbienceTpokThreePointView sourceField40, AmbienceTpokThreePointView sourceField50, AmbienceTpokThreePointView sourceField60, AmbienceTpokThreePointView sourceField70, AmbienceTpokThreePointView sourceField80, AmbienceTpokThreePointView sourceField90, ExpandableLinearLayout expandableLinearLayout, ConstraintLayout rowLayout, TextView textMessage, LinearLayout layoutBody, Space space) {
        super(binding, root, textTitle, sourceField00, sourceField10, sourceField20, sourceField30, sourceField40, sourceField50, sourceField60, sourceField70, sourceField80, sourceField90, expandableLinearLayout, rowLayout, textMessage, layoutBody, space);
    }

    /** Marks everything dirty and requests a rebind */
    @Override
    public void invalidateAll() {

        /** Locks the synchronized cache */
        synchronized (this) {

            // Bit 0x1 is the only flag this binding sets, so any nonzero value means a pass is
            // pending.
            mDirtyFlags = 0x1L;
        }

        requestRebind();
    }

    /** Determines the existence of pending bindings */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /** There is nothing to bind; only clears the dirty flags */
    @Override
    public void executeBindings() {
        synchronized (this) {

            // The reset happens under the same lock that invalidateAll and hasPendingBindings use,
            // so neither sees a torn long value.
            mDirtyFlags = 0x0L;
        }
    }

    /** Handles field listener updates */
    @Override
    public boolean onFieldChange(int mLocalFieldId,
                                    Object object, int fieldId) {
        switch (mLocalFieldId) {
        }
        // No observable field is registered, so a change never marks this binding dirty.
        return false;
    }

    /**
     *  Updates the binding model
     * @param variableId the identifier of the variable
     * @param variable the binding model
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Returns true for every variable id without storing the value, so the result cannot
        // reveal an unknown id.
        return variableSet;
    }

}
