/*
 * OnBoardingConditionAction holding a ConditionParcelable stored as passed, null included;
 * equality falls back to reference identity.
 */
package app.onboarding.search;

import com.garlevio.baitoru.domain.domain.data.searchcondition.ConditionParcelable;

public final class RemoveConditionAction extends OnBoardingConditionAction {

    public final ConditionParcelable conditionParcelable;

    public RemoveConditionAction(ConditionParcelable conditionParcelable) {
        this.conditionParcelable = conditionParcelable;
    }
}
