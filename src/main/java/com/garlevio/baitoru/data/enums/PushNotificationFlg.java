/*
 * Maps the push notification setting to the string codes "0" and "1", and getEnum converts a
 * received or stored code back into a constant.
 */
package com.garlevio.baitoru.data.enums;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 *
 * プッシュ通知フラグ
 */
public enum PushNotificationFlg {
    OFF("0"),
    ON("1");

    public @NonNull String name;
    PushNotificationFlg(@NonNull String name) {
        this.name = name;
    }

    /**
     * Returns null both for null input and for any string other than "0" or "1", so a caller gets
     * null for an unknown flag; for example "2" gives null.
     */
    @Nullable
    public static PushNotificationFlg getEnum(@Nullable String s) {
        if (s == null) {
            return null;
        }
        for (PushNotificationFlg domain : values()) {
            if (s.equals(domain.getName())) {
                return domain;
            }
        }
        return null;
    }

    public @NonNull String getName() {
        return this.name;
    }
}
