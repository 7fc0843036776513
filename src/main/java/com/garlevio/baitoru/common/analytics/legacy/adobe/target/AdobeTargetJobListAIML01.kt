/*
 * Holds a three-variant A/B test for the job list. The value received under the measure-id
 * parameter is stored in AdobeTargetPref, and applyDefault stores "0". The Id companion's checks
 * compare that stored id with a pattern's value each time they are called.
 */
package com.garlevio.baitoru.common.analytics.legacy.adobe.target

import com.garlevio.baitoru.common.utils.StringUtils
import com.garlevio.baitoru.data.R
import com.garlevio.baitoru.data.prefs.AdobeTargetPref

class AdobeTargetJobListAIML01(mbox: String, defaultId: String, paramNames: Array<String>) : AdobeTargetAbstract(mbox, defaultId, paramNames) {
    enum class Id private constructor(val value: String) {
        DEFAULT("0"),
        TEST_PATTERN_01("1"),
        TEST_PATTERN_02("2");

        companion object {
            @JvmStatic
            fun isTestPattern01(): Boolean {
                return isExpected(TEST_PATTERN_01)
            }

            @JvmStatic
            fun isTestPattern02(): Boolean {
                return isExpected(TEST_PATTERN_02)
            }

            /**
             * Shared by both public checks. A stored "0", or any value other than "1" and "2",
             * makes both return false, and no check exists for DEFAULT itself.
             */
            private fun isExpected(expected: Id): Boolean {
                return AdobeTargetPref.getABTestJobListAIML01Id() == expected.value
            }
        }
    }

    override fun applyParam(paramName: String, paramValue: String) {
        if (paramName == StringUtils.getFormattedString(R.string.adobe_target_job_list_aiml01_measure_id)) {
            AdobeTargetPref.putABTestJobListAIML01Id(paramValue)
        }
    }

    override fun applyDefault() {
        AdobeTargetPref.putABTestJobListAIML01Id(Id.DEFAULT.value)
    }

    companion object {

        /**
         * Built with "0" as the default id and the same measure-id name that applyParam matches.
         */
        @JvmField
        val instance = AdobeTargetJobListAIML01(
                StringUtils.getFormattedString(R.string.adobe_target_mbox_ba_ap_job_list_aiml01),
                Id.DEFAULT.value, arrayOf<String>(StringUtils.getFormattedString(R.string.adobe_target_job_list_aiml01_measure_id))
        )
    }
}
