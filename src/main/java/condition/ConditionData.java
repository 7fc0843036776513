/*
 * Holds three condition summary strings as an immutable value, with equality, hashing and text
 * output all computed from those three fields. Two instances with equal texts compare equal and
 * hash alike.
 */
package condition;

import app.callbacks.StringUtils2;

import app.common.StringBuilderFactory;

import kotlin.jvm.internal.Intrinsics;

public final class ConditionData {

    public final String areaText;

    public final String shokText;

    public final String tokuchoText;

    public ConditionData(String areaText, String shokText, String tokuchoText) {
        // Only areaText and tokuchoText are null-checked, so shokText may be null.
        Intrinsics.checkNotNullParameter(areaText, "areaText");
        Intrinsics.checkNotNullParameter(tokuchoText, "tokuchoText");
        this.areaText = areaText;
        this.shokText = shokText;
        this.tokuchoText = tokuchoText;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ConditionData)) {
            return false;
        }

        ConditionData other = (ConditionData) o;
        String otherAreaText = other.areaText;
        // Intrinsics.areEqual is null-safe, which covers a null shokText in the comparisons below
        // as well.
        if (!Intrinsics.areEqual(this.areaText, otherAreaText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.shokText, other.shokText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tokuchoText, other.tokuchoText)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // The hash multiplies the area hash by 31, folds in shokText through
        // StringBuilderFactory.hashWithMultiplier with multiplier 31, then adds tokuchoText's
        // hash.
        int areaHash = areaText.hashCode() * 31;
        int shokHash = StringBuilderFactory.hashWithMultiplier(shokText, areaHash, 31);
        return tokuchoText.hashCode() + shokHash;
    }

    @Override
    public final String toString() {
        // The text starts with the prefix ConditionData(areaText= and lists each field in
        // declaration order.
        return StringUtils2.appendAndFinish(
            new StringBuilder("ConditionData(areaText=").append(areaText).append(", shokText=").append(shokText).append(", tokuchoText="),
            tokuchoText, ')');
    }
}
