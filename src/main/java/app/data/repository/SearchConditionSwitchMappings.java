/*
 * Built once when the class initializes, this maps each JobConditionType ordinal to a case number
 * from 1 to 7 for seven constants. Every other constant's slot stays 0.
 */
package app.data.repository;

import app.jobs.JobConditionType;

/**
 * Switch table over JobConditionType ordinals.
 */
public abstract class SearchConditionSwitchMappings {
    public static final int[] $EnumSwitchMapping$0;

    static {
        // Sized by the enum's constant count at run time, so every ordinal is a valid index; with
        // 10 constants the slots run from 0 to 9.
        int[] mapping = new int[JobConditionType.values().length];
        // Each assignment is guarded on its own, so a constant missing at run time leaves only its
        // slot at 0 instead of failing class initialization.
        try {
            mapping[JobConditionType.EMPLOYMENT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[JobConditionType.WORK_TERM.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[JobConditionType.WORK_TIME_ZONE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[JobConditionType.AGE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[JobConditionType.PROPORTION.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            // For example, the slot at WORK_TYPE's ordinal holds 6.
            mapping[JobConditionType.WORK_TYPE.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[JobConditionType.WORK_PLACE.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$0 = mapping;
    }
}
