/*
 * Maps salary categories to one-character codes, digits plus "X" for no preference, and converts
 * codes back with getEnum.
 */
package com.garlevio.baitoru.data.enums;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * 給料区分
 */

public enum SalaryKbn{
    ANNUAL_SALARY("0"),
    MONTHLY_SALARY("1"),
    DAILY_WAGE("2"),
    HOURLY_WAGE("3"),
    FULL_VOLUME_CONTROL("6"),
    OTHER("9"),
    NON_KODAWARI("X");

    public @NonNull String kbn;

    SalaryKbn(@NonNull String sort) {
        this.kbn = sort;
    }

    /**
     * Matching is exact and case-sensitive, so "x" gives null just like null input or an unlisted
     * code such as "4".
     */
    @Nullable
    public static SalaryKbn getEnum(@Nullable String s) {
        if (s == null) {
            return null;
        }
        for (SalaryKbn domain : values()) {
            if (s.equals(domain.getKbn())) {
                return domain;
            }
        }
        return null;
    }

    public @NonNull String getKbn() {
        return this.kbn;
    }

}
