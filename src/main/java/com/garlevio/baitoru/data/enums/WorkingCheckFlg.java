/*
 * Converts between the flag strings "0" and "1" and OFF or ON.
 */
package com.garlevio.baitoru.data.enums;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public enum WorkingCheckFlg {
    OFF("0"),
    ON("1");

    @NonNull
    public String flg;

    WorkingCheckFlg(@NonNull String flg) {
        this.flg = flg;
    }

    @Nullable
    public static WorkingCheckFlg getEnum(@Nullable String flag) {
        if (null == flag) {
            return null;
        }
        for (WorkingCheckFlg it : WorkingCheckFlg.values()) {
            if (flag.equals(it.getFlg())) {
                return it;
            }
        }
        return null;
    }

    @NonNull
    public String getFlg() {
        return flg;
    }

    /**
     * Calls equals on the constant's string, so a null argument gives false instead of throwing.
     */
    public static boolean isOn(String flg) {
        return ON.getFlg().equals(flg);
    }
}
