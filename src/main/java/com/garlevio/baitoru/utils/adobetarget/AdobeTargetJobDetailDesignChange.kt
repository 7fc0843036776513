/*
 * Singleton client for the job-detail design test. Unlike the other clients, it reads and saves
 * its own design-change id key rather than the measure id, storing the value through
 * AdobeTargetPref with "0" as fallback.
 */
package com.garlevio.baitoru.utils.adobetarget

import com.garlevio.baitoru.R
import com.garlevio.baitoru.data.prefs.AdobeTargetPref
import com.garlevio.baitoru.utils.StringUtils

class AdobeTargetJobDetailDesignChange private constructor() : AdobeTargetAbstract(
        StringUtils.getString(R.string.adobe_target_mbox_ba_ap_job_detail_design_change),
        Id.DESIGN_DEFAULT.value,
        arrayOf(StringUtils.getString(R.string.adobe_target_job_detail_design_change_id))
) {

    enum class Id(val value: String) {
        DESIGN_DEFAULT("0"),
        DESIGN_ONE("1");

        companion object {
            @JvmStatic
            fun isDesignOne(): Boolean {
                // Exact match on "1"; the default "0" or any other stored value gives false.
                return AdobeTargetPref.getABTestJobDetailDesignChangeId() == DESIGN_ONE.value
            }
        }

    }

    override fun applyParam(paramName: String, paramValue: String) {
        when (paramName) {
            // Must match the key in saveParams, or every response value would be dropped.
            StringUtils.getString(R.string.adobe_target_job_detail_design_change_id) -> {
                AdobeTargetPref.putABTestJobDetailDesignChangeId(paramValue)
            }
        }
    }

    override fun applyDefault() {
        AdobeTargetPref.putABTestJobDetailDesignChangeId(Id.DESIGN_DEFAULT.value)
    }

    companion object {

        val instance = AdobeTargetJobDetailDesignChange()

    }

}
