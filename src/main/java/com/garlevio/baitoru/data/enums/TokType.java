/*
 * Pairs age bands and radio positions with one-character codes; the codes repeat across groups, so
 * AGE_10 and RADIO_LEFT both give "1".
 */
package com.garlevio.baitoru.data.enums;

import androidx.annotation.NonNull;

public enum TokType {
    AGE_10("1"),
    AGE_20("2"),
    AGE_30("3"),
    AGE_40("4"),
    AGE_50("5"),
    RADIO_LEFT("1"),
    RADIO_CENTER("2"),
    RADIO_RIGHT("3");

    @NonNull
    public String code;

    TokType(@NonNull String code) {
        this.code = code;
    }

    @NonNull
    public String getCode() {
        return code;
    }
}
