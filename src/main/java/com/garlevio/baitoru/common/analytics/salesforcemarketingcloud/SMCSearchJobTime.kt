/*
 * Turns a job-time system code into its numeric string value; the two orders differ, so MORNING
 * has code "0" but value "1".
 */
package com.garlevio.baitoru.common.analytics.salesforcemarketingcloud

enum class SMCSearchJobTime(val mSysCode: String, val value: String) {
    EARLY_MORNING("3", "0"),
    MORNING("0", "1"),
    NOON("1", "2"),
    EVENING("4", "3"),
    NIGHT("5", "4"),
    MID_NIGHT("2", "5");

    companion object {
        /**
         * Scans the entries in order: "3" matches EARLY_MORNING and returns "0", and a code with
         * no match returns null.
         */
        fun getValueBySysCode(syscode: String): String? {
            for (item in values()) {
                if (item.mSysCode == syscode) {
                    return item.value
                }
            }
            return null
        }
    }

}
