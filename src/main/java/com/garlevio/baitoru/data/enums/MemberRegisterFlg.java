/*
 * Maps the "0"/"1" flag codes to OFF and ON and back.
 */
package com.garlevio.baitoru.data.enums;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public enum MemberRegisterFlg {
    OFF("0"),
    ON("1"),
    ;

    @NonNull
    public String flg;

    MemberRegisterFlg(@NonNull String flg) {
        this.flg = flg;
    }

    @Nullable
    public static MemberRegisterFlg getEnum(@Nullable String name) {
        // Returns null, not OFF, for null or an unrecognised code, so callers need their own
        // default.
        if(name == null) {
            return null;
        }

        for (MemberRegisterFlg status : MemberRegisterFlg.values()) {
            if(name.equals(status.getFlg())) {
                return status;
            }
        }
        return null;
    }

    /**
     * Returns the code string rather than the constant name.
     */
    @NonNull
    public String getFlg() {
        return flg;
    }
}
