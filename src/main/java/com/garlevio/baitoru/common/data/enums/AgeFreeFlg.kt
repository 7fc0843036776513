/*
 * Maps the age-free flag between the string codes "0" and "1" and constants; getEnum returns null
 * for null or unknown input, and isOn is true only for "1".
 */
package com.garlevio.baitoru.common.data.enums

/**
 * 年齢不問フラグ
 */
enum class AgeFreeFlg(val status: String) {
    OFF("0"),
    ON("1");

    companion object {
        @JvmStatic
        fun getEnum(ageFreeFlg: String?): AgeFreeFlg? {
            if (ageFreeFlg == null) return null
            for (type in values()) {
                if (ageFreeFlg == type.status) {
                    return type
                }
            }
            return null
        }

        @JvmStatic
        fun isOn(ageFreeFlg: String?): Boolean {
            return ON.status == ageFreeFlg
        }
    }
}
