package app.onboarding.search;

import com.garlevio.baitoru.domain.domain.data.searchcondition.ConditionParcelable;
import kotlin.jvm.internal.Intrinsics;

/**
 * State that hands a condition to station selection. Equality uses only the condition.
 */
public final class SearchStationNameToSelectStation extends SearchStateBase {
    public final ConditionParcelable condition;

    public SearchStationNameToSelectStation(ConditionParcelable conditionParcelable) {
        // The condition is not null-checked, but hashCode dereferences it, so a null condition
        // makes hashCode throw.
        this.condition = conditionParcelable;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchStationNameToSelectStation)) {
            return false;
        }
        SearchStationNameToSelectStation searchstationnametoselectstation = (SearchStationNameToSelectStation) obj;

        if (!Intrinsics.areEqual(this.condition, searchstationnametoselectstation.condition)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.condition.hashCode();
    }

    @Override
    public final String toString() {
        return "SearchStationNameToSelectStation(condition=" + this.condition + ")";
    }
}
