/*
 * Job flag kinds, each tied to a lowercase string. getEnum maps a string back by exact,
 * case-sensitive comparison and returns null for null or unmatched input, so "haken" gives HAKEN
 * while "Haken" gives null.
 */
package com.garlevio.baitoru.data.enums;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public enum BaitFlg {
    /** 一般の求人*/
    NORMAL("normal"),
    /** 正社員・契約社員で特に指定なし*/
    REGULAR("regular"),
    /** 契約社員*/
    CONTRACT("contract"),
    /**「派遣」もしくは「アルバイト・パートで派遣」を含む求人*/
    HAKEN("haken"),
    OUTSG("outsg"),
    /** 非限定エントリー可能な派遣*/
    NLIM_EHAKEN("nlim_ehaken"),
    /** 初回登録派遣*/
    SYOKAI_RHAKEN("syokai_rhaken"),
    ;

    /** Flg*/
    @NonNull
    public String flg;

    BaitFlg(@NonNull String flg) {
        this.flg = flg;
    }

    @Nullable
    public static BaitFlg getEnum(@Nullable String flg) {
        if(flg == null) {
            return null;
        }
        // Scans every constant in declaration order; the flag strings are all distinct, so at most
        // one can match.
        for (BaitFlg bf: values()) {
            if (flg.equals(bf.getFlg())){
                return bf;
            }
        }
        return null;
    }

    @NonNull
    public String getFlg() {
        return flg;
    }
}
