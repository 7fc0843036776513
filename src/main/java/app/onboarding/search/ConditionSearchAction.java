/*
 * OnBoardingFeatureAction carrying a ConditionParcelable that must be non-null; it compares by
 * identity because equals is not overridden.
 */
package app.onboarding.search;

import com.garlevio.baitoru.domain.domain.data.searchcondition.ConditionParcelable;

import kotlin.jvm.internal.Intrinsics;

public final class ConditionSearchAction extends OnBoardingFeatureAction {

    public final ConditionParcelable conditionParcelable;

    public ConditionSearchAction(ConditionParcelable conditionParcelable) {
        // Rejects null at construction and throws with the parameter name conditionParcelable.
        Intrinsics.checkNotNullParameter(conditionParcelable, "conditionParcelable");
        this.conditionParcelable = conditionParcelable;
    }
}
