/*
 * Maps "0"/"1" to NEW and OLD and tests raw values against them.
 */
package com.garlevio.baitoru.data.enums;

import androidx.annotation.NonNull;

import com.garlevio.baitoru.utils.StringUtils;

public enum OldEntryFlg {
    NEW("0"),
    OLD("1"),
    ;

    @NonNull
    public String flg;

    OldEntryFlg(@NonNull String flg) {
        this.flg = flg;
    }

    @NonNull
    public String getFlg() {
        return flg;
    }

    /**
     * The empty check runs before equals, so an empty value gives false here and in isOldEntry;
     * any value other than "0" also gives false.
     */
    public static boolean isNewEntry(@NonNull String value) {
        return !StringUtils.isEmpty(value) && value.equals(NEW.getFlg());
    }

    public static boolean isOldEntry(@NonNull String value) {
        return !StringUtils.isEmpty(value) && value.equals(OLD.getFlg());
    }
}
