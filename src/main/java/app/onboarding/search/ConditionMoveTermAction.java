/*
 * OnboardingStateBase value wrapping one ConditionParcelable, stored without a check; equality is
 * identity because equals is not overridden.
 */
package app.onboarding.search;

import com.garlevio.baitoru.domain.domain.data.searchcondition.ConditionParcelable;

public final class ConditionMoveTermAction extends OnboardingStateBase {

    public final ConditionParcelable conditionParcelable;

    public ConditionMoveTermAction(ConditionParcelable conditionParcelable) {
        this.conditionParcelable = conditionParcelable;
    }
}
