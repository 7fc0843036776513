/*
 * Maps a nullable call code string to one of two call types.
 */
package com.garlevio.baitoru.common.data.enums

enum class FreeDialKbn(val code: String) {
    CTI_CALL("1"),
    DIRECT_CALL("0"); //フリーコール

    companion object {
        /**
         * 列挙型を取得
         */
        @JvmStatic
        fun getEnum(code: String?): FreeDialKbn =
            when (code) {
                // Only "1" selects CTI_CALL; every other input, including null, ends as
                // DIRECT_CALL.
                CTI_CALL.code -> CTI_CALL
                DIRECT_CALL.code -> DIRECT_CALL
                else -> DIRECT_CALL
            }
    }
}
