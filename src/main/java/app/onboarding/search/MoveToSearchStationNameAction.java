/*
 * UiState carrying a ConditionParcelable; equality and hash follow that condition, so two
 * instances wrapping equal conditions are interchangeable as set or map keys.
 */
package app.onboarding.search;

import com.garlevio.baitoru.domain.domain.data.searchcondition.ConditionParcelable;

import kotlin.jvm.internal.Intrinsics;

public final class MoveToSearchStationNameAction implements UiState {

    public final ConditionParcelable condition;

    public MoveToSearchStationNameAction(ConditionParcelable conditionParcelable) {
        this.condition = conditionParcelable;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MoveToSearchStationNameAction)) {
            return false;
        }
        return Intrinsics.areEqual(this.condition, ((MoveToSearchStationNameAction) obj).condition);
    }

    public final int hashCode() {
        // Needs a non-null condition; null makes this throw NullPointerException.
        return this.condition.hashCode();
    }

    public final String toString() {
        // The label drops the Action suffix: MoveToSearchStationName(condition=...).
        return "MoveToSearchStationName(condition=" + this.condition + ')';
    }
}
