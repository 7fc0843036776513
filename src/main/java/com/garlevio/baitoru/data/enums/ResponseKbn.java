/*
 * Holds the response category codes "0" to "3", each exposed through getCode; no lookup from a
 * code back to a constant is provided.
 */
package com.garlevio.baitoru.data.enums;

import androidx.annotation.NonNull;

/**
 *
 *対応区分
 */

public enum ResponseKbn {
    EXPECT_IMAGE("0"),
    ONLY_PHOTO_1("1"),
    ONLY_PHOTO_2("2"),
    ALL("3");

    public @NonNull
    String mCode;

    ResponseKbn(@NonNull String code) {
        this.mCode = code;
    }

    public @NonNull String getCode() {
        return mCode;
    }
}
