/*
 * An immutable value object that carries two string identifiers and a ListScreenType. Its equals
 * and toString cover all three fields, and its hashCode mixes all three.
 */
package domain.intent;

import app.common.StringBuilderFactory;

import app.jobs.ListScreenType;

import kotlin.jvm.internal.Intrinsics;

public final class IntentParam {
    public final String quavaNixNo;
    public final String scoutTgtNo;
    public final ListScreenType entryKbn;

    /**
     * The entry kind comes first in the constructor, but the fields are assigned in a different
     * order and toString lists it last, so match arguments by type and name, not position.
     */
    public IntentParam(ListScreenType entryKbn, String quavaNixNo, String scoutTgtNo) {
        this.quavaNixNo = quavaNixNo;
        this.scoutTgtNo = scoutTgtNo;
        this.entryKbn = entryKbn;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IntentParam)) {
            return false;
        }
        IntentParam intentParam = (IntentParam) obj;
        String quavaNixNo = intentParam.quavaNixNo;
        // Intrinsics.areEqual compares the two strings as equal when both are null.
        if (!Intrinsics.areEqual(this.quavaNixNo, quavaNixNo)) {
            return false;
        }
        String scoutTgtNo = intentParam.scoutTgtNo;
        if (!Intrinsics.areEqual(this.scoutTgtNo, scoutTgtNo)) {
            return false;
        }
        // The enum values are compared by identity, which is correct because each enum constant is
        // a singleton.
        return this.entryKbn == intentParam.entryKbn;
    }

    public int hashCode() {
        // Calls hashCode on quavaNixNo and entryKbn directly, so a null in either throws here, even
        // though equals accepts nulls.
        int hash = quavaNixNo.hashCode() * 31;
        // The hash is quavaNixNo's hash times 31, passed with scoutTgtNo and multiplier 31 to
        // combineHash, and then entryKbn's hash is added.
        return (this.entryKbn.hashCode() + StringBuilderFactory.combineHash(scoutTgtNo, hash, 31));
    }

    public String toString() {
        return "IntentParam(quavaNixNo=" + this.quavaNixNo + ", scoutTgtNo=" + this.scoutTgtNo + ", entryKbn=" + this.entryKbn + ")";
    }
}
