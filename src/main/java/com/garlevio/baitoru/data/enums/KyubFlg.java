/*
 * Ties each constant to a short string code, and getEnum turns a code back into its constant.
 */
package com.garlevio.baitoru.data.enums;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public enum KyubFlg {
    USUALLY("0"),
    CONSCRIPTION("1"),
    PICKUP("2"),
    SUPER_PICKUP("3"),
    PREMIUM_LIGHT("4"),
    PREMIUM("5"),
    PREMIUM_EX("6"),
    Z("9"),
    ;

    @NonNull
    public String name;

    KyubFlg(@NonNull String name) {
        this.name = name;
    }

    @Nullable
    public static KyubFlg getEnum(@Nullable String name) {
        // A linear scan over values(), so null or an unknown code such as "7" gives null and
        // callers must handle it.
        if(name == null) {
            return null;
        }

        for (KyubFlg kyub : KyubFlg.values()) {
            if(name.equals(kyub.getName())) {
                return kyub;
            }
        }
        return null;
    }

    /**
     * Returns the code string, e.g. "9" for Z, not the constant's Java name.
     */
    @NonNull
    public String getName() {
        return name;
    }
}
