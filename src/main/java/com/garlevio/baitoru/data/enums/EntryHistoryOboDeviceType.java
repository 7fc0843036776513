/*
 * Maps the display-source device codes of apply history to constants. It uses the same codes as
 * EntryHistoryDeviceKbnType but is a separate type, taken as the device argument of the first
 * getOboDisplayType overload.
 */
package com.garlevio.baitoru.data.enums;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * 応募履歴　表示元デバイス区分
 */
public enum EntryHistoryOboDeviceType {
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
    public String mDeviceType;

    EntryHistoryOboDeviceType(@NonNull final String deviceType) {
        mDeviceType = deviceType;
    }

    /**
     * "3" returns FEATURE_PHONE and "" returns NONE; null or an unknown code returns null.
     */
    @Nullable
    public static EntryHistoryOboDeviceType getEnum(@Nullable final String value) {
        if (value == null) {
            return null;
        }
        for (final EntryHistoryOboDeviceType kind : values()) {
            if (value.equals(kind.getDeviceType())) {
                return kind;
            }
        }
        return null;
    }

    @NonNull
    public String getDeviceType() {
        return mDeviceType;
    }
}
