/*
 * Target for the job-detail additional-information test. It stores the received measure id string,
 * from "0" to "3", in AdobeTargetPref, and falls back to the control value "0" when the request
 * cannot be made. The Id companion gives static checks that read that pref again on each call.
 */
package com.garlevio.baitoru.common.analytics.legacy.adobe.target

import com.garlevio.baitoru.common.utils.StringUtils
import com.garlevio.baitoru.data.R
import com.garlevio.baitoru.data.prefs.AdobeTargetPref

import kotlin.jvm.JvmStatic

/**
 * 求人詳細 お気に入りノード/応募ノード明示
 */
class AdobeTargetAdditionalInformation(mboxName: String, defaultValue: String, paramNames: Array<String>) :
    AdobeTargetAbstract(mboxName, defaultValue, paramNames) {

    companion object {
        /**
         * Built eagerly with the control value "0" as default, so a response without the measure
         * key also stores "0".
         */
        val instance = AdobeTargetAdditionalInformation(
            StringUtils.getFormattedString(R.string.adobe_target_mbox_ba_ap_jobdetail_tpok_2588_android),
            Id.CTRL.value,
            arrayOf(StringUtils.getFormattedString(R.string.adobe_target_measure_id))
        )
    }

    /**
     * Keeps the pref at control when the request fails, so the checks below report no additional
     * data.
     */
    override fun applyDefault() {
        AdobeTargetPref.putABTestJobDetailAdditionalInformationList(Id.CTRL.value)
    }

    override fun applyParam(paramName: String, paramValue: String) {
        when (paramName) {
            // The name is resolved from resources on each call. Any other parameter name is
            // ignored.
            StringUtils.getFormattedString(R.string.adobe_target_measure_id) -> {
                AdobeTargetPref.putABTestJobDetailAdditionalInformationList(paramValue)
            }
        }
    }

    /**
     * Values are the raw strings held in the pref. A value outside "0" to "3" matches none of the
     * checks below.
     */
    enum class Id(val value: String) {
        CTRL("0"),
        HISTORY("1"),
        KEEP("2"),
        APPLY_WITHDRAW("3");

        companion object {
            @JvmStatic
            fun isAdditionalDataNoneInJobDetail(): Boolean {
                // Treats null (never stored) the same as control, in line with the matching flag
                // in AdobeTarget's tracker.
                return AdobeTargetPref.getABTestJobDetailAdditionalInformationList() == CTRL.value ||
                        AdobeTargetPref.getABTestJobDetailAdditionalInformationList() == null
            }

            @JvmStatic
            fun isApplyWithdrawIndicateInJobDetail(): Boolean {
                // True only for an exact "3". The next two checks need exactly "1" and "2".
                return AdobeTargetPref.getABTestJobDetailAdditionalInformationList() == APPLY_WITHDRAW.value
            }

            @JvmStatic
            fun isHistoryIndicateInJobDetail(): Boolean {
                return AdobeTargetPref.getABTestJobDetailAdditionalInformationList() == HISTORY.value
            }

            @JvmStatic
            fun isKeepIndicateInJobDetail(): Boolean {
                return AdobeTargetPref.getABTestJobDetailAdditionalInformationList() == KEEP.value
            }
        }
    }
}
