/*
 * UiState wrapping one ConditionParcelable and compared by it, so instances holding equal
 * conditions are equal and share a hash.
 */
package app.onboarding.search;

import com.garlevio.baitoru.domain.domain.data.searchcondition.ConditionParcelable;

import kotlin.jvm.internal.Intrinsics;

public final class MoveToSelectTermAction implements UiState {

    public final ConditionParcelable condition;

    public MoveToSelectTermAction(ConditionParcelable conditionParcelable) {
        this.condition = conditionParcelable;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MoveToSelectTermAction)) {
            return false;
        }
        return Intrinsics.areEqual(this.condition, ((MoveToSelectTermAction) obj).condition);
    }

    public final int hashCode() {
        // Expects a non-null condition; a null one throws NullPointerException here.
        return this.condition.hashCode();
    }

    public final String toString() {
        // Printed as MoveToSelectTerm(condition=...), without the Action suffix.
        return "MoveToSelectTerm(condition=" + this.condition + ')';
    }
}
