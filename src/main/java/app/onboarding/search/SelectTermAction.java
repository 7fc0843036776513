/*
 * OnBoardingTermAction holding a ConditionParcelable as given; instances compare by reference
 * only.
 */
package app.onboarding.search;

import com.garlevio.baitoru.domain.domain.data.searchcondition.ConditionParcelable;

public final class SelectTermAction extends OnBoardingTermAction {

    public final ConditionParcelable conditionParcelable;

    public SelectTermAction(ConditionParcelable conditionParcelable) {
        this.conditionParcelable = conditionParcelable;
    }
}
