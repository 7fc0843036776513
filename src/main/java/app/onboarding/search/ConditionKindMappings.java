/*
 * Builds a lookup table once, at class load, from each ConditionKind ordinal to a case number from
 * 1 to 21, for switching on a kind. The numbers follow the order of the stores below, and an
 * ordinal with no store keeps 0.
 */
package app.onboarding.search;

import conditions.ConditionKind;

// Maps each condition kind to its switch index.
public abstract class ConditionKindMappings {
    /**
     * Read as table[kind.ordinal()]; 0 means the kind has no case number.
     */
    public static final int[] $SwitchMap$conditions$ConditionKind;

    static {
        // Sized from values() at run time, so it covers every constant ConditionKind has when
        // loaded, and any constant not listed below keeps the default 0.
        int[] is = new int[ConditionKind.values().length];
        // Each store has its own try, so a constant missing at run time raises NoSuchFieldError
        // and leaves only its own slot at 0; for example, if WORK_TERM had ordinal 5, slot 5 would
        // hold 3.
        try {
            is[ConditionKind.POPULARITY.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[ConditionKind.EMPLOYMENT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[ConditionKind.WORK_TERM.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            is[ConditionKind.WORK_WEEK.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            is[ConditionKind.WORK_TIME_ZONE.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            is[ConditionKind.WORK_DAY_TIME.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            is[ConditionKind.START_END_TIME.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            is[ConditionKind.SHIFT.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            is[ConditionKind.SHIFT_FEATURE.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            is[ConditionKind.OVER_TIME.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            is[ConditionKind.EARN.ordinal()] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            is[ConditionKind.WELCOME.ordinal()] = 12;
        } catch (NoSuchFieldError e) {}
        try {
            is[ConditionKind.ENVIRONMENT.ordinal()] = 13;
        } catch (NoSuchFieldError e) {}
        try {
            is[ConditionKind.BENEFITS.ordinal()] = 14;
        } catch (NoSuchFieldError e) {}
        try {
            is[ConditionKind.STYLE.ordinal()] = 15;
        } catch (NoSuchFieldError e) {}
        try {
            is[ConditionKind.MERIT.ordinal()] = 16;
        } catch (NoSuchFieldError e) {}
        try {
            is[ConditionKind.IMPROVE_TREATMENT.ordinal()] = 17;
        } catch (NoSuchFieldError e) {}
        try {
            is[ConditionKind.WORK_PLACE.ordinal()] = 18;
        } catch (NoSuchFieldError e) {}
        try {
            is[ConditionKind.PROPORTION.ordinal()] = 19;
        } catch (NoSuchFieldError e) {}
        try {
            is[ConditionKind.WORK_TYPE.ordinal()] = 20;
        } catch (NoSuchFieldError e) {}
        try {
            is[ConditionKind.AGE.ordinal()] = 21;
        } catch (NoSuchFieldError e) {}
        // The static final field is assigned once, after all the stores.
        $SwitchMap$conditions$ConditionKind = is;
    }
}
