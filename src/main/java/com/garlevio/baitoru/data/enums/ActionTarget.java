/*
 * Five search targets, plus KEY, the string under which one is passed around.
 */
package com.garlevio.baitoru.data.enums;

public enum ActionTarget {
    AREA,
    STATION,
    JOB_CATEGORY,
    SALARY,
    ALL,
    ;

    public static final String KEY = "EXTRA_KEY_ACTION_TARGET";
}
