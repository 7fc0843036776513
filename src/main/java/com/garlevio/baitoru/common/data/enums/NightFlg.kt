/*
 * Night flag with the string codes "0" and "1". getEnum returns null for null or any other string.
 */
package com.garlevio.baitoru.common.data.enums

import kotlin.jvm.JvmStatic

/**
 * 「夜間フラグ」の列挙体.
 */
enum class NightFlg constructor(val value: String) {
    OFF("0"), ON("1");

    companion object {
        /**
         * 列挙型を取得.<br/>
         *
         * @param name value
         * @return value
         * @see NightFlg
         */
        @JvmStatic
        fun getEnum(name: String?): NightFlg? {
            if (name == null) return null

            // This matches on value, not the name, so "ON" is not found and only "1" gives ON.
            for (flg in NightFlg.values()) {
                if (name == flg.value) return flg
            }

            return null
        }
    }
}
