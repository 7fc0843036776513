/*
 * Maps "-1", "0" and "1" to UNKNOWN, OFF and ON, with predicates on raw values and a toggle.
 */
package com.garlevio.baitoru.data.enums;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public enum OnOffStatus {
    UNKNOWN("-1"),
    OFF("0"),
    ON("1"),
    ;

    @NonNull
    public String value;

    OnOffStatus(@NonNull String value) {
        this.value = value;
    }

    @NonNull
    public static OnOffStatus getEnum(@Nullable String value) {
        // Null and unknown codes map to OFF, not UNKNOWN; UNKNOWN comes back only for the exact
        // code "-1".
        if(value == null) {
            return OFF;
        }

        for (OnOffStatus status : OnOffStatus.values()) {
            if(value.equals(status.getValue())) {
                return status;
            }
        }
        return OFF;
    }

    /**
     * Compares from the constant's side, so null gives false here and in isOn.
     */
    public static boolean isOff(String value) {
        return OFF.getValue().equals(value);
    }

    public static boolean isOn(String value) {
        return ON.getValue().equals(value);
    }

    @NonNull
    public OnOffStatus toggle() {
        // Only ON turns into OFF; both OFF and UNKNOWN toggle to ON.
        if(ON.equals(this)) {
            return OFF;
        } else {
            return ON;
        }
    }

    @NonNull
    public String getValue() {
        return value;
    }
}
