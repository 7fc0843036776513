/*
 * Interprets a raw string code: isRegularEnable is true only for the WITH_RESULT or NO_RESULT code
 * and false for the NO code, an empty value or anything else.
 */
package com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto;

import com.garlevio.baitoru.common.utils.StringUtils;

public enum RegularEnableKbn {
    NO("0")
    , WITH_RESULT("1")
    , NO_RESULT("2");
    private String param;

    RegularEnableKbn(String label) {
        this.param = label;
    }

    public static boolean isRegularEnable(String cond) {
        if (StringUtils.isEmpty(cond)) {
            return false;
        }
        if (NO.param.equals(cond)) {
            return false;
        }
        boolean result = false;
        if (WITH_RESULT.param.equals(cond) || NO_RESULT.param.equals(cond)) {
            result = true;
        }
        return result;
    }

    /**
     * equals is called on the constant, so a null code returns false instead of throwing.
     */
    public static boolean isNoResult(String cond) {
        return NO_RESULT.param.equals(cond);
    }
}
