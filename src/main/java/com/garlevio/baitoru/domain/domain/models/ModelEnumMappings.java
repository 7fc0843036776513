/*
 * Translates CategoryLevel and JobConditionType constants into small, fixed case numbers for
 * switches over those enums. Each array is indexed by a constant's ordinal and holds its case
 * number, so the mapping still holds if the enum's declaration order changes. A slot for a
 * constant that is not listed stays 0, which matches no case.
 */
package com.garlevio.baitoru.domain.domain.models;

import app.jobs.CategoryLevel;
import app.jobs.JobConditionType;

public abstract class ModelEnumMappings {
    /**
     * Indexed by CategoryLevel ordinal: MIDDLE gives 1, BOTTOM gives 2, and every other level
     * gives 0.
     */
    public static final int[] $EnumSwitchMapping$0;
    /**
     * Indexed by JobConditionType ordinal: WORK_TERM through MERIT get case numbers 1 to 15 in the
     * order assigned below, and other constants stay 0.
     */
    public static final int[] $EnumSwitchMapping$1;

    static {
        int[] positionMapping = new int[CategoryLevel.values().length];
        // Each assignment has its own try. A constant that can't be resolved when the class loads
        // raises NoSuchFieldError, which is ignored, so only that slot stays 0 and the remaining
        // entries are still filled.
        try {
            positionMapping[CategoryLevel.MIDDLE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            positionMapping[CategoryLevel.BOTTOM.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$0 = positionMapping;
        int[] featureMapping = new int[JobConditionType.values().length];
        try {
            featureMapping[JobConditionType.WORK_TERM.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            featureMapping[JobConditionType.WORK_DAY_TIME.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            featureMapping[JobConditionType.WORK_TIME_ZONE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            featureMapping[JobConditionType.SHIFT.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            featureMapping[JobConditionType.WORK_WEEK.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            featureMapping[JobConditionType.START_END_TIME.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            featureMapping[JobConditionType.SHIFT_FEATURE.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            featureMapping[JobConditionType.OVER_TIME.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            featureMapping[JobConditionType.POPULARITY.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            featureMapping[JobConditionType.EARN.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            featureMapping[JobConditionType.WELCOME.ordinal()] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            featureMapping[JobConditionType.ENVIRONMENT.ordinal()] = 12;
        } catch (NoSuchFieldError e) {}
        try {
            featureMapping[JobConditionType.BENEFITS.ordinal()] = 13;
        } catch (NoSuchFieldError e) {}
        try {
            featureMapping[JobConditionType.STYLE.ordinal()] = 14;
        } catch (NoSuchFieldError e) {}
        try {
            featureMapping[JobConditionType.MERIT.ordinal()] = 15;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$1 = featureMapping;
    }
}
