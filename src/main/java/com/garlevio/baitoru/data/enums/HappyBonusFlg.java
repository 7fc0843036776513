/*
 * Maps the bonus filter codes "0" (ALL) and "1" (ONLY) to constants.
 */
package com.garlevio.baitoru.data.enums;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public enum HappyBonusFlg {
    ALL("0"),
    ONLY("1"),
    ;

    @NonNull
    public String name;

    HappyBonusFlg(@NonNull final String name) {
        this.name = name;
    }

    /**
     * Null or an unmatched code returns null, so unlike FreeDialKbn there is no fallback constant.
     */
    @Nullable
    public static HappyBonusFlg getEnum(@Nullable final String value) {
        if (value == null) {
            return null;
        }
        for (final HappyBonusFlg flg : values()) {
            if (value.equals(flg.getName())) {
                return flg;
            }
        }
        return null;
    }

    /**
     * True only for "1"; "0" and null give false.
     */
    public static boolean isOnly(final String code) {
        return ONLY.getName().equals(code);
    }

    @NonNull
    public String getName() {
        return this.name;
    }
}
