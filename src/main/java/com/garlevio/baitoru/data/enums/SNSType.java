/*
 * Gives each sharing channel a two-letter code, read through getSnsCode, with no lookup from code
 * back to constant.
 */
package com.garlevio.baitoru.data.enums;

import androidx.annotation.NonNull;

/**
 * SNS種別
 */
public enum SNSType {
    LINE("DL"),
    MAIL("DC"),
    COPY_URL("DN");

    public @NonNull String snsCode;

    SNSType(@NonNull String snsCode) {
        this.snsCode = snsCode;
    }

    public @NonNull String getSnsCode() {
        return snsCode;
    }
}
