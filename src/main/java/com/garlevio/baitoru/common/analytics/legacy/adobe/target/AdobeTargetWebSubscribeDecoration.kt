/*
 * Holds a four-variant A/B test for the subscribe decoration on job detail. applyParam stores the
 * value received under the measure-id parameter, applyDefault stores "0", and the Id companion
 * turns the stored value into one boolean per variant. Each check reads AdobeTargetPref when it is
 * called, so results follow the latest stored value.
 */
package com.garlevio.baitoru.common.analytics.legacy.adobe.target

import com.garlevio.baitoru.common.utils.StringUtils
import com.garlevio.baitoru.data.R
import com.garlevio.baitoru.data.prefs.AdobeTargetPref

class AdobeTargetWebSubscribeDecoration(mbox: String, defaultId: String, paramNames: Array<String>) : AdobeTargetAbstract(mbox, defaultId, paramNames) {
    enum class Id(val value: String) {
        CTRL("0"),
        SLASH("1"),
        BALLOON("2"),
        SLASH_CHAR("3");

        companion object {
            @JvmStatic
            fun isSlashDecoration(): Boolean {
                return isExpected(SLASH)
            }

            @JvmStatic
            fun isBalloonDecoration(): Boolean {
                return isExpected(BALLOON)
            }

            @JvmStatic
            fun isSlashCharDecoration(): Boolean {
                return isExpected(SLASH_CHAR)
            }

            @JvmStatic
            fun isDecorationNone(): Boolean {
                // Unlike the other checks, this is also true when nothing is stored yet (null). An
                // unknown value such as "4" makes all four checks false.
                return AdobeTargetPref.getABTestJobDetailWebSubscribeDecoration() == CTRL.value || AdobeTargetPref.getABTestJobDetailWebSubscribeDecoration() == null
            }

            private fun isExpected(expected: Id): Boolean {
                // For example, a stored "2" makes isBalloonDecoration true and the other three
                // checks false.
                return AdobeTargetPref.getABTestJobDetailWebSubscribeDecoration() == expected.value
            }
        }
    }

    override fun applyParam(paramName: String, paramValue: String) {
        if (paramName == StringUtils.getFormattedString(R.string.adobe_target_measure_id)) {
            AdobeTargetPref.putABTestJobDetailWebSubscribeDecoration(paramValue)
        }
    }

    override fun applyDefault() {
        AdobeTargetPref.putABTestJobDetailWebSubscribeDecoration(Id.CTRL.value)
    }

    companion object {

        /**
         * Uses "0" as the default id, matching the value applyDefault writes.
         */
        @JvmField
        val instance = AdobeTargetWebSubscribeDecoration(
                StringUtils.getFormattedString(R.string.adobe_target_mbox_ba_ap_jobdetail_tpok_2743_android),
                Id.CTRL.value, arrayOf<String>(StringUtils.getFormattedString(R.string.adobe_target_measure_id))
        )
    }
}
