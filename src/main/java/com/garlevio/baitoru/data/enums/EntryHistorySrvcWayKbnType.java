/*
 * Maps the service codes of history display control to constants. Here WEB is "0" and APPLICATION
 * is "1", so the same string means different things than in EntryHistoryFSrvcWayType.
 */
package com.garlevio.baitoru.data.enums;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * 履歴表示制御　サービス区分
 */
public enum EntryHistorySrvcWayKbnType {
    /** デフォルト */
    NONE(""),
    /** WEB */
    WEB("0"),
    /** アプリ */
    APPLICATION("1"),
    ;

    @NonNull
    public String mSrvcWayKbnType;

    EntryHistorySrvcWayKbnType(@NonNull String srvcWayKbnType) {
        mSrvcWayKbnType = srvcWayKbnType;
    }

    /**
     * getEnum("1") returns APPLICATION here, while the quick-apply route enum reads "1" as WEB. ""
     * returns NONE, and null or any other code returns null.
     */
    @Nullable
    public static EntryHistorySrvcWayKbnType getEnum(@Nullable final String value) {
        if (value == null) {
            return null;
        }
        for (final EntryHistorySrvcWayKbnType kind : values()) {
            if (value.equals(kind.getSrvcWayKbnType())) {
                return kind;
            }
        }
        return null;
    }

    @NonNull
    public String getSrvcWayKbnType() {
        return mSrvcWayKbnType;
    }
}
