/*
 * Maps each JobDetailType constant, by its ordinal, to a fixed case number from 1 to 4 (DREAM 1,
 * WORK_TRIAL 2, OFFICE_TOUR 3, NORMAL 4), so a switch can branch on small integers.
 */
package analytics;

import app.jobs.JobDetailType;

// Ordinal lookup table for switches over JobDetailType
public abstract class EntryTypeSwitchMap {
    /**
     * Sized to the enum's constant count; any slot not set below stays 0.
     */
    public static final int[] $SwitchMap$app$jobs$JobDetailType = new int[JobDetailType.values().length];

    static {
        // Each assignment is guarded on its own, so a constant absent at runtime leaves its slot 0
        // without stopping the others.
        try {
            $SwitchMap$app$jobs$JobDetailType[JobDetailType.DREAM.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$app$jobs$JobDetailType[JobDetailType.WORK_TRIAL.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$app$jobs$JobDetailType[JobDetailType.OFFICE_TOUR.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$app$jobs$JobDetailType[JobDetailType.NORMAL.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {
        }
    }
}
