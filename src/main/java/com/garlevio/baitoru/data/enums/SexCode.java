/*
 * Converts a gender code string into one of three constants, and turns a constant back into its
 * number or string.
 */
package com.garlevio.baitoru.data.enums;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.apache.commons.lang.StringUtils;

/**
 *
 *性別コード
 */

public enum SexCode {
    MALE(0),// 男性
    FEMALE(2),// 女性
    OTHER(-1);// その他

    public int mCodeValue;

    SexCode(int codeValue) {
        this.mCodeValue = codeValue;
    }

    /**
     * Trace: "0" gives MALE and "2" gives FEMALE; "1" parses but matches neither, so it gives
     * OTHER; null, "abc" and "-1" fail the checks and give OTHER without parsing.
     */
    public static @NonNull
    SexCode getEnum(@Nullable String value) {
        // isNumeric("") は true を返すため空文字も除外する
        if (StringUtils.isEmpty(value) || !StringUtils.isNumeric(value)) {
            return SexCode.OTHER;
        }

        if (Integer.parseInt(value) == MALE.mCodeValue) {
            return MALE;

        } else if (Integer.parseInt(value) == FEMALE.mCodeValue) {
            return FEMALE;

        } else {
            return OTHER;
        }
    }

    public int getCodeValue() {
        return mCodeValue;
    }

    /**
     * OTHER gives "-1", which getEnum maps back to OTHER.
     */
    public String getCodeValueString() {
        return String.valueOf(mCodeValue);
    }
}
