/*
 * Maps the work trial salary pay code to an enum value.
 */
package com.garlevio.baitoru.common.data.enums

/**
 * 就業体験の給与支払フラグ
 */
enum class JobWorkTrialSalaryPayFlg(
    val status: String  //求人体験情報
) {
    NO_PAY("0"),  //給与なし
    PAY("1");     //給与あり

    companion object {
        @JvmStatic
        fun getEnum(status: String?): JobWorkTrialSalaryPayFlg? {
            // Gives null when the status is null or unmatched.
            return values().firstOrNull { it.status == status }
        }
    }
}
