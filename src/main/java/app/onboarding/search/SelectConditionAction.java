/*
 * OnBoardingConditionAction carrying a ConditionParcelable, stored unchecked; because equals is
 * not overridden, matching is by identity.
 */
package app.onboarding.search;

import com.garlevio.baitoru.domain.domain.data.searchcondition.ConditionParcelable;

public final class SelectConditionAction extends OnBoardingConditionAction {

    public final ConditionParcelable conditionParcelable;

    public SelectConditionAction(ConditionParcelable conditionParcelable) {
        this.conditionParcelable = conditionParcelable;
    }
}
