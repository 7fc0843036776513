/*
 * Maps the three code strings "0", "1" and "2" to enum constants and offers static checks on raw
 * code strings.
 */
package com.garlevio.baitoru.presentation.viewmodel.dto;

import com.garlevio.baitoru.utils.StringUtils;

public enum RegularEnableKbn {
    NO("0"),
    WITH_RESULT("1"),
    NO_RESULT("2");

    public String param;

    RegularEnableKbn(String param) {
        this.param = param;
    }

    public String getParam() {
        return param;
    }

    public static boolean isNoResult(final String param) {
        return NO_RESULT.param.equals(param);
    }

    /**
     * Returns true only for "1" or "2". Null, empty, "0" and any other string give false.
     */
    public static boolean isRegularEnable(final String param) {
        return !StringUtils.isEmpty(param)
                && !NO.param.equals(param)
                && (WITH_RESULT.param.equals(param) || NO_RESULT.param.equals(param));
    }
}
