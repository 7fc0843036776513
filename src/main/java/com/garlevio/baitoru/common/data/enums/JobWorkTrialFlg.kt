/*
 * Reads the work trial flag from its status code, as an enum or as a yes check.
 */
package com.garlevio.baitoru.common.data.enums

enum class JobWorkTrialFlg(val status: String) {
    NO("0"),//就業体験なし
    YES("1");//就業体験あり

    companion object {
        @JvmStatic
        fun getEnum(status: String?): JobWorkTrialFlg? {
            return values().firstOrNull { it.status == status }
        }

        /**
         * 就業体験の有無
         */
        @JvmStatic
        fun isYes(status: String?): Boolean {
            // Null and unknown codes count as no.
            return status == YES.status
        }
    }
}
