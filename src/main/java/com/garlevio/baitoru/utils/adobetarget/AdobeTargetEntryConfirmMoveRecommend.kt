/*
 * Singleton client for the entry-confirm test. It stores the response's measure id through
 * AdobeTargetPref, or "0" on a missing key or failed request, and Id's checks compare that stored
 * text with each variant.
 */
package com.garlevio.baitoru.utils.adobetarget

import com.garlevio.baitoru.R
import com.garlevio.baitoru.data.prefs.AdobeTargetPref
import com.garlevio.baitoru.utils.StringUtils

class AdobeTargetEntryConfirmMoveRecommend private constructor() : AdobeTargetAbstract(
        StringUtils.getString(R.string.adobe_target_mbox_ba_ap_entry_confirm_move_recommend),
        Id.DEFAULT.value,
        arrayOf(StringUtils.getString(R.string.adobe_target_measure_id))
) {

    /**
     * Checks are exact matches, so a stored "3" makes only isMoveRecommendAndAddEntryButton true,
     * while isMoveRecommend and isAddEntryButton both stay false.
     */
    enum class Id(val value: String) {
        DEFAULT("0"),
        MOVE_RECOMMEND("1"),
        ADD_ENTRY_BUTTON("2"),
        MOVE_RECOMMEND_AND_ADD_ENTRY_BUTTON("3");

        companion object {
            @JvmStatic
            fun  isAddEntryButton() : Boolean {
                return AdobeTargetPref.getABTestEntryConfirmMoveRecommendId() == ADD_ENTRY_BUTTON.value
            }

            @JvmStatic
            fun isMoveRecommend() : Boolean {
                return AdobeTargetPref.getABTestEntryConfirmMoveRecommendId() == MOVE_RECOMMEND.value
            }

            @JvmStatic
            fun isMoveRecommendAndAddEntryButton() : Boolean {
                return AdobeTargetPref.getABTestEntryConfirmMoveRecommendId() == MOVE_RECOMMEND_AND_ADD_ENTRY_BUTTON.value
            }
        }
    }

    override fun applyParam(paramName: String, paramValue: String) {
        // Any name other than the measure id key is ignored; saveParams holds only that key, so
        // every applied value lands here.
        when(paramName) {
            StringUtils.getString(R.string.adobe_target_measure_id) -> {
                AdobeTargetPref.putABTestEntryConfirmMoveRecommendId(paramValue)
            }
        }
    }

    override fun applyDefault() {
        AdobeTargetPref.putABTestEntryConfirmMoveRecommendId(Id.DEFAULT.value)
    }

    companion object {

        /**
         * Eager singleton; the private constructor blocks other instances.
         */
        val instance = AdobeTargetEntryConfirmMoveRecommend()

    }

}
