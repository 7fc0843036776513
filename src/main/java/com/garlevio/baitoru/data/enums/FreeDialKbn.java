/*
 * Maps the dial-type codes "1" (CTI call) and "0" (direct call) to constants, using direct call as
 * the fallback.
 */
package com.garlevio.baitoru.data.enums;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public enum FreeDialKbn {
    CTI_CALL("1"),
    DIRECT_CALL("0"),
    ;

    @NonNull
    public String code;

    FreeDialKbn(@NonNull final String code) {
        this.code = code;
    }

    /**
     * Never returns null: null or an unmatched code such as "2" falls back to DIRECT_CALL, the
     * same result as the code "0".
     */
    @NonNull
    public static FreeDialKbn getEnum(@Nullable final String value) {
        if (value == null) {
            return DIRECT_CALL;
        }
        for (final FreeDialKbn kbn : values()) {
            if (value.equals(kbn.getCode())) {
                return kbn;
            }
        }
        return DIRECT_CALL;
    }

    /**
     * True only for "1"; null and any other code give false.
     */
    public static boolean isCtiCall(final String code) {
        return CTI_CALL.getCode().equals(code);
    }

    @NonNull
    public String getCode() {
        return this.code;
    }
}
