/*
 * Maps employment-type keys from search conditions to numeric string codes; getEmploymentStatus
 * turns a key back into its entry.
 */
package com.garlevio.baitoru.common.analytics.salesforcemarketingcloud

enum class SMCSearchEmployment(val key: String, val value: String) {

    NORMAL("normal", "0"),
    REGULAR("regular", "1"),
    CONTRACT("contract", "2"),
    HAKEN("haken", "3"),
    NLIM_EHAKEN("nlim_ehaken", "4"),
    SYOKAI_REHAKEN("syokai_rhaken", "5"),
    OUTSG("outsg", "6");

    companion object {
        /**
         * Matches the exact key text, case-sensitive; null or an unknown key returns null.
         * Example: "haken" gives HAKEN, whose value is "3".
         */
        fun getEmploymentStatus(employment: String?): SMCSearchEmployment? {
            return when (employment) {
                "normal" -> NORMAL
                "regular" -> REGULAR
                "contract" -> CONTRACT
                "haken" -> HAKEN
                "nlim_ehaken" -> NLIM_EHAKEN
                "syokai_rhaken" -> SYOKAI_REHAKEN
                "outsg" -> OUTSG
                else -> null
            }
        }
    }
}
