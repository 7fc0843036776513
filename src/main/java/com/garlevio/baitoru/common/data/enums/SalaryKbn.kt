/*
 * Maps salary-type codes, including the unselected "-1" and no-preference "X" markers, to enum
 * constants; getEnum resolves a raw code by linear search.
 */
package com.garlevio.baitoru.common.data.enums

enum class SalaryKbn(val kbn: String) {
    ANNUAL_SALARY("0"),         // 年俸
    MONTHLY_SALARY("1"),        // 月俸
    DAILY_WAGE("2"),            // 日給
    HOURLY_WAGE("3"),           // 時給
    FULL_VOLUME_CONTROL("6"),   // 出来高制
    OTHER("9"),                 // その他
    NOT_SELECT("-1"),           // 未選択
    NON_KODAWARI("X"); // 給与こだわりない


    companion object {
        @JvmStatic
        fun getEnum(kbn: String?): SalaryKbn? {
            if (kbn == null) {
                return null
            }
            for (salaryKbn in SalaryKbn.values()) {
                if (kbn == salaryKbn.kbn) {
                    return salaryKbn
                }
            }
            // Unknown codes such as "4" fall through to null rather than OTHER, so callers must
            // handle null.
            return null
        }
    }
}
