/*
 * Concrete binding for the job detail ambience section, whose age text, five-point and three-point
 * rating widgets, expandable container and toggle views are held by JobDetailAmbienceBinding2. It
 * binds no variables and observes nothing. invalidateAll marks a single dirty bit,
 * hasPendingBindings reports it, and executeBindings just clears it.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.garlevio.baitoru.R;
import com.garlevio.baitoru.presentation.views.widget.jobdetail.AmbienceTpokFivePointAgeView;
import com.garlevio.baitoru.presentation.views.widget.jobdetail.AmbienceTpokFivePointView;
import com.garlevio.baitoru.presentation.views.widget.jobdetail.AmbienceTpokThreePointView;
import com.garlevio.baitoru.presentation.views.widget.jobdetail.ExpandableLinearLayout;

public final class JobDetailAmbienceBinding3 extends JobDetailAmbienceBinding2  {

    /**
     * Maps the view ids of the section's button, container, header, ten rating widgets,
     * description and space to slots 2 through 16.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.expandable_view_button, 2);
        sViewsWithIds.put(R.id.expandable_ambiance_container, 3);
        sViewsWithIds.put(R.id.job_detail_ambiance_mood_section_header, 4);
        sViewsWithIds.put(R.id.ambiance_five_1, 5);
        sViewsWithIds.put(R.id.ambiance_five_2, 6);
        sViewsWithIds.put(R.id.ambiance_five_3, 7);
        sViewsWithIds.put(R.id.ambiance_five_4, 8);
        sViewsWithIds.put(R.id.ambiance_three_1, 9);
        sViewsWithIds.put(R.id.ambiance_three_2, 10);
        sViewsWithIds.put(R.id.ambiance_three_3, 11);
        sViewsWithIds.put(R.id.ambiance_three_4, 12);
        sViewsWithIds.put(R.id.ambiance_three_5, 13);
        sViewsWithIds.put(R.id.ambiance_three_6, 14);
        sViewsWithIds.put(R.id.ambiance_description, 15);
        sViewsWithIds.put(R.id.space, 16);
    }

    /**
     * Starts at 0 because this constructor does not call invalidateAll; bit 0x1 appears only once
     * invalidateAll runs.
     */
    public long mDirtyFlags;

    public JobDetailAmbienceBinding3(
            @Nullable Object bindingComponent, @NonNull View root,
            TextView ambienceAge, AmbienceTpokFivePointAgeView ambienceFive1,
            AmbienceTpokFivePointView ambienceFive2, AmbienceTpokFivePointView ambienceFive3,
            AmbienceTpokFivePointView ambienceFive4, AmbienceTpokThreePointView ambienceThree1,
            AmbienceTpokThreePointView ambienceThree2, AmbienceTpokThreePointView ambienceThree3,
            AmbienceTpokThreePointView ambienceThree4, AmbienceTpokThreePointView ambienceThree5,
            AmbienceTpokThreePointView ambienceThree6, ExpandableLinearLayout expandableAmbianceContainer,
            ConstraintLayout expandableViewButton, TextView jobDetailAmbianceMoodSectionHeader,
            LinearLayout toggleButton, Space space) {
        // Every view passes to the parent unchanged; this constructor does no mapping and no tag
        // clearing.
        super(bindingComponent, root, ambienceAge, ambienceFive1, ambienceFive2, ambienceFive3,
              ambienceFive4, ambienceThree1, ambienceThree2, ambienceThree3, ambienceThree4,
              ambienceThree5, ambienceThree6, expandableAmbianceContainer, expandableViewButton,
              jobDetailAmbianceMoodSectionHeader, toggleButton, space);
    }
    @Override
    public final void executeBindings() {
        // Nothing depends on variables, so clearing the flag under the lock completes the pass.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            // True only between an invalidateAll and the following executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit this class uses.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }
    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, no property change can mark the binding dirty.
        return false;
    }

}
