/*
 * Maps the same-day work flag to the codes "0" and "1"; getEnum converts a code to a constant, and
 * isYes tests a raw code directly.
 */
package com.garlevio.baitoru.data.enums;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 *
 * 即日勤務フラグ
 */
public enum SameDayWorkFlg {
    NO("0"),
    YES("1");

    public @NonNull String name;
    SameDayWorkFlg(@NonNull String name) {
        this.name = name;
    }

    /**
     * Null or any code other than "0" and "1" returns null.
     */
    @Nullable
    public static SameDayWorkFlg getEnum(@Nullable String s) {
        if (s == null) {
            return null;
        }
        for (SameDayWorkFlg domain : values()) {
            if (s.equals(domain.getName())) {
                return domain;
            }
        }
        return null;
    }

    /**
     * Compares from the constant's side, so null returns false rather than throwing, as do "0" and
     * unknown codes.
     */
    public static boolean isYes(String name) {
        return YES.getName().equals(name);
    }

    public @NonNull String getName() {
        return this.name;
    }
}
