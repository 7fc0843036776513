/*
 * Immutable OnBoardingEvent bundling job-category master data with six callbacks that the receiver
 * can invoke. Equality, hash and text cover all seven fields, so two events match only when their
 * data is equal and each callback compares equal. Callers supply every value, and nothing is
 * null-checked.
 */
package app.onboarding.search;

import app.condition.AreaData;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class InitializedState implements OnBoardingEvent {

    public final AreaData jobCategoryMasterData;

    public final Function1<AreaData, Unit> onAddCondition;

    public final Function1<AreaData, Unit> onRemoveCondition;

    public final Function0<Unit> onMaxSelectedCondition;

    public final Function0<Unit> revertCondition;

    public final Function0<List<AreaData>> getChangedConditionItem;

    /**
     * Has the shape of a Kotlin suspend function: it takes a Continuation and returns either an
     * Integer or the coroutine suspension marker.
     */
    public final Function1<Continuation<? super Integer>, Object> getSelectedJobCategoryCount;

    /**
     * Stores each argument as given; the first parameter, areaData, becomes jobCategoryMasterData.
     */
    public InitializedState(AreaData areaData, Function1<AreaData, Unit> onAddCondition, Function1<AreaData, Unit> onRemoveCondition, Function0<Unit> onMaxSelectedCondition, Function0<Unit> revertCondition, Function0<List<AreaData>> getChangedConditionItem, Function1<Continuation<? super Integer>, Object> getSelectedJobCategoryCount) {
        this.jobCategoryMasterData = areaData;
        this.onAddCondition = onAddCondition;
        this.onRemoveCondition = onRemoveCondition;
        this.onMaxSelectedCondition = onMaxSelectedCondition;
        this.revertCondition = revertCondition;
        this.getChangedConditionItem = getChangedConditionItem;
        this.getSelectedJobCategoryCount = getSelectedJobCategoryCount;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InitializedState)) {
            return false;
        }
        InitializedState other = (InitializedState) obj;
        // Callbacks are compared with equals, so a state rebuilt with new function objects
        // compares unequal unless those objects define their own equality.
        return Intrinsics.areEqual(this.jobCategoryMasterData, other.jobCategoryMasterData) && Intrinsics.areEqual(this.onAddCondition, other.onAddCondition) && Intrinsics.areEqual(this.onRemoveCondition, other.onRemoveCondition) && Intrinsics.areEqual(this.onMaxSelectedCondition, other.onMaxSelectedCondition) && Intrinsics.areEqual(this.revertCondition, other.revertCondition) && Intrinsics.areEqual(this.getChangedConditionItem, other.getChangedConditionItem) && Intrinsics.areEqual(this.getSelectedJobCategoryCount, other.getSelectedJobCategoryCount);
    }

    public final int hashCode() {
        // Folds the hashes as h1*31^6 + h2*31^5 + … + h7, in field order starting at
        // jobCategoryMasterData; with every field hashing to 1, the result is 917087137. It throws
        // NullPointerException if any field is null.
        return this.getSelectedJobCategoryCount.hashCode() + ((this.getChangedConditionItem.hashCode() + ((this.revertCondition.hashCode() + ((this.onMaxSelectedCondition.hashCode() + ((this.onRemoveCondition.hashCode() + ((this.onAddCondition.hashCode() + (this.jobCategoryMasterData.hashCode() * 31)) * 31)) * 31)) * 31)) * 31)) * 31);
    }

    public final String toString() {
        // Labels the output Initialized(...), not with the class name.
        return "Initialized(jobCategoryMasterData=" + this.jobCategoryMasterData + ", onAddCondition=" + this.onAddCondition + ", onRemoveCondition=" + this.onRemoveCondition + ", onMaxSelectedCondition=" + this.onMaxSelectedCondition + ", revertCondition=" + this.revertCondition + ", getChangedConditionItem=" + this.getChangedConditionItem + ", getSelectedJobCategoryCount=" + this.getSelectedJobCategoryCount + ')';
    }
}
