/*
 * Groups the fetch calls of five AdobeTarget campaign objects behind one static entry point,
 * activateAll.
 */
package com.garlevio.baitoru.utils

import com.garlevio.baitoru.utils.adobetarget.AdobeTargetChangeFirstTransition
import com.garlevio.baitoru.utils.adobetarget.AdobeTargetEntryConfirmMoveRecommend
import com.garlevio.baitoru.utils.adobetarget.AdobeTargetJobDetailChatStamp
import com.garlevio.baitoru.utils.adobetarget.AdobeTargetJobDetailDesignChange
import com.garlevio.baitoru.utils.adobetarget.AdobeTargetVaccinationIncentive

/**
 * AdobeTargetのキャンペーンをまとめて取得する
 */
object AdobeTargetUtils {

    /**
     * AdobeTargetのキャンペーン一覧を取得する
     */
    @JvmStatic
    fun activateAll() {
        // The fetches run one after another in this fixed order; activateAll returns nothing and
        // does not look at what each fetch yields.
        AdobeTargetJobDetailDesignChange.fetch()
        AdobeTargetJobDetailChatStamp.fetch()
        AdobeTargetEntryConfirmMoveRecommend.fetch()
        AdobeTargetChangeFirstTransition.fetch()
        AdobeTargetVaccinationIncentive.fetch()
    }

}
