/*
 * Reads the office tour flag from its status code, either as an enum or as a yes check.
 */
package com.garlevio.baitoru.common.data.enums

/**
 * オフィスツアーフラグ
 */
enum class JobOfficeTourFlg(val status: String) {
    NO("0"),//オフィスツアーなし
    YES("1");//オフィスツアーあり

    companion object {
        @JvmStatic
        fun getEnum(status: String?): JobOfficeTourFlg? {
            // Returns null for a null or unmatched status.
            return values().firstOrNull { it.status == status }
        }

        /**
         * オフィスツアーの有無
         */
        @JvmStatic
        fun isYes(status: String?): Boolean {
            return status == YES.status
        }
    }
}
