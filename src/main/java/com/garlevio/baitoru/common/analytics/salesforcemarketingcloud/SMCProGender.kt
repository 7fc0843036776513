/*
 * Maps gender categories to the string codes "0", "1" and "2" held in value.
 */
package com.garlevio.baitoru.common.analytics.salesforcemarketingcloud

enum class SMCProGender(val value: String) {
    OTHER("0"),
    MALE("1"),
    FEMALE("2")
}
