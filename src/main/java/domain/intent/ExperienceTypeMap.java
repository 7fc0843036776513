/*
 * Builds a lookup from each VisitState ordinal to a case number, KENGAKU 1, TAIKEN 2 and BOTH 3,
 * leaving 0 for any other constant.
 */
package domain.intent;

import app.jobs.VisitState;

/* Switch indices for the ExperienceType values. */
public abstract class ExperienceTypeMap {
    public static final int[] $SwitchMap$app$jobs$ExperienceType;

    static {
        int[] mapping = new int[VisitState.values().length];
        try {
            // If a constant is missing at runtime, the NoSuchFieldError is swallowed and its slot
            // stays 0, so class setup does not fail.
            mapping[VisitState.KENGAKU.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[VisitState.TAIKEN.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[VisitState.BOTH.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$jobs$ExperienceType = mapping;
    }
}
