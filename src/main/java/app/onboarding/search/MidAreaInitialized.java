/*
 * Immutable area state holding a StationItem and an initial position index. Equality and hashing
 * combine both fields, comparing the item by value and the position as an int.
 */
package app.onboarding.search;

import app.condition.StationItem;
import app.callbacks.StringUtils2;
import kotlin.jvm.internal.Intrinsics;

public final class MidAreaInitialized implements AreaState {
    public final int initialTdfkPosition;
    public final StationItem midAreaConditionItem;

    /**
     * A null item throws here; the position is stored unchecked, so any int is accepted, including
     * negatives.
     */
    public MidAreaInitialized(StationItem stationItem, int i) {
        Intrinsics.checkNotNullParameter(stationItem, "midAreaConditionItem");
        this.midAreaConditionItem = stationItem;
        this.initialTdfkPosition = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MidAreaInitialized)) {
            return false;
        }
        MidAreaInitialized midareainitialized = (MidAreaInitialized) obj;

        StationItem stationitem = midareainitialized.midAreaConditionItem;
        if (!Intrinsics.areEqual(this.midAreaConditionItem, stationitem)) {
            return false;
        }
        // The position is compared only after the items have matched.
        if (this.initialTdfkPosition != midareainitialized.initialTdfkPosition) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the int itself, so an item hash of 10 and a position of 3 give
        // 10*31+3 = 313.
        return Integer.hashCode(this.initialTdfkPosition) + (this.midAreaConditionItem.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return new StringBuilder("DataInitialized(midAreaConditionItem=").append(this.midAreaConditionItem).append(", initialTdfkPosition=").append(this.initialTdfkPosition).append(')').toString();
    }
}
