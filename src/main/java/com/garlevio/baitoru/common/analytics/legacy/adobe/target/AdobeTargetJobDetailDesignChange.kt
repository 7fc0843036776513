/*
 * Holds a two-variant A/B test for the job detail design. applyParam stores the id received under
 * the design-change parameter name, applyDefault stores "0", and Id.isDesignOne reads the stored
 * id back on every call.
 */
package com.garlevio.baitoru.common.analytics.legacy.adobe.target

import com.garlevio.baitoru.common.utils.StringUtils
import com.garlevio.baitoru.data.R
import com.garlevio.baitoru.data.prefs.AdobeTargetPref

class AdobeTargetJobDetailDesignChange(mbox: String, defaultId: String, paramNames: Array<String>) : AdobeTargetAbstract(mbox, defaultId, paramNames) {
    enum class Id(val value: String) {
        DESIGN_DEFAULT("0"),
        DESIGN_ONE("1");

        companion object {

            @JvmStatic
            fun isDesignOne(): Boolean {
                // Only an exact stored "1" counts; "0" or any other stored value gives false.
                return AdobeTargetPref.getABTestJobDetailDesignChangeId() == Id.DESIGN_ONE.value
            }
        }
    }

    override fun applyParam(paramName: String, paramValue: String) {
        if (paramName == StringUtils.getFormattedString(R.string.adobe_target_job_detail_design_change_id)) {
            AdobeTargetPref.putABTestJobDetailDesignChangeId(paramValue)
        }
    }

    override fun applyDefault() {
        AdobeTargetPref.putABTestJobDetailDesignChangeId(Id.DESIGN_DEFAULT.value)
    }

    companion object {

        /**
         * Created once when the class is loaded, passing the mbox name, "0" as the default id and
         * the single parameter name that applyParam checks.
         */
        @JvmField
        val instance = AdobeTargetJobDetailDesignChange(StringUtils.getFormattedString(R.string.adobe_target_mbox_ba_ap_job_detail_design_change), Id.DESIGN_DEFAULT.value, arrayOf<String>(StringUtils.getFormattedString(R.string.adobe_target_job_detail_design_change_id)))
    }
}
