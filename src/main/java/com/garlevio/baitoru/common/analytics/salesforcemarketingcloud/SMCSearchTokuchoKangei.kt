/*
 * Turns tok3Type codes for welcomed-applicant features into the sequential value codes "1" to
 * "15".
 */
package com.garlevio.baitoru.common.analytics.salesforcemarketingcloud

enum class SMCSearchTokuchoKangei(val tok3Type: String, val value: String) {

    INEXPERIENCE("11", "1"),
    HOMEWORKER("30", "2"),
    UNIVERSITY("17", "3"),
    HIGH_SCHOOL("14", "4"),
    NEW_GRADUATE("95", "5"),
    FLEETER("34", "6"),
    MIDDLE_AGE("64", "7"),
    ELDER("112", "8"),
    SENIOR("47", "9"),
    FOREIGNER("24", "10"),
    EDUCATIONAL("48", "11"),
    SIDE_JOB("51", "12"),
    BLANK("49", "13"),
    EXPERIENCED("12", "14"),
    AGE_FREE("", "15");

    companion object {
        /**
         * Returns the value of the first entry whose tok3Type equals syscode, so "17" gives
         * UNIVERSITY and "3"; null and unknown codes return null.
         */
        fun getValueBySysCode(syscode: String?): String? {
            for (item in values()) {
                if (item.tok3Type == syscode) {
                    return item.value
                }
            }
            return null
        }
    }

}
