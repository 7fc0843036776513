/*
 * Static tables that turn enum ordinals into small case numbers for switches on CallType, TabType
 * and ScreenTarget. Each array is sized from values().length during class initialization, so every
 * ordinal of its enum is a valid index. Constants that are not listed keep the slot value 0. Each
 * store catches NoSuchFieldError, so a constant that is absent at run time leaves its slot at 0
 * instead of failing class initialization.
 */
package app.handlers;

import app.jobs.CallType;
import app.jobs.ScreenTarget;
import app.entry.ui.TabType;

// Ordinal lookup tables for switches over CallType, TabType and ScreenTarget.
public abstract class EnumSwitchMaps {
    /**
     * CTI_CALL reads 1 and DIRECT_CALL reads 2, whatever their declared ordinals are.
     */
    public static final int[] callTypeMap = new int[CallType.values().length];
    /**
     * CONTENTS reads 1 and FLOATING reads 2; any other tab reads 0.
     */
    public static final int[] tabTypeMap;
    /**
     * Twenty-two targets are numbered in groups. Recommend detail is 1 to 7 (JOB, SALARY, TIME,
     * PERIOD, 1, 2, 3) and DETAIL_FLOATING is 8. Keep detail is 9 to 15 in the same order. Plain
     * detail is 16 to 22, with 1, 2, 3 first and then JOB, SALARY, TIME, PERIOD. For example,
     * KEEPDETAIL_TIME gives 11 and DETAIL_SALARY gives 20.
     */
    public static final int[] screenTargetMap;

    static {
        // Each constant has its own try, so one missing field does not skip the stores that follow
        // it.
        try {
            callTypeMap[CallType.CTI_CALL.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            callTypeMap[CallType.DIRECT_CALL.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        // Each array is created outside any try, so every final field is assigned even if all of
        // its stores fail.
        tabTypeMap = new int[TabType.values().length];
        try {
            tabTypeMap[TabType.CONTENTS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            tabTypeMap[TabType.FLOATING.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        screenTargetMap = new int[ScreenTarget.values().length];
        try {
            screenTargetMap[ScreenTarget.RECOMDETAIL_JOB.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            screenTargetMap[ScreenTarget.RECOMDETAIL_SALARY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            screenTargetMap[ScreenTarget.RECOMDETAIL_TIME.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            screenTargetMap[ScreenTarget.RECOMDETAIL_PERIOD.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            screenTargetMap[ScreenTarget.RECOMDETAIL_1.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            screenTargetMap[ScreenTarget.RECOMDETAIL_2.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            screenTargetMap[ScreenTarget.RECOMDETAIL_3.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            screenTargetMap[ScreenTarget.DETAIL_FLOATING.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            screenTargetMap[ScreenTarget.KEEPDETAIL_JOB.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            screenTargetMap[ScreenTarget.KEEPDETAIL_SALARY.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            screenTargetMap[ScreenTarget.KEEPDETAIL_TIME.ordinal()] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            screenTargetMap[ScreenTarget.KEEPDETAIL_PERIOD.ordinal()] = 12;
        } catch (NoSuchFieldError e) {}
        try {
            screenTargetMap[ScreenTarget.KEEPDETAIL_1.ordinal()] = 13;
        } catch (NoSuchFieldError e) {}
        try {
            screenTargetMap[ScreenTarget.KEEPDETAIL_2.ordinal()] = 14;
        } catch (NoSuchFieldError e) {}
        try {
            screenTargetMap[ScreenTarget.KEEPDETAIL_3.ordinal()] = 15;
        } catch (NoSuchFieldError e) {}
        try {
            screenTargetMap[ScreenTarget.DETAIL_1.ordinal()] = 16;
        } catch (NoSuchFieldError e) {}
        try {
            screenTargetMap[ScreenTarget.DETAIL_2.ordinal()] = 17;
        } catch (NoSuchFieldError e) {}
        try {
            screenTargetMap[ScreenTarget.DETAIL_3.ordinal()] = 18;
        } catch (NoSuchFieldError e) {}
        try {
            screenTargetMap[ScreenTarget.DETAIL_JOB.ordinal()] = 19;
        } catch (NoSuchFieldError e) {}
        try {
            screenTargetMap[ScreenTarget.DETAIL_SALARY.ordinal()] = 20;
        } catch (NoSuchFieldError e) {}
        try {
            screenTargetMap[ScreenTarget.DETAIL_TIME.ordinal()] = 21;
        } catch (NoSuchFieldError e) {}
        try {
            screenTargetMap[ScreenTarget.DETAIL_PERIOD.ordinal()] = 22;
        } catch (NoSuchFieldError e) {}
    }
}
