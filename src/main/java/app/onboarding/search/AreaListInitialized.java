/*
 * Immutable area-list event that carries the loaded AreaData. Its equality, hashing and string
 * form all depend only on that one field.
 */
package app.onboarding.search;

import app.condition.AreaData;
import kotlin.jvm.internal.Intrinsics;

public final class AreaListInitialized implements AreaListEvent {
    public final AreaData areaList;

    /**
     * A null argument throws here at construction, so hashCode can dereference areaList without
     * its own check.
     */
    public AreaListInitialized(AreaData areaData) {
        Intrinsics.checkNotNullParameter(areaData, "areaList");
        this.areaList = areaData;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AreaListInitialized)) {
            return false;
        }
        AreaListInitialized arealistinitialized = (AreaListInitialized) obj;

        // Intrinsics.areEqual is null-safe and defers to AreaData.equals when the left side is
        // non-null.
        if (!Intrinsics.areEqual(this.areaList, arealistinitialized.areaList)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.areaList.hashCode();
    }

    @Override
    public final String toString() {
        return "DataInitialized(areaList=" + this.areaList + ")";
    }
}
