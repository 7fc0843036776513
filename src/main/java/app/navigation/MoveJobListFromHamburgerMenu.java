/*
 * Immutable MidAreaEvent carrying the LegacyConditionParcelable for a job list opened from the
 * hamburger menu; equality, hash and text form are all derived from that one condition object.
 */
package app.navigation;

import com.garlevio.baitoru.domain.domain.data.searchcondition.LegacyConditionParcelable;

import kotlin.jvm.internal.Intrinsics;

public final class MoveJobListFromHamburgerMenu extends MidAreaEvent {
    public final LegacyConditionParcelable legacyConditionParcelable;

    public MoveJobListFromHamburgerMenu(LegacyConditionParcelable legacyConditionParcelable) {
        super();

        // The condition may not be null, and this check is what lets hashCode dereference it
        // directly.
        Intrinsics.checkNotNullParameter(legacyConditionParcelable, "legacyConditionParcelable");

        this.legacyConditionParcelable = legacyConditionParcelable;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MoveJobListFromHamburgerMenu)) {
            return false;
        }
        // Equal only to another event of this exact class with an equal condition, so a
        // search-dialog event holding the same condition does not match.
        if (!Intrinsics.areEqual(this.legacyConditionParcelable, ((MoveJobListFromHamburgerMenu) other).legacyConditionParcelable)) {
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
        return "MoveJobListFromHamburgerMenu(legacyConditionParcelable=" + this.legacyConditionParcelable + ')';
    }
}
