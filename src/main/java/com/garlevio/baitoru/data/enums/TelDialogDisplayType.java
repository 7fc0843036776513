/*
 * Maps the code for the dialog shown before calling from a job detail to a constant: "1" gives
 * CTI_TEL_DIALOG and "0" gives DIRECT_CALL_DIALOG.
 */
package com.garlevio.baitoru.data.enums;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * 求人詳細から電話をするときに表示するダイアログの種別
 */
public enum TelDialogDisplayType {

    CTI_TEL_DIALOG("1"),// 電話直接表示はダイアログ表示ではない
    DIRECT_CALL_DIALOG("0");// 電話直接表示はダイアログ表示

    public @NonNull
    String name;
    TelDialogDisplayType(@NonNull String name) {
        this.name = name;
    }

    /**
     * Null and any other code return null, so a caller needs its own fallback.
     */
    @Nullable
    public static TelDialogDisplayType getEnum(@Nullable String s) {
        if (s == null) {
            return null;
        }
        for (TelDialogDisplayType domain : values()) {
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
