/*
 * Maps the "0"/"1" night flag codes to OFF and ON and back.
 */
package com.garlevio.baitoru.data.enums;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public enum NightFlg {
    OFF("0"),
    ON("1"),
    ;

    /**
     * Holds the code, so getName() is "1" for ON while name() is "ON".
     */
    @NonNull
    public String name;

    NightFlg(@NonNull String name) {
        this.name = name;
    }

    @Nullable
    public static NightFlg getEnum(@Nullable String name) {
        // Null or any other code gives null.
        if(name == null) {
            return null;
        }

        for (NightFlg night : NightFlg.values()) {
            if(name.equals(night.getName())) {
                return night;
            }
        }
        return null;
    }

    @NonNull
    public String getName() {
        return name;
    }
}
