/*
 * Immutable MidAreaEvent carrying a search condition and a mid-area code string, both of which
 * feed equality, hashing and the text form.
 */
package app.navigation;

import app.callbacks.StringUtils2;

import com.garlevio.baitoru.domain.domain.data.searchcondition.LegacyConditionParcelable;

import kotlin.jvm.internal.Intrinsics;

public final class ShowConditionDialog extends MidAreaEvent {
    public final String midAreaCode;
    public final LegacyConditionParcelable conditionParcelable;

    public ShowConditionDialog(LegacyConditionParcelable conditionParcelable, String midAreaCode) {
        super();

        // Only the code is refused when null; the condition is stored as given.
        Intrinsics.checkNotNullParameter(midAreaCode, "midAreaCode");

        this.conditionParcelable = conditionParcelable;
        this.midAreaCode = midAreaCode;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShowConditionDialog)) {
            return false;
        }

        ShowConditionDialog showConditionDialog = (ShowConditionDialog) other;
        // Both fields must match, and each is compared through the null-safe Intrinsics.areEqual.
        if (!Intrinsics.areEqual(this.conditionParcelable, showConditionDialog.conditionParcelable)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.midAreaCode, showConditionDialog.midAreaCode)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // The hash is the condition hash times 31 plus the code's String hash; a condition hashing
        // to 1 with code "A" (hash 65) gives 96.
        return (this.conditionParcelable.hashCode() * 31) + this.midAreaCode.hashCode();
    }

    @Override
    public String toString() {
        return new StringBuilder("ShowConditionDialog(conditionParcelable=").append(this.conditionParcelable).append(", midAreaCode=").append(this.midAreaCode).append(')').toString();
    }
}
