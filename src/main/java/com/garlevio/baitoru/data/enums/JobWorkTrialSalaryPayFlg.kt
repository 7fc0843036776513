/*
 * A two-value pay flag, read back from a "0"/"1" string.
 */
package com.garlevio.baitoru.data.enums

/**
 * 職場ツアー給与有無フラグ
 * 0：無給 1：有給
 */
enum class JobWorkTrialSalaryPayFlg(val status: String) {
    NO_PAY("0"),
    PAY("1");

    companion object {
        @JvmStatic
        fun getEnum(status: String?): JobWorkTrialSalaryPayFlg? {
            // A null or unknown status gives null rather than a default.
            return values().firstOrNull { it.status == status }
        }
    }
}
