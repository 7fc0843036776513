/*
 * Maps the device codes of apply-history records to constants. The empty string is NONE, and "1",
 * "2" and "3" are smartphone, PC and feature phone.
 */
package com.garlevio.baitoru.data.enums;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * 応募履歴　表示元デバイス区分
 */
public enum EntryHistoryDeviceKbnType {
    /** デフォルト */
    NONE(""),
    /** スマートフォン */
    SMART_PHONE("1"),
    /** PC */
    PC("2"),
    /** フィーチャーフォン */
    FEATURE_PHONE("3"),
    ;

    @NonNull
    public String mDeviceKbnType;

    EntryHistoryDeviceKbnType(@NonNull final String deviceKbnType) {
        mDeviceKbnType = deviceKbnType;
    }

    /**
     * getEnum("") returns NONE because NONE's code is the empty string, but getEnum(null) returns
     * null and so does any unmatched code. The result feeds the second getOboDisplayType overload.
     */
    @Nullable
    public static EntryHistoryDeviceKbnType getEnum(@Nullable final String value) {
        if (value == null) {
            return null;
        }
        for (final EntryHistoryDeviceKbnType kind : values()) {
            if (value.equals(kind.getDeviceType())) {
                return kind;
            }
        }
        return null;
    }

    @NonNull
    public String getDeviceType() {
        return mDeviceKbnType;
    }
}
