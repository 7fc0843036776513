/*
 * Turns a "0"/"1" status string into a flag, either as a nullable enum or as a yes check.
 */
package com.garlevio.baitoru.data.enums

/**
 * リスト検索詳細条件：求人情報に職場ツアーが含まれるかどうか（0:含まない 1:含む）
 */
enum class JobWorkTrialFlg(val status: String) {
    NO("0"),
    YES("1");

    companion object {
        /**
         * @param status フラグ
         * @return enum YES or NO
         */
        @JvmStatic
        fun getEnum(status: String?): JobWorkTrialFlg? {
            // Gives null for a null status or any string other than "0" or "1".
            return values().firstOrNull { it.status == status }
        }

        @JvmStatic
        fun isYes(status: String?): Boolean {
            // The constant is on the left, so a null status just compares false.
            return YES.status == status
        }
    }
}
