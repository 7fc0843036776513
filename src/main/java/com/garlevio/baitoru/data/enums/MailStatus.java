/*
 * Converts the "0"/"1" mail status codes to constants and defaults to NOT_ACCEPT.
 */
package com.garlevio.baitoru.data.enums;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public enum MailStatus {
    NOT_ACCEPT("0"),
    ACCEPT("1"),
    ;

    @NonNull
    public String value;

    MailStatus(@NonNull String value) {
        this.value = value;
    }

    @NonNull
    public static MailStatus getEnum(@Nullable String value) {
        // Null and unknown codes such as "2" fall back to NOT_ACCEPT, so this never returns null.
        if(value == null) {
            return NOT_ACCEPT;
        }

        for (MailStatus status : MailStatus.values()) {
            if(value.equals(status.getValue())) {
                return status;
            }
        }
        return NOT_ACCEPT;
    }

    /**
     * Compares from the constant's side, so a null value gives false rather than throwing.
     */
    public static boolean isAccept(String value) {
        return ACCEPT.getValue().equals(value);
    }

    @NonNull
    public String getValue() {
        return value;
    }
}
