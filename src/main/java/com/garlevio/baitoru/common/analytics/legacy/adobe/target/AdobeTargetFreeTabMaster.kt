/*
 * Target for the free-tab test, built on the single-mbox flow of AdobeTargetAbstract. A failed
 * request stores the DEFAULT id "0", and a matching parameter stores the received value under the
 * free-tab pref.
 */
package com.garlevio.baitoru.common.analytics.legacy.adobe.target

import com.garlevio.baitoru.common.utils.StringUtils
import com.garlevio.baitoru.data.R
import com.garlevio.baitoru.data.prefs.AdobeTargetPref

import kotlin.jvm.JvmStatic

/**
 * 無料タブマスタ
 */
class AdobeTargetFreeTabMaster(mboxName: String, defaultValue: String, paramNames: Array<String>) :
    AdobeTargetAbstract(mboxName, defaultValue, paramNames) {

    companion object {
        init {
            AdobeTargetFreeTabMaster(
                StringUtils.getFormattedString(R.string.adobe_target_mbox_ba_ap_free_tab),
                Id.DEFAULT.value,
                arrayOf(StringUtils.getFormattedString(R.string.adobe_target_free_tab_measure_id))
            )
        }
    }

    /**
     * Writes "0" so that later reads of the free-tab pref see the default pattern.
     */
    override fun applyDefault() {
        AdobeTargetPref.putABTestFreeTabId(Id.DEFAULT.value)
    }

    override fun applyParam(paramName: String, paramValue: String) {
        when (paramName) {
            StringUtils.getFormattedString(R.string.adobe_target_mbox_ba_ap_free_tab) -> AdobeTargetPref.putABTestFreeTabId(
                paramValue
            )
        }
    }

    /**
     * Values are the raw strings written to the free-tab pref.
     */
    enum class Id(val value: String) {
        /**
         * デフォルト
         */
        DEFAULT("0"),
        TEST_PATTERN_01("1");

        companion object {
            @JvmStatic
            fun isTestPattern01(): Boolean {
                return false
            }
        }
    }
}
