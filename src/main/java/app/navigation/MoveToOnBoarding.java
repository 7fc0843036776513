/*
 * Immutable MidAreaEvent carrying a ConditionParcelable rather than the legacy condition type;
 * equality, hash and text form depend on that condition alone.
 */
package app.navigation;

import com.garlevio.baitoru.domain.domain.data.searchcondition.ConditionParcelable;

import kotlin.jvm.internal.Intrinsics;

public final class MoveToOnBoarding extends MidAreaEvent {
    public final ConditionParcelable conditionParcelable;

    public MoveToOnBoarding(ConditionParcelable conditionParcelable) {
        super();

        // Refusing null here lets hashCode use the condition without a check.
        Intrinsics.checkNotNullParameter(conditionParcelable, "conditionParcelable");

        this.conditionParcelable = conditionParcelable;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MoveToOnBoarding)) {
            return false;
        }
        // Only another MoveToOnBoarding with an equal condition matches, compared null-safely.
        if (!Intrinsics.areEqual(this.conditionParcelable, ((MoveToOnBoarding) other).conditionParcelable)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.conditionParcelable.hashCode();
    }

    @Override
    public String toString() {
        return "MoveToOnBoarding(conditionParcelable=" + this.conditionParcelable + ')';
    }
}
