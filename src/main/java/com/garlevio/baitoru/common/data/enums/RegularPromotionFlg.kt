/*
 * Parses the regular promotion string flag; "0" and "1" are the only recognized values.
 */
package com.garlevio.baitoru.common.data.enums

enum class RegularPromotionFlg(val value: String) {
    NO("0"),
    YES("1");

    companion object {
        fun getEnum(name: String?): RegularPromotionFlg? {
            // Null or unknown input yields null rather than a default.
            if (name == null) return null
            RegularPromotionFlg.values().forEach {
                if (name == it.value) return it
            }
            return null
        }

        @JvmStatic
        fun isYes(name: String?): Boolean {
            return name != null && YES.value == name
        }
    }
}
