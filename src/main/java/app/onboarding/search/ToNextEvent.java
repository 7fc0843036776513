/*
 * Condition event carrying the ConditionParcelable for the next step. Its equality, hashing and
 * string form depend only on that parcelable.
 */
package app.onboarding.search;

import com.garlevio.baitoru.domain.domain.data.searchcondition.ConditionParcelable;
import kotlin.jvm.internal.Intrinsics;

public final class ToNextEvent implements ConditionEvent {
    public final ConditionParcelable conditionParcelable;

    /**
     * A null parcelable throws at construction, so hashCode always has a non-null value to hash.
     */
    public ToNextEvent(ConditionParcelable conditionParcelable) {
        Intrinsics.checkNotNullParameter(conditionParcelable, "conditionParcelable");
        this.conditionParcelable = conditionParcelable;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ToNextEvent)) {
            return false;
        }
        ToNextEvent tonextevent = (ToNextEvent) obj;

        // Null-safe equality through Intrinsics.areEqual, which defers to the parcelable's equals.
        if (!Intrinsics.areEqual(this.conditionParcelable, tonextevent.conditionParcelable)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.conditionParcelable.hashCode();
    }

    @Override
    public final String toString() {
        return "ToNext(conditionParcelable=" + this.conditionParcelable + ")";
    }
}
