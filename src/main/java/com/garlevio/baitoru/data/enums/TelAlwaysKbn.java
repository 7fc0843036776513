/*
 * Holds the codes for always accepting phone applications; isAlways is true only for "1", and
 * false for "0", null or anything else.
 */
package com.garlevio.baitoru.data.enums;

import androidx.annotation.NonNull;

/**
 *
 * 常時電話応募受付区分
 */

public enum TelAlwaysKbn {

    NOT_ALWAYS("0"),
    ALWAYS("1");

    TelAlwaysKbn(@NonNull String code) {
        this.code = code;
    }

    public @NonNull
    String code;// API値

    public static boolean isAlways(String name) {
        return ALWAYS.getCode().equals(name);
    }

    public @NonNull String getCode() {
        return this.code;
    }
}
