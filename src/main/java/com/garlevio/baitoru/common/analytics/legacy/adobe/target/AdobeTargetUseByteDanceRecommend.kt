/*
 * Holds a two-variant A/B test that chooses the recommendation source. applyParam saves the value
 * sent under the measure-id parameter, applyDefault saves "0", and the Id companion's property
 * compares the saved value on each read.
 */
package com.garlevio.baitoru.common.analytics.legacy.adobe.target

import com.garlevio.baitoru.common.utils.StringUtils
import com.garlevio.baitoru.data.R
import com.garlevio.baitoru.data.prefs.AdobeTargetPref

class AdobeTargetUseByteDanceRecommend(mbox: String, defaultId: String, paramNames: Array<String>) : AdobeTargetAbstract(mbox, defaultId, paramNames) {
    enum class Id private constructor(val value: String) {
        SET("0"),
        ByteDance("1");

        companion object {

            @JvmStatic
            val isByteDance: Boolean
                get() = AdobeTargetPref.getABTestUseByteDanceRecommend() == Id.ByteDance.value
        }
    }

    override fun applyParam(paramName: String, paramValue: String) {
        if (paramName == StringUtils.getFormattedString(R.string.adobe_target_use_bytedance_recommend_measure_id)) {
            AdobeTargetPref.putABTestUseByteDanceRecommend(paramValue)
        }
    }

    override fun applyDefault() {
        AdobeTargetPref.putABTestUseByteDanceRecommend(Id.SET.value)
    }

    companion object {

        /**
         * Defaults to SET, "0", which is the same value applyDefault writes.
         */
        @JvmField
        val instance = AdobeTargetUseByteDanceRecommend(StringUtils.getFormattedString(R.string.adobe_target_mbox_ba_ap_use_bytedance_recommend), Id.SET.value, arrayOf<String>(StringUtils.getFormattedString(R.string.adobe_target_use_bytedance_recommend_measure_id)))
    }
}
