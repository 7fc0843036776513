/*
 * Condition event wrapping a list of major job-category button data. Equality and hashing delegate
 * to that list, so two events match when their lists hold equal elements in the same order.
 */
package app.onboarding.search;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class OnSelectedMinorConditions implements ConditionEvent {
    public final List majorJobCategoryButtonsDataList;

    /**
     * Takes an ArrayList but exposes it as a List. The same list object is kept, so later changes
     * to that list also change this event's hash and equality.
     */
    public OnSelectedMinorConditions(ArrayList list) {
        this.majorJobCategoryButtonsDataList = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnSelectedMinorConditions)) {
            return false;
        }
        OnSelectedMinorConditions onselectedminorconditions = (OnSelectedMinorConditions) obj;

        // Delegates to Intrinsics.areEqual for list equality.
        if (!Intrinsics.areEqual(this.majorJobCategoryButtonsDataList, onselectedminorconditions.majorJobCategoryButtonsDataList)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.majorJobCategoryButtonsDataList.hashCode();
    }

    @Override
    public final String toString() {
        return "OnSelectedMinorConditions(majorJobCategoryButtonsDataList=" + this.majorJobCategoryButtonsDataList + ")";
    }
}
