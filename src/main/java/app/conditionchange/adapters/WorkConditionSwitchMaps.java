/*
 * Builds two lookup tables, filled once at class load, that turn a JobConditionType or
 * ConditionChangeItemType constant into a fixed case number starting at 1, indexed by the
 * constant's ordinal. Switches keyed on these numbers therefore depend on the names listed here
 * rather than on the enums' declaration order. Slots for constants not listed stay 0, which
 * matches no case number.
 */
package app.conditionchange.adapters;

import app.jobs.ConditionChangeItemType;
import app.jobs.JobConditionType;

public abstract class WorkConditionSwitchMaps {
    /**
     * Indexed by JobConditionType ordinal; values 1 to 21 follow the order of the assignments
     * below.
     */
    public static final int[] $SwitchMap$app$jobs$JobConditionType;
    /**
     * Indexed by ConditionChangeItemType ordinal with its own numbering. A name present in both
     * enums can get different numbers here: WORK_TERM is 4 in the other table and 5 in this one.
     * Numbers from one table must not be used in a switch over the other.
     */
    public static final int[] $SwitchMap$app$jobs$ConditionChangeItemType;

    static {
        // Sized from values(), so every ordinal of the enum as loaded has a slot.
        int[] conditionTypes = new int[JobConditionType.values().length];
        // Each assignment sits in its own try so that a constant absent from the loaded enum
        // throws NoSuchFieldError. That error is swallowed, its slot stays 0, and the remaining
        // assignments still run. For example, if IMPROVE_TREATMENT has ordinal 3, slot 3 becomes
        // 1.
        try {
            conditionTypes[JobConditionType.IMPROVE_TREATMENT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            conditionTypes[JobConditionType.POPULARITY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            conditionTypes[JobConditionType.EMPLOYMENT.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            conditionTypes[JobConditionType.WORK_TERM.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            conditionTypes[JobConditionType.SHIFT.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            conditionTypes[JobConditionType.WORK_WEEK.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            conditionTypes[JobConditionType.WORK_TIME_ZONE.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            conditionTypes[JobConditionType.WORK_DAY_TIME.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            conditionTypes[JobConditionType.START_END_TIME.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            conditionTypes[JobConditionType.SHIFT_FEATURE.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            conditionTypes[JobConditionType.OVER_TIME.ordinal()] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            conditionTypes[JobConditionType.EARN.ordinal()] = 12;
        } catch (NoSuchFieldError e) {}
        try {
            conditionTypes[JobConditionType.WELCOME.ordinal()] = 13;
        } catch (NoSuchFieldError e) {}
        try {
            conditionTypes[JobConditionType.ENVIRONMENT.ordinal()] = 14;
        } catch (NoSuchFieldError e) {}
        try {
            conditionTypes[JobConditionType.BENEFITS.ordinal()] = 15;
        } catch (NoSuchFieldError e) {}
        try {
            conditionTypes[JobConditionType.STYLE.ordinal()] = 16;
        } catch (NoSuchFieldError e) {}
        try {
            conditionTypes[JobConditionType.MERIT.ordinal()] = 17;
        } catch (NoSuchFieldError e) {}
        try {
            conditionTypes[JobConditionType.PROPORTION.ordinal()] = 18;
        } catch (NoSuchFieldError e) {}
        try {
            conditionTypes[JobConditionType.AGE.ordinal()] = 19;
        } catch (NoSuchFieldError e) {}
        try {
            conditionTypes[JobConditionType.WORK_TYPE.ordinal()] = 20;
        } catch (NoSuchFieldError e) {}
        try {
            conditionTypes[JobConditionType.WORK_PLACE.ordinal()] = 21;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$jobs$JobConditionType = conditionTypes;
        // Same scheme for ConditionChangeItemType, restarting at 1. SALARY and the
        // CHOOSE_BY_EMPLOYEE_HEADER, CHOOSE_BY_EMPLOYEE and FOOTER_SPACE entries have no
        // same-named constant in the first table.
        int[] itemTypes = new int[ConditionChangeItemType.values().length];
        try {
            itemTypes[ConditionChangeItemType.IMPROVE_TREATMENT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            itemTypes[ConditionChangeItemType.POPULAR_FEATURE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            itemTypes[ConditionChangeItemType.EMPLOYMENT_TYPE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            itemTypes[ConditionChangeItemType.SALARY.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            itemTypes[ConditionChangeItemType.WORK_TERM.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            itemTypes[ConditionChangeItemType.SHIFT.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            itemTypes[ConditionChangeItemType.WORK_DAY_OF_WEEK.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            itemTypes[ConditionChangeItemType.WORK_TIME.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            itemTypes[ConditionChangeItemType.WORK_TIME_OF_DAY.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            itemTypes[ConditionChangeItemType.START_END_TIME.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            itemTypes[ConditionChangeItemType.FEATURE_OF_SHIFT.ordinal()] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            itemTypes[ConditionChangeItemType.OVER_TIME.ordinal()] = 12;
        } catch (NoSuchFieldError e) {}
        try {
            itemTypes[ConditionChangeItemType.HOW_TO_EARN.ordinal()] = 13;
        } catch (NoSuchFieldError e) {}
        try {
            itemTypes[ConditionChangeItemType.WELCOME_PERSON.ordinal()] = 14;
        } catch (NoSuchFieldError e) {}
        try {
            itemTypes[ConditionChangeItemType.ENVIRONMENT.ordinal()] = 15;
        } catch (NoSuchFieldError e) {}
        try {
            itemTypes[ConditionChangeItemType.TREATMENT.ordinal()] = 16;
        } catch (NoSuchFieldError e) {}
        try {
            itemTypes[ConditionChangeItemType.STYLE.ordinal()] = 17;
        } catch (NoSuchFieldError e) {}
        try {
            itemTypes[ConditionChangeItemType.MERIT_OF_ENTRY.ordinal()] = 18;
        } catch (NoSuchFieldError e) {}
        try {
            itemTypes[ConditionChangeItemType.CHOOSE_BY_EMPLOYEE_HEADER.ordinal()] = 19;
        } catch (NoSuchFieldError e) {}
        try {
            itemTypes[ConditionChangeItemType.CHOOSE_BY_EMPLOYEE.ordinal()] = 20;
        } catch (NoSuchFieldError e) {}
        try {
            itemTypes[ConditionChangeItemType.FOOTER_SPACE.ordinal()] = 21;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$jobs$ConditionChangeItemType = itemTypes;
    }
}
