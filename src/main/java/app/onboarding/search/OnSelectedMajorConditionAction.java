/*
 * ConditionEvent carrying one required String key; equality, hash and text are all derived from
 * that key.
 */
package app.onboarding.search;

import app.callbacks.StringUtils2;

import kotlin.jvm.internal.Intrinsics;

public final class OnSelectedMajorConditionAction implements ConditionEvent {

    public final String selectedMajorJobCategoryKey;

    public OnSelectedMajorConditionAction(String selectedMajorJobCategoryKey) {
        // Throws at construction when the key is null, which lets hashCode call the key's hashCode
        // without a null check.
        Intrinsics.checkNotNullParameter(selectedMajorJobCategoryKey, "selectedMajorJobCategoryKey");
        this.selectedMajorJobCategoryKey = selectedMajorJobCategoryKey;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnSelectedMajorConditionAction)) {
            return false;
        }
        // Compares keys with String.equals, so case matters: "A" and "a" differ.
        return Intrinsics.areEqual(this.selectedMajorJobCategoryKey, ((OnSelectedMajorConditionAction) obj).selectedMajorJobCategoryKey);
    }

    public final int hashCode() {
        return this.selectedMajorJobCategoryKey.hashCode();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("OnSelectedMajorCondition(selectedMajorJobCategoryKey=");
        // Renders, for example, OnSelectedMajorCondition(selectedMajorJobCategoryKey=abc).
        return sb.append(this.selectedMajorJobCategoryKey).append(')').toString();
    }
}
