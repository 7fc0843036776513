/*
 * Two feature-list job kinds coded "2" and "3". getEnum looks a kind up by exact code and returns
 * null for null or unknown codes. The is* helpers compare from the constant side, so a null
 * argument gives false.
 */
package com.garlevio.baitoru.data.enums;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * 市区町村TOPの特集一覧の中でのバイトの種類
 */
public enum  CloseUpPubType {
    /** 全てのバイト*/
    ALL_JOBS("2"),
    /** バイト・パートのみ*/
    PART("3"),
    ;

    @NonNull
    public String type;

    CloseUpPubType(@NonNull String type) {
        this.type = type;
    }

    @Nullable
    public static CloseUpPubType getEnum(@Nullable String type) {
        if(type == null) {
            return null;
        }
        // Exact string match only, so "02" or " 2" gives null.
        for (CloseUpPubType t: values()) {
            if (type.equals(t.getType())) {
                return t;
            }
        }
        return null;
    }

    public static boolean isAllJobs(CloseUpPubType closeUpPubType) {
        return ALL_JOBS.equals(closeUpPubType);
    }

    public static boolean isPart(CloseUpPubType closeUpPubType) {
        return PART.equals(closeUpPubType);
    }

    @NonNull
    public String getType() {
        return type;
    }
}
