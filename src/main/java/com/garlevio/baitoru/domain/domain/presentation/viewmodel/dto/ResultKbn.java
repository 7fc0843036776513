/*
 * Maps a result classification string to three codes and answers two questions about a raw string:
 * whether it is one of the two enabling codes, and whether it is the no-result code.
 */
package com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto;

import app.util2.CommonUtilsKt;

public enum ResultKbn {
    NO("0"),
    WITH_RESULT("1"),
    NO_RESULT("2"),
    ;
    private String param;

    ResultKbn(String resultKbn){
        this.param = resultKbn;
    }

    /**
     * True only when resultKbn equals the WITH_RESULT or NO_RESULT code; NO's code and any other
     * string give false.
     */
    public static boolean isRegularEnable(String resultKbn){

        if(CommonUtilsKt.isNullOrEmpty(resultKbn))
            return false;
        if(NO.param.equals(resultKbn))
            return false;
        return (WITH_RESULT.param.equals(resultKbn) || NO_RESULT.param.equals(resultKbn));
    }

    /**
     * Calls equals on the constant's code, so a null argument returns false.
     */
    public static boolean isNoResult(String resultKbn){
        return NO_RESULT.param.equals(resultKbn);
    }
}
