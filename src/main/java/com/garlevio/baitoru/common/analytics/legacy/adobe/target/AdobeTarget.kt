/*
 * Holds the app-wide view of Adobe Target A/B test assignments. The tracker's flags compare stored
 * pref strings against the enum ids of each target. showAllTargets starts every target request,
 * and each callback writes its result into AdobeTargetPref.
 */
package com.garlevio.baitoru.common.analytics.legacy.adobe.target

import com.garlevio.baitoru.common.analytics.adobe.target.AdobeTargetOnBoarding
import com.garlevio.baitoru.data.prefs.AdobeTargetPref
import com.garlevio.baitoru.domain.domain.data.analytics.AdobeTargetTracker

object AdobeTarget {

    /**
     * Every getter reads the pref on each access, with no caching, so a value saved later by a
     * target callback is seen on the next read.
     */
    val adobeTargetTracker: AdobeTargetTracker = object : AdobeTargetTracker {
        override val isTestPattern01OfJobListAIML01: Boolean
            get() {
                return AdobeTargetPref.getABTestJobListAIML01Id() == AdobeTargetJobListAIML01.Id.TEST_PATTERN_01.value
            }

        override val isTestPattern02OfJobListAIML01: Boolean
            get() {
                return AdobeTargetPref.getABTestJobListAIML01Id() == AdobeTargetJobListAIML01.Id.TEST_PATTERN_02.value
            }

        override val isDesignOneOfJobDetailDesignChange: Boolean
            get() {
                return AdobeTargetPref.getABTestJobDetailDesignChangeId() == AdobeTargetJobDetailDesignChange.Id.DESIGN_ONE.value
            }

        override val isAdditionalDataNoneInJobDetail: Boolean
            get() {
                // A missing stored value (null) counts as the control group, the same as an
                // explicit "0".
                return AdobeTargetPref.getABTestJobDetailAdditionalInformationList() == AdobeTargetAdditionalInformation.Id.CTRL.value ||
                        AdobeTargetPref.getABTestJobDetailAdditionalInformationList() == null
            }

        override val isApplyWithdrawIndicateInJobDetail: Boolean
            get() {
                // Exact string match: a null or unknown stored value gives false here and in the
                // two flags below.
                return AdobeTargetPref.getABTestJobDetailAdditionalInformationList() == AdobeTargetAdditionalInformation.Id.APPLY_WITHDRAW.value
            }

        override val isHistoryListIndicateInJobDetail: Boolean
            get() {
                return AdobeTargetPref.getABTestJobDetailAdditionalInformationList() == AdobeTargetAdditionalInformation.Id.HISTORY.value
            }

        override val isKeepListIndicateInJobDetail: Boolean
            get() {
                return AdobeTargetPref.getABTestJobDetailAdditionalInformationList() == AdobeTargetAdditionalInformation.Id.KEEP.value
            }
    }

    /**
     * The flags above reflect new assignments only after the matching callback has stored them.
     * Until then they read whatever was saved before.
     */
    fun showAllTargets() {
        AdobeTargetJobDetailDesignChange.instance.showTarget()
        AdobeTargetJobListAIML01.instance.showTarget()
        AdobeTargetUseByteDanceRecommend.instance.showTarget()
        AdobeTargetOnBoarding.instance.showTarget()
        AdobeTargetAdditionalInformation.instance.showTarget()
        AdobeTargetWebSubscribeDecoration.instance.showTarget()
    }
}
