/*
 * OnboardingStateBase value wrapping a LegacyConditionParcelable; it stores the argument as given
 * and, because equals is not overridden, compares by reference.
 */
package app.onboarding.search;

import com.garlevio.baitoru.domain.domain.data.searchcondition.LegacyConditionParcelable;

public final class MoveToLegacyConditionAction extends OnboardingStateBase {

    public final LegacyConditionParcelable legacyConditionParcelable;

    public MoveToLegacyConditionAction(LegacyConditionParcelable legacyConditionParcelable) {
        this.legacyConditionParcelable = legacyConditionParcelable;
    }
}
