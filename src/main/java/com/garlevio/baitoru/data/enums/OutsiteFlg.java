/*
 * Maps codes "0", "1" and "2" to NORMAL, ONLY_TEL and NOT_TEL and answers whether a raw code
 * enables web entry. isOutSite chains getEnum into isOutSiteWebEntry, so it treats null and
 * unknown codes as false.
 */
package com.garlevio.baitoru.data.enums;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public enum OutsiteFlg {
    NORMAL("0"),
    ONLY_TEL("1"),
    NOT_TEL("2");

    @NonNull
    public String name;

    OutsiteFlg(@NonNull String name) {
        this.name = name;
    }

    @Nullable
    public static OutsiteFlg getEnum(@Nullable String name) {
        // Null or any code other than "0", "1" or "2" gives null.
        if(name == null) {
            return null;
        }

        for (OutsiteFlg outsite : OutsiteFlg.values()) {
            if(name.equals(outsite.getName())) {
                return outsite;
            }
        }
        return null;
    }

    /**
     * Each predicate compares from the constant's side, so null gives false.
     */
    public static boolean isNormal(String value) {
        return NORMAL.getName().equals(value);
    }
    public static boolean isOnlyTel(String value) {
        return ONLY_TEL.getName().equals(value);
    }
    public static boolean isNotTel(String value) {
        return NOT_TEL.getName().equals(value);
    }

    public static boolean isOutSite(String value) {
        // For example "2" gives NOT_TEL and so true, "0" gives NORMAL and false, and "5" gives
        // null and false.
        OutsiteFlg outsiteFlg = getEnum(value);
        return (outsiteFlg != null && outsiteFlg.isOutSiteWebEntry());
    }

    @NonNull
    public String getName() {
        return name;
    }

    /**
     * Webエントリー 有効 であれば true, 無効 であれば false を返す
     */
    public boolean isOutSiteWebEntry() {
        // NORMAL is the only constant that returns false; the trailing return satisfies the
        // compiler and would also cover a constant added without its own case.
        switch (this) {
            case NORMAL :
                return false;
            case ONLY_TEL :
                return true;
            case NOT_TEL :
                return true;
        }
        return false;
    }
}
