/*
 * Singleton client for the chat-stamp test. The response's measure id is stored through
 * AdobeTargetPref, and the default "0" means the stamp is shown.
 */
package com.garlevio.baitoru.utils.adobetarget

import com.garlevio.baitoru.R
import com.garlevio.baitoru.data.prefs.AdobeTargetPref
import com.garlevio.baitoru.utils.StringUtils

class AdobeTargetJobDetailChatStamp private constructor() : AdobeTargetAbstract(
        StringUtils.getString(R.string.adobe_target_mbox_ba_ap_job_detail_chat_stamp),
        Id.STAMP.value,
        arrayOf(StringUtils.getString(R.string.adobe_target_measure_id))
) {

    enum class Id(val value: String) {
        STAMP("0"),
        STAMP_HIDDEN("1");

        companion object {
            @JvmStatic
            fun isStampVisible(): Boolean {
                // Uses != so only exactly "1" hides the stamp; "0" or an unexpected value such as
                // "7" still shows it.
                return AdobeTargetPref.getABTestJobDetailChatStampId() != STAMP_HIDDEN.value
            }

            @JvmStatic
            fun isDefault() : Boolean {
                // Same result as isStampVisible, so it is true for any value but "1", not only
                // "0".
                return isStampVisible()
            }
        }
    }

    override fun applyParam(paramName: String, paramValue: String) {
        when (paramName) {
            StringUtils.getString(R.string.adobe_target_measure_id) -> {
                AdobeTargetPref.putABTestJobDetailChatStampId(paramValue)
            }
        }
    }

    override fun applyDefault() {
        AdobeTargetPref.putABTestJobDetailChatStampId(Id.STAMP.value)
    }

    companion object {

        val instance = AdobeTargetJobDetailChatStamp()

    }

}
