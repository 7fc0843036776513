/*
 * Maps the header area codes "31" to "37" to constants, each holding a lowercase value string.
 * getEnum finds the constant for a code. getMidAreaName turns a code directly into a formatted
 * display name from string resources through AppContext, without calling getEnum. The two lookups
 * are kept separately, so a new constant needs updating in both places.
 */
package com.garlevio.baitoru.common.data.enums

import com.garlevio.baitoru.common.context.AppContext
import com.garlevio.baitoru.common.data.R
import kotlin.jvm.JvmStatic

/**
 * ヘッダ地区コードの列挙.<br/>
 */
enum class MidAreaCode constructor(val code: String, val value: String) {
    KANTO("31", "kanto"),
    KANSAI("32", "kansai"),
    TOKAI("33", "tokai"),
    HOKKAIDO_TOHOKU("34", "tohoku"),
    KOSHINETSU_HOKURIKU("35", "koshinetsu"),
    CHUGOKU_SHIKOKU("36", "chushikoku"),
    KYUSHU_OKINAWA("37", "kyushu");

    companion object {
        /**
         * 地域エリアコード取得.
         * @param code code
         * @return value
         * @see MidAreaCode
         */
        @JvmStatic
        fun getEnum(code: String?): MidAreaCode? {
            if (code == null) return null

            // This scans the seven constants in order, comparing code. "31" gives KANTO, while
            // "kanto" or "30" returns null.
            for (key in MidAreaCode.values()) {
                if (code == key.code) return key
            }

            return null
        }

        /**
         * 正式地域名取得.
         */
        @JvmStatic
        fun getMidAreaName(code: String?): String {
            // The result starts empty, so a null or unknown code such as "38" returns "" instead
            // of null.
            var result: String = ""
            if (code != null) {
                // Each code is checked against the constants in declaration order. A constant
                // added without a matching branch here gets an empty name.
                if (code == KANTO.code) {
                    result = AppContext.getFormattedString(R.string.han_name_kanto)
                } else if (code == KANSAI.code) {
                    result = AppContext.getFormattedString(R.string.han_name_kansai)
                } else if (code == TOKAI.code) {
                    result = AppContext.getFormattedString(R.string.han_name_tokai)
                } else if (code == HOKKAIDO_TOHOKU.code) {
                    result = AppContext.getFormattedString(R.string.han_name_hokkaido_tohoku)
                } else if (code == KOSHINETSU_HOKURIKU.code) {
                    result = AppContext.getFormattedString(R.string.han_name_koshinetsu_hokuriku)
                } else if (code == CHUGOKU_SHIKOKU.code) {
                    result = AppContext.getFormattedString(R.string.han_name_cyugoku_shikoku)
                } else if (code == KYUSHU_OKINAWA.code) {
                    result = AppContext.getFormattedString(R.string.han_name_kyusyu_okinawa)
                }
            }

            return result
        }
    }
}
