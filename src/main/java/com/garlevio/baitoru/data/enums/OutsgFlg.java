/*
 * Maps "0"/"1" to OFF and ON; isOutsg is true only for the exact code "1", so null gives false.
 */
package com.garlevio.baitoru.data.enums;

import androidx.annotation.NonNull;

public enum OutsgFlg {
    OFF("0"),
    ON("1"),
    ;

    @NonNull
    public String flg;

    OutsgFlg(@NonNull String flg) {
        this.flg = flg;
    }

    @NonNull
    public String getFlg() {
        return flg;
    }

    public static boolean isOutsg(String flg){
        return ON.getFlg().equals(flg);
    }
}
