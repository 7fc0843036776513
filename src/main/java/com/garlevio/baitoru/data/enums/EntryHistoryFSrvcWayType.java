/*
 * Maps the route codes of the quick-apply feature to constants: "" for NONE, "1" for WEB and "2"
 * for APPLICATION. The result feeds the first getOboDisplayType overload.
 */
package com.garlevio.baitoru.data.enums;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * すぐ応募機能導線元区分
 */
public enum EntryHistoryFSrvcWayType {
    /** デフォルト */
    NONE(""),
    /** Web */
    WEB("1"),
    /** アプリ */
    APPLICATION("2"),
    ;

    @NonNull
    public String mFSrvcWayType;

    EntryHistoryFSrvcWayType(@NonNull final String fSrvcWayType) {
        mFSrvcWayType = fSrvcWayType;
    }

    /**
     * Exact string match over values(). "2" gives APPLICATION, "" gives NONE, and null or any
     * other code gives null.
     */
    @Nullable
    public static EntryHistoryFSrvcWayType getEnum(@Nullable final String value) {
        if (value == null) {
            return null;
        }
        for (final EntryHistoryFSrvcWayType type : values()) {
            if (value.equals(type.getFSrvcWayType())) {
                return type;
            }
        }
        return null;
    }

    @NonNull
    public String getFSrvcWayType() {
        return mFSrvcWayType;
    }
}
