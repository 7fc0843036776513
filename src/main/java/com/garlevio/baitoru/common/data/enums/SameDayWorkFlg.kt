/*
 * Represents the same-day-work flag as "0"/"1" string codes, with lookup by code and a
 * null-tolerant check for the yes value.
 */
package com.garlevio.baitoru.common.data.enums

/**
 * 当日勤務フラグ
 */
enum class SameDayWorkFlg(val value: String) {
    NO("0"),
    YES("1");

    companion object {

        /**
         * STRING値からENUMを取得する。
         *
         * @param name
         * @return name未指定時または該当なしの場合は null
         */
        fun getEnum(name: String?): SameDayWorkFlg? {
            if (name == null) {
                return null
            }
            for (enumValue in values()) {
                if (name == enumValue.value) {
                    return enumValue
                }
            }
            return null
        }

        @JvmStatic
        fun isYes(name: String?): Boolean {
            // Compares against YES's code directly: "1" gives true, while null, "0" or any other
            // string gives false.
            return name != null && YES.value == name
        }
    }
}
