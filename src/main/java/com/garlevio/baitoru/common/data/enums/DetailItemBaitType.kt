/*
 * Pairs each job-detail banner kind with its string type code, "1" to "7" in declaration order.
 */
package com.garlevio.baitoru.common.data.enums

/**
 * 求人詳細のBAITバナーのtype
 */
enum class DetailItemBaitType(private val type: String) {
    SALARY( "1"),               // 給与バナー
    KNM_START( "2"),            // 始業時間
    HOLIDAY( "3"),              // 休日バナー
    KNM_TIME( "4"),             // 勤務時間
    KNM_PLACE( "5"),            // 勤務地
    SKILL( "6"),                // スキルバナー
    EMPLOYEE_BENEFITS( "7");    // 福利厚生バナー

    /**
     * The code stays private behind this getter, and no lookup from code to constant is defined in
     * this file.
     */
    fun getType(): String {
        return type
    }
}
