/*
 * Builds lookup tables that turn each JobConditionType and SwitchState constant's ordinal into a
 * fixed case number, so code elsewhere can branch on a stable int whatever order the constants
 * were declared in. JobConditionType constants map to 1 through 20 and SwitchState ON and OFF to 1
 * and 2; all of it is filled once in a static initializer.
 */
package app.jobdetail12;

import app.jobs.JobConditionType;
import app.jobs.SwitchState;

public abstract class EnumSwitchMap {

    /**
     * Indexed by ordinal; an ordinal with no entry reads 0, which matches no numbered case.
     */
    public static final int[] jobConditionTypeMap;
    public static final int[] switchStateMap;

    static {
        // Sized by the enum's length at runtime, so every ordinal is a valid index even if
        // constants are added.
        jobConditionTypeMap = new int[JobConditionType.values().length];
        // If a named constant is missing from the enum at runtime, the NoSuchFieldError is
        // swallowed and that entry just stays 0, so the rest of the table is still filled.
        try {
            jobConditionTypeMap[JobConditionType.WORK_TERM.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            jobConditionTypeMap[JobConditionType.WORK_DAY_TIME.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            jobConditionTypeMap[JobConditionType.WORK_TIME_ZONE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            jobConditionTypeMap[JobConditionType.SHIFT.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            jobConditionTypeMap[JobConditionType.WORK_WEEK.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            jobConditionTypeMap[JobConditionType.START_END_TIME.ordinal()] = 6;
        } catch (NoSuchFieldError e) {
        }
        try {
            jobConditionTypeMap[JobConditionType.SHIFT_FEATURE.ordinal()] = 7;
        } catch (NoSuchFieldError e) {
        }
        try {
            jobConditionTypeMap[JobConditionType.OVER_TIME.ordinal()] = 8;
        } catch (NoSuchFieldError e) {
        }
        try {
            jobConditionTypeMap[JobConditionType.POPULARITY.ordinal()] = 9;
        } catch (NoSuchFieldError e) {
        }
        try {
            jobConditionTypeMap[JobConditionType.EARN.ordinal()] = 10;
        } catch (NoSuchFieldError e) {
        }
        try {
            jobConditionTypeMap[JobConditionType.WELCOME.ordinal()] = 11;
        } catch (NoSuchFieldError e) {
        }
        try {
            jobConditionTypeMap[JobConditionType.ENVIRONMENT.ordinal()] = 12;
        } catch (NoSuchFieldError e) {
        }
        try {
            jobConditionTypeMap[JobConditionType.BENEFITS.ordinal()] = 13;
        } catch (NoSuchFieldError e) {
        }
        try {
            jobConditionTypeMap[JobConditionType.STYLE.ordinal()] = 14;
        } catch (NoSuchFieldError e) {
        }
        try {
            jobConditionTypeMap[JobConditionType.MERIT.ordinal()] = 15;
        } catch (NoSuchFieldError e) {
        }
        try {
            jobConditionTypeMap[JobConditionType.IMPROVE_TREATMENT.ordinal()] = 16;
        } catch (NoSuchFieldError e) {
        }
        try {
            jobConditionTypeMap[JobConditionType.AGE.ordinal()] = 17;
        } catch (NoSuchFieldError e) {
        }
        try {
            jobConditionTypeMap[JobConditionType.PROPORTION.ordinal()] = 18;
        } catch (NoSuchFieldError e) {
        }
        try {
            jobConditionTypeMap[JobConditionType.WORK_TYPE.ordinal()] = 19;
        } catch (NoSuchFieldError e) {
        }
        try {
            jobConditionTypeMap[JobConditionType.WORK_PLACE.ordinal()] = 20;
        } catch (NoSuchFieldError e) {
        }
        // Same scheme for the switch state: ON gives 1, OFF gives 2, anything else 0.
        switchStateMap = new int[SwitchState.values().length];
        try {
            switchStateMap[SwitchState.ON.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            switchStateMap[SwitchState.OFF.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
    }
}
