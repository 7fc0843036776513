/*
 * Maps three string codes to constants and tells whether a raw code means some payment, half or
 * full.
 */
package com.garlevio.baitoru.data.enums;

import androidx.annotation.NonNull;

import com.garlevio.baitoru.utils.StringUtils;

public enum KotuPayKbn {
    Half("1"),
    Full("2"),
    None("3");

    @NonNull
    public String mKbn;

    KotuPayKbn(@NonNull String kbn) {
        this.mKbn = kbn;
    }

    public static boolean isPay(String value) {
        // Null or empty input gives false, as do "3" and any unknown code.
        if (StringUtils.isEmpty(value)) {
            return false;
        }

        return (Half.mKbn.equals(value) ||
                Full.mKbn.equals(value));
    }
}
