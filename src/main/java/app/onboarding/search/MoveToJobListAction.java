/*
 * ConditionMoveAction carrying a LegacyConditionParcelable, with value equality: two instances
 * match when their parcelables are equal, and the hash is the parcelable's own hash.
 */
package app.onboarding.search;

import com.garlevio.baitoru.domain.domain.data.searchcondition.LegacyConditionParcelable;

import kotlin.jvm.internal.Intrinsics;

public final class MoveToJobListAction extends ConditionMoveAction {

    public final LegacyConditionParcelable legacyConditionParcelable;

    public MoveToJobListAction(LegacyConditionParcelable legacyConditionParcelable) {
        this.legacyConditionParcelable = legacyConditionParcelable;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MoveToJobListAction)) {
            return false;
        }
        return Intrinsics.areEqual(this.legacyConditionParcelable, ((MoveToJobListAction) obj).legacyConditionParcelable);
    }

    public final int hashCode() {
        // Requires a non-null parcelable; a null one makes this throw NullPointerException.
        return this.legacyConditionParcelable.hashCode();
    }

    public final String toString() {
        // Printed under the label MoveJobList.
        return "MoveJobList(legacyConditionParcelable=" + this.legacyConditionParcelable + ')';
    }
}
