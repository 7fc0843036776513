/*
 * Navigation event carrying a ConditionParcelable to pass on. Two events are equal when their
 * parcelables are equal, and the event's hash is the parcelable's hash.
 */
package app.onboarding.search;

import com.garlevio.baitoru.domain.domain.data.searchcondition.ConditionParcelable;
import kotlin.jvm.internal.Intrinsics;

public final class MoveToSelectTermEvent extends NavigationEventBase {
    public final ConditionParcelable conditionParcelable;

    /**
     * Stores the reference exactly as given; no copy is made here.
     */
    public MoveToSelectTermEvent(ConditionParcelable conditionParcelable) {
        this.conditionParcelable = conditionParcelable;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MoveToSelectTermEvent)) {
            return false;
        }
        MoveToSelectTermEvent movetoselecttermevent = (MoveToSelectTermEvent) obj;

        // Null-safe comparison through Intrinsics.areEqual, which falls back to the parcelable's
        // equals.
        if (!Intrinsics.areEqual(this.conditionParcelable, movetoselecttermevent.conditionParcelable)) {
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
        return "MoveToSelectTerm(conditionParcelable=" + this.conditionParcelable + ")";
    }
}
