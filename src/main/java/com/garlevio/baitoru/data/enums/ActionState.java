/*
 * Three action states, plus KEY, the string under which one is passed around.
 */
package com.garlevio.baitoru.data.enums;

public enum  ActionState {
    INIT,
    SEARCH,
    SELECT,
    ;

    public static final String KEY = "EXTRA_KEY_ACTION_TYPE";
}
