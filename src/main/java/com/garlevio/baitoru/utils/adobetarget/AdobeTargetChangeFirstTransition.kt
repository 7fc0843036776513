/*
 * Singleton client for the first-transition test. The inherited request stores the response's
 * measure id through AdobeTargetPref, or "0" when the key is missing or the request fails. Id's
 * checks read that stored value back to pick a variant.
 */
package com.garlevio.baitoru.utils.adobetarget

import com.garlevio.baitoru.R
import com.garlevio.baitoru.data.prefs.AdobeTargetPref
import com.garlevio.baitoru.utils.StringUtils

class AdobeTargetChangeFirstTransition private constructor() : AdobeTargetAbstract(
        StringUtils.getString(R.string.adobe_target_mbox_ba_ap_change_first_transition),
        AdobeTargetChangeFirstTransition.Id.DEFAULT.value,
        arrayOf(StringUtils.getString(R.string.adobe_target_measure_id))
) {

    enum class Id(val value: String) {
        DEFAULT("0"),
        TREATMENT_ONE("1"),
        TREATMENT_TWO("2");

        companion object {
            @JvmStatic
            fun isPageTransitionJobList() : Boolean {
                return AdobeTargetPref.getABTestChangeFirstTransition() == TREATMENT_ONE.value
            }

            @JvmStatic
            fun isPresentParticularSaveConditionWithJobList() : Boolean {
                return AdobeTargetPref.getABTestChangeFirstTransition() == TREATMENT_TWO.value
            }
        }
    }

    override fun applyParam(paramName: String, paramValue: String) {
        when(paramName) {
            StringUtils.getString(R.string.adobe_target_measure_id) -> {
                AdobeTargetPref.putABTestChangeFirstTransition(paramValue)
            }
        }
    }

    override fun applyDefault() {
        AdobeTargetPref.putABTestChangeFirstTransition(Id.DEFAULT.value)
    }

    companion object {

        /**
         * Created when the companion is first used, so the resource lookups in the constructor run
         * at that point.
         */
        val instance = AdobeTargetChangeFirstTransition()

    }

}
