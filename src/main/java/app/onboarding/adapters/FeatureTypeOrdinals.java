/*
 * Builds, once at class load, a lookup array from JobConditionType ordinals to the integers 1 to
 * 16, so a switch can branch on a condition type through its ordinal.
 */
package app.onboarding.adapters;

import app.jobs.JobConditionType;

// Maps JobConditionType ordinals to switch case indices
public abstract class FeatureTypeOrdinals {
    /**
     * Indexed by ordinal(); constants not listed below read 0, which matches no case label from 1
     * upward, so they fall to a default branch. Example: WORK_DAY_TIME reads 2.
     */
    public static final int[] $SwitchMap$app$jobs$JobConditionType;

    static {
        // Sized to the enum's constant count, so every ordinal is a valid index.
        int[] ordinals = new int[JobConditionType.values().length];
        // Each assignment is wrapped separately, so a constant missing at runtime throws
        // NoSuchFieldError, which is swallowed, leaving only that slot at 0 instead of failing
        // class initialisation.
        try {
            ordinals[JobConditionType.WORK_TERM.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[JobConditionType.WORK_DAY_TIME.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[JobConditionType.WORK_TIME_ZONE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[JobConditionType.SHIFT.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[JobConditionType.WORK_WEEK.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[JobConditionType.START_END_TIME.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[JobConditionType.SHIFT_FEATURE.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[JobConditionType.OVER_TIME.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[JobConditionType.POPULARITY.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[JobConditionType.EARN.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[JobConditionType.WELCOME.ordinal()] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[JobConditionType.ENVIRONMENT.ordinal()] = 12;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[JobConditionType.BENEFITS.ordinal()] = 13;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[JobConditionType.STYLE.ordinal()] = 14;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[JobConditionType.MERIT.ordinal()] = 15;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[JobConditionType.IMPROVE_TREATMENT.ordinal()] = 16;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$jobs$JobConditionType = ordinals;
    }
}
