/*
 * OnBoardingConditionAction carrying a ConditionParcelable; unlike ConditionSearchAction it
 * accepts null, and equality is identity.
 */
package app.onboarding.search;

import com.garlevio.baitoru.domain.domain.data.searchcondition.ConditionParcelable;

public final class ConfirmConditionAction extends OnBoardingConditionAction {

    public final ConditionParcelable conditionParcelable;

    public ConfirmConditionAction(ConditionParcelable conditionParcelable) {
        this.conditionParcelable = conditionParcelable;
    }
}
