/*
 * Stores the onboarding test value in AdobeTargetPref. applyDefault writes Id.DEFAULT's value.
 * applyParam stores a value as given, but only when the parameter name equals the measure-id
 * string resource; it ignores any other name. The shared instance is built with the onboarding
 * mbox name, DEFAULT as its fallback value, and that single parameter name. Id.isOnBoardingPattern
 * reads the stored value back. For example, a stored "1" gives true, while "0" or any other text
 * gives false.
 */
package com.garlevio.baitoru.common.analytics.adobe.target

import com.garlevio.baitoru.common.analytics.legacy.adobe.target.AdobeTargetAbstract
import com.garlevio.baitoru.common.utils.StringUtils
import com.garlevio.baitoru.data.R
import com.garlevio.baitoru.data.prefs.AdobeTargetPref
import kotlin.jvm.JvmStatic

class AdobeTargetOnBoarding(
    mboxName: String,
    defaultValue: String,
    paramNames: Array<String>
) : AdobeTargetAbstract(mboxName, defaultValue, paramNames) {

    override fun applyDefault() {
        AdobeTargetPref.putABTestOnBoarding(Id.DEFAULT.value)
    }

    override fun applyParam(paramName: String, paramValue: String) {
        if (paramName == StringUtils.getFormattedString(R.string.adobe_target_measure_id)) {
            AdobeTargetPref.putABTestOnBoarding(paramValue)
        }
    }

    enum class Id(
        val value: String
    ) {
        DEFAULT("0"),
        ON_BOARDING("1");

        companion object {
            @JvmStatic
            val isOnBoardingPattern: Boolean
                get() = AdobeTargetPref.getABTestOnBoarding() == ON_BOARDING.value
        }
    }

    companion object {
        @JvmField
        val instance = AdobeTargetOnBoarding(
            StringUtils.getFormattedString(R.string.adobe_target_mbox_ba_ap_on_boarding),
            Id.DEFAULT.value,
            arrayOf(
                StringUtils.getFormattedString(R.string.adobe_target_measure_id)
            )
        )
    }
}
