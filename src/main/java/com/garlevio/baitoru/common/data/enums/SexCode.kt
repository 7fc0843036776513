/*
 * Converts a raw sex code string into MALE (0), FEMALE (2) or OTHER, which absorbs every missing,
 * non-numeric or unlisted value.
 */
package com.garlevio.baitoru.common.data.enums

import org.apache.commons.lang.StringUtils

/**
 * - ユーザーの性別
 * - 0：男性、2：女性
 */
enum class SexCode(val codeValue: Int) {
    MALE(0),
    FEMALE(2),
    OTHER(-1); //その他文字列数値

    fun codeValueString() = codeValue.toString()

    companion object {
        @JvmStatic
        fun getEnum(codeValue: String?): SexCode {
            val code = when {
                // StringUtils.isNumeric は空文字を数値とみなすため空文字も除外する
                codeValue.isNullOrEmpty() || !StringUtils.isNumeric(codeValue) -> OTHER
                // Reached only for non-empty digit strings, so "02" parses to 2 and gives FEMALE;
                // digits beyond Int range make parseInt throw.
                Integer.parseInt(codeValue) == MALE.codeValue -> MALE
                Integer.parseInt(codeValue) == FEMALE.codeValue -> FEMALE
                else -> OTHER
            }
            return code
        }
    }
}
