/*
 * Immutable MidAreaEvent pairing a LegacyConditionParcelable with a MidAreaIntentParams; both
 * fields together define its equality, hash and text form.
 */
package app.navigation;

import com.garlevio.baitoru.domain.domain.data.searchcondition.LegacyConditionParcelable;
import com.garlevio.baitoru.presentation.activity.intent.MidAreaIntentParams;

import kotlin.jvm.internal.Intrinsics;

public final class MoveToDeepLink extends MidAreaEvent {
    public final MidAreaIntentParams midAreaIntentParams;
    public final LegacyConditionParcelable conditionParcelable;

    public MoveToDeepLink(LegacyConditionParcelable conditionParcelable, MidAreaIntentParams midAreaIntentParams) {
        super();

        // Only midAreaIntentParams is checked for null; the condition is stored as given, and
        // equals compares it through the null-safe Intrinsics.areEqual.
        Intrinsics.checkNotNullParameter(midAreaIntentParams, "midAreaIntentParams");

        this.conditionParcelable = conditionParcelable;
        this.midAreaIntentParams = midAreaIntentParams;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MoveToDeepLink)) {
            return false;
        }

        MoveToDeepLink moveToDeepLink = (MoveToDeepLink) other;
        // The condition is compared first and then the params, and both must match for the events
        // to be equal.
        if (!Intrinsics.areEqual(this.conditionParcelable, moveToDeepLink.conditionParcelable)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.midAreaIntentParams, moveToDeepLink.midAreaIntentParams)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // The hash is the condition hash times 31 plus the params hash; with hashes 2 and 5 this
        // gives 67.
        return (this.conditionParcelable.hashCode() * 31) + this.midAreaIntentParams.hashCode();
    }

    @Override
    public String toString() {
        return "MoveToDeepLink(conditionParcelable=" + this.conditionParcelable + ", midAreaIntentParams=" + this.midAreaIntentParams + ')';
    }
}
