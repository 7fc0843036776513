/*
 * Builds two lookup tables when the class loads. One maps ToggleState ordinals to case numbers 1
 * and 2, and the other maps JobConditionType ordinals to case numbers 1 to 20 in the order the
 * assignments appear. A switch over either enum indexes the matching table by ordinal and branches
 * on the stored number. Slots never assigned keep 0, which matches no case.
 */
package com.garlevio.baitoru.presentation.viewmodel;

import app.jobs.JobConditionType;
import jobs.ToggleState;

/**
 * 列挙値から switch 用の番号への対応表
 */
public abstract class SearchConditionSwitchMap {
    /**
     * Sized from values(), so every ToggleState constant has a slot, including any not assigned
     * below.
     */
    public static final int[] $SwitchMap$jobs$ToggleState = new int[ToggleState.values().length];
    public static final int[] $SwitchMap$jobs$JobConditionType;

    static {
        // Each assignment has its own try block. A constant missing at run time fails with
        // NoSuchFieldError only on its own line, leaving that slot at 0 and the other entries
        // filled.
        try {
            $SwitchMap$jobs$ToggleState[ToggleState.ON.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$jobs$ToggleState[ToggleState.OFF.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        // Created inside the static block after the ToggleState entries, and sized the same way
        // from values().
        $SwitchMap$jobs$JobConditionType = new int[JobConditionType.values().length];
        try {
            // Example: EARN gets case 1 and WORK_DAY_TIME gets case 20. The case numbers follow
            // this listing, not necessarily the enum's own ordinals.
            $SwitchMap$jobs$JobConditionType[JobConditionType.EARN.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$jobs$JobConditionType[JobConditionType.WELCOME.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$jobs$JobConditionType[JobConditionType.ENVIRONMENT.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$jobs$JobConditionType[JobConditionType.BENEFITS.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$jobs$JobConditionType[JobConditionType.MERIT.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$jobs$JobConditionType[JobConditionType.STYLE.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$jobs$JobConditionType[JobConditionType.WORK_PLACE.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$jobs$JobConditionType[JobConditionType.EMPLOYMENT.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$jobs$JobConditionType[JobConditionType.PROPORTION.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$jobs$JobConditionType[JobConditionType.WORK_TERM.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$jobs$JobConditionType[JobConditionType.WORK_TIME_ZONE.ordinal()] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$jobs$JobConditionType[JobConditionType.WORK_TYPE.ordinal()] = 12;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$jobs$JobConditionType[JobConditionType.AGE.ordinal()] = 13;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$jobs$JobConditionType[JobConditionType.SHIFT.ordinal()] = 14;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$jobs$JobConditionType[JobConditionType.POPULARITY.ordinal()] = 15;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$jobs$JobConditionType[JobConditionType.START_END_TIME.ordinal()] = 16;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$jobs$JobConditionType[JobConditionType.WORK_WEEK.ordinal()] = 17;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$jobs$JobConditionType[JobConditionType.OVER_TIME.ordinal()] = 18;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$jobs$JobConditionType[JobConditionType.SHIFT_FEATURE.ordinal()] = 19;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$jobs$JobConditionType[JobConditionType.WORK_DAY_TIME.ordinal()] = 20;
        } catch (NoSuchFieldError e) {}
    }
}
