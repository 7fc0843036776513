/*
 * Holds five entry-barometer choices as codes "1" to "5". getEnum turns a received code back into
 * its constant by comparing it against each value.
 */
package com.garlevio.baitoru.data.enums;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public enum EntryBarometerFlg {
    /**できるだけ早く!*/
    BAROMETER_1("1"),
    /**今すぐ!*/
    BAROMETER_2("2"),
    /**迷っている*/
    BAROMETER_3("3"),
    /**オヒトリサマ*/
    BAROMETER_4("4"),
    /**友達と一緒に*/
    BAROMETER_5("5"),
    ;

    @NonNull
    public String value;

    EntryBarometerFlg(@NonNull final String value) {
        this.value = value;
    }

    /**
     * Scans values() in declaration order and compares the strings exactly. Null, an unknown code
     * such as "6", or a padded one such as " 1" all return null.
     */
    @Nullable
    public static EntryBarometerFlg getEnum(@Nullable final String value) {
        if (value != null) {
            for (final EntryBarometerFlg code : values()) {
                if (value.equals(code.getValue())) {
                    return code;
                }
            }
        }
        return null;
    }

    @NonNull
    public String getValue() {
        return this.value;
    }
}
