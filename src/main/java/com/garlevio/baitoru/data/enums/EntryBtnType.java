/*
 * Maps the apply-button status codes "0" to "3" to constants, telling whether a job offers web
 * apply, phone apply, both or neither.
 */
package com.garlevio.baitoru.data.enums;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * 応募ボタンステータス
 */
public enum EntryBtnType {
    /**応募ボタンなし*/
    NOTING("0"),
    /**「Web応募」のみ*/
    ONLY_WEB("1"),
    /**「TEL応募」のみ*/
    ONLY_TEL("2"),
    /**「Web応募」「TEL応募」両方*/
    BOTH_WEB_AND_TEL("3"),
    ;

    @NonNull
    public String type;

    EntryBtnType(@NonNull final String type) {
        this.type = type;
    }

    /**
     * "0" returns NOTING, while null or an unmatched code returns null. Callers must therefore
     * keep "no button" apart from "unknown status".
     */
    @Nullable
    public static EntryBtnType getEnum(@Nullable final String value) {
        if (value == null) {
            return null;
        }
        for (final EntryBtnType btnType : values()) {
            if (value.equals(btnType.getType())) {
                return btnType;
            }
        }
        return null;
    }

    @NonNull
    public String getType() {
        return this.type;
    }
}
