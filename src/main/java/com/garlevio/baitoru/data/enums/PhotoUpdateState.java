/*
 * Gives each photo update action its code string, "0" none, "1" change, "2" delete, with no
 * reverse lookup.
 */
package com.garlevio.baitoru.data.enums;

import androidx.annotation.NonNull;

public enum PhotoUpdateState {
    /** 未操作 */
    NON("0"),
    /** 変更 */
    CHANGE("1"),
    /** 削除 */
    DELETE("2"),
    ;

    @NonNull
    public String mCode;

    PhotoUpdateState(@NonNull String code) {
        this.mCode = code;
    }

    @NonNull
    public String getCode() {
        return mCode;
    }
}
