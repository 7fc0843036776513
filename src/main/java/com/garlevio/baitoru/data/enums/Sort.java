/*
 * Maps job list sort orders to their request strings; getEnum falls back to OSUSUME, and
 * getJobListUrlRequestValue prepares the value for the job list URL.
 */
package com.garlevio.baitoru.data.enums;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * ソートの種類
 */

public enum Sort{
    OSUSUME("osusume"),// おすすめ順
    NEW("new"),// 新着順
    SALARY0("-salary0"),// 高時給順
    SALARY1("-salary1"),// 高日給順
    SALARY2("-salary2"),// 高月給順
    SALARY3("-salary3"),// 高年収順
    NEARBY("nearby"); // 近い順

    public @NonNull
    String value;

    Sort(@NonNull String sort) {
        this.value = sort;
    }

    /**
     * Unlike the other lookups in this package it never returns null: null or an unknown string
     * such as "old" gives OSUSUME.
     */
    public static @NonNull
    Sort getEnum(@Nullable String s) {
        if (s != null) {
            for (Sort domain : values()) {
                if (s.equals(domain.getValue())) {
                    return domain;
                }
            }
        }
        return OSUSUME;
    }

    /**
     * Null gives "osusume", and a salary sort loses its hyphen, so "-salary1" becomes "salary1";
     * any other string, including an unknown one, comes back unchanged, because getEnum maps it to
     * OSUSUME and the default branch keeps the input.
     */
    @Nullable
    public static String getJobListUrlRequestValue(@Nullable String sort) {
        String param = null;

        if (sort == null) {
            param = Sort.OSUSUME.getValue();
        } else {
            switch (getEnum(sort)) {
                case SALARY0:
                case SALARY1:
                case SALARY2:
                case SALARY3:
                    //"-"を消す
                    param = sort.replaceAll("-", "");
                    break;

                default:
                    param = sort;
                    break;
            }
        }

        return param;
    }

    /**
     * Null or any string but "nearby" returns false.
     */
    public static boolean isNearBySort(String value) {
        return NEARBY.getValue().equals(value);
    }

    public @NonNull
    String getValue() {
        return this.value;
    }

}
