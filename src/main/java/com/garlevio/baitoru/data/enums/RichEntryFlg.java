/*
 * Maps the application type flag to "0" for normal and "1" for rich; getEnum converts a code, and
 * isNormal and isRich test a raw code.
 */
package com.garlevio.baitoru.data.enums;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 *
 * リッチ応募フラグ
 */
public enum RichEntryFlg {
    NORMAL("0"),
    RICH("1");

    public @NonNull String name;
    RichEntryFlg(@NonNull String name) {
        this.name = name;
    }

    /**
     * Null or any unknown code returns null.
     */
    @Nullable
    public static RichEntryFlg getEnum(@Nullable String s) {
        if (s == null) {
            return null;
        }
        for (RichEntryFlg domain : values()) {
            if (s.equals(domain.getName())) {
                return domain;
            }
        }
        return null;
    }

    /**
     * Neither test throws on null; a null or unknown code makes both isNormal and isRich return
     * false, so the two are not complements.
     */
    public static boolean isNormal(String name) {
        return NORMAL.getName().equals(name);
    }

    public static boolean isRich(String name) {
        return RICH.getName().equals(name);
    }

    public @NonNull String getName() {
        return this.name;
    }
}
