/*
 * Maps the apply-method codes "1" to "3" to constants. The static checks take a raw code string
 * and compare it with one constant's code.
 */
package com.garlevio.baitoru.data.enums;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * FC応募種別
 */
public enum FcOuboKbn {
    /** WEB応募のみ */
    WEB_ONLY("1"),
    /** TEL応募のみ */
    TEL_ONLY("2"),
    /** WEB・TEL両方 */
    WEB_TEL("3"),
    ;

    /**
     * Stores the code, not the constant name. getName therefore returns "2" for TEL_ONLY, while
     * the enum's built-in name() still returns "TEL_ONLY".
     */
    @NonNull
    public String name;

    FcOuboKbn(@NonNull final String name) {
        this.name = name;
    }

    /**
     * Exact match over values(); null or an unknown code returns null.
     */
    @Nullable
    public static FcOuboKbn getEnum(@Nullable final String value) {
        if (value == null) {
            return null;
        }
        for (final FcOuboKbn kbn : values()) {
            if (value.equals(kbn.getName())) {
                return kbn;
            }
        }
        return null;
    }

    /**
     * Only the code "2" gives true. "3" (WEB_TEL) gives false even though it includes phone apply,
     * and null gives false because equals is called on the constant's code.
     */
    public static boolean isTelOnly(final String value) {
        return TEL_ONLY.getName().equals(value);
    }

    public static boolean isWebOnly(final String value) {
        return WEB_ONLY.getName().equals(value);
    }

    public static boolean isBoth(final String value) {
        return WEB_TEL.getName().equals(value);
    }


    @NonNull
    public String getName() {
        return this.name;
    }
}
