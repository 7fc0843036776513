/*
 * OnBoardingNextEvent carrying a ConditionParcelable and compared and hashed by it; unlike
 * ToNextAction it is a value type, so equal conditions yield equal events.
 */
package app.onboarding.search;

import com.garlevio.baitoru.domain.domain.data.searchcondition.ConditionParcelable;

import kotlin.jvm.internal.Intrinsics;

public final class ToNextConditionAction implements OnBoardingNextEvent {

    public final ConditionParcelable conditionParcelable;

    public ToNextConditionAction(ConditionParcelable conditionParcelable) {
        this.conditionParcelable = conditionParcelable;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ToNextConditionAction)) {
            return false;
        }
        return Intrinsics.areEqual(this.conditionParcelable, ((ToNextConditionAction) obj).conditionParcelable);
    }

    public final int hashCode() {
        // Expects a non-null condition; a null one throws NullPointerException here.
        return this.conditionParcelable.hashCode();
    }

    public final String toString() {
        // Labelled ToNext(conditionParcelable=...), without the Condition and Action parts.
        return "ToNext(conditionParcelable=" + this.conditionParcelable + ')';
    }
}
