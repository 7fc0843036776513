/*
 * Immutable MidAreaEvent carrying the LegacyConditionParcelable for a job list opened from the
 * search condition dialog; equality, hash and text form use only that condition.
 */
package app.navigation;

import com.garlevio.baitoru.domain.domain.data.searchcondition.LegacyConditionParcelable;

import kotlin.jvm.internal.Intrinsics;

public final class MoveJobListFromSearchConditionDialog extends MidAreaEvent {
    public final LegacyConditionParcelable legacyConditionParcelable;

    public MoveJobListFromSearchConditionDialog(LegacyConditionParcelable legacyConditionParcelable) {
        super();

        // Null is refused here, so hashCode can call the condition's hashCode directly.
        Intrinsics.checkNotNullParameter(legacyConditionParcelable, "legacyConditionParcelable");

        this.legacyConditionParcelable = legacyConditionParcelable;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MoveJobListFromSearchConditionDialog)) {
            return false;
        }
        // The instanceof test keeps this event unequal to a hamburger-menu event holding the same
        // condition, because the two are distinct final classes.
        if (!Intrinsics.areEqual(this.legacyConditionParcelable, ((MoveJobListFromSearchConditionDialog) other).legacyConditionParcelable)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.legacyConditionParcelable.hashCode();
    }

    @Override
    public String toString() {
        return "MoveJobListFromSearchConditionDialog(legacyConditionParcelable=" + this.legacyConditionParcelable + ')';
    }
}
