/*
 * Defines one A/B test for the free tab's label. Incoming parameters are routed by name into
 * AdobeTargetPref, applyDefault writes the control id and the default label, and Id.isCtrlPattern
 * reads the stored id back. The companion builds one instance from the mbox name, the default id
 * and two parameter names. It also exposes defaultsMap, which holds the same defaults that
 * applyDefault writes.
 */
package com.garlevio.baitoru.common.analytics.legacy.adobe.target

import com.garlevio.baitoru.common.utils.StringUtils
import com.garlevio.baitoru.data.R
import com.garlevio.baitoru.data.prefs.AdobeTargetPref

class AdobeTargetFreeTabName(mbox: String, defaultId: String, paramNames: Array<String>) : AdobeTargetAbstract(mbox, defaultId, paramNames) {
    enum class Id(val value: String) {
        DEFAULT("0");

        companion object {

            @JvmStatic
            fun isCtrlPattern(): Boolean {
                // True only when the stored id equals "0"; any other stored value gives false.
                return AdobeTargetPref.getABTestFreeTabNameId() == DEFAULT.value
            }
        }
    }

    object Name {
        /**
         * Resolved once, on first access to Name, and then reused by both applyDefault and
         * defaultsMap.
         */
        @JvmField
        val defaultName: String = StringUtils.getFormattedString(R.string.adobe_target_free_tab_name_default)
    }

    override fun applyParam(paramName: String, paramValue: String) {
        if (paramName == StringUtils.getFormattedString(R.string.adobe_target_mbox_ba_ap_free_tab_name)) {
            AdobeTargetPref.putABTestFreeTabNameId(paramValue)
        }
        // This is a separate if rather than else-if, so both name checks run on every call.
        if (paramName == StringUtils.getFormattedString(R.string.adobe_target_free_tab_name_key)) {
            AdobeTargetPref.putABTestFreeTabName(paramValue)
        }
    }

    override fun applyDefault() {
        AdobeTargetPref.putABTestFreeTabNameId(Id.DEFAULT.value)
        AdobeTargetPref.putABTestFreeTabName(Name.defaultName)
    }

    companion object {

        init {
            // the instance itself is not kept
            AdobeTargetFreeTabName(
                    StringUtils.getFormattedString(R.string.adobe_target_mbox_ba_ap_free_tab_name),
                    Id.DEFAULT.value,
                    arrayOf<String>(StringUtils.getFormattedString(R.string.adobe_target_free_tab_name_measure_id),
                            StringUtils.getFormattedString(R.string.adobe_target_free_tab_name_key)))
        }

        /**
         * Keys are the two parameter names passed to the base class above, each paired with the
         * value applyDefault stores for it: "0" for the id and the default label.
         */
        @JvmField
        val defaultsMap: Map<String, String> = mapOf(
                Pair(StringUtils.getFormattedString(R.string.adobe_target_free_tab_name_measure_id), Id.DEFAULT.value),
                Pair(StringUtils.getFormattedString(R.string.adobe_target_free_tab_name_key), Name.defaultName))
    }
}
