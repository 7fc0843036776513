/*
 * Pairs a required StationItem with an isTopElement flag, as a value that is compared, hashed and
 * printed from both fields.
 */
package app.onboarding.search;

import app.condition.StationItem;

import kotlin.jvm.internal.Intrinsics;


public final class StationAdapterItem {

    public final StationItem ekiConditionItem;

    public final boolean isTopElement;

    public StationAdapterItem(StationItem ekiConditionItem, boolean isTopElement) {
        // A null StationItem throws here, so hashCode can dereference it freely.
        Intrinsics.checkNotNullParameter(ekiConditionItem, "ekiConditionItem");
        this.ekiConditionItem = ekiConditionItem;
        this.isTopElement = isTopElement;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StationAdapterItem)) {
            return false;
        }
        StationAdapterItem other = (StationAdapterItem) obj;
        // Two items with equal StationItems but different flags are unequal.
        return Intrinsics.areEqual(this.ekiConditionItem, other.ekiConditionItem) && this.isTopElement == other.isTopElement;
    }

    public final int hashCode() {
        // The hash is itemHash*31, plus 1 when the item is on top and 0 otherwise; an item hashing
        // to 10 gives 311 or 310.
        int hashCode = this.ekiConditionItem.hashCode() * 31;
        int i = this.isTopElement ? 1 : 0;
        return hashCode + i;
    }

    public final String toString() {
        // Prints under OnBoardingSelectStationAdapterItem, not this class's name.
        StringBuilder sb = new StringBuilder("OnBoardingSelectStationAdapterItem(ekiConditionItem=");
        sb.append(this.ekiConditionItem);
        sb.append(", isTopElement=");
        return sb.append(this.isTopElement).append(')').toString();
    }
}
