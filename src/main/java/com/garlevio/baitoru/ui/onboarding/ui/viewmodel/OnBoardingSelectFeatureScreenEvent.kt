/*
 * Navigation events from the onboarding feature screen: go back, or open the job list carrying the
 * search condition in its legacy parcelable form.
 */
package com.garlevio.baitoru.ui.onboarding.ui.viewmodel

import com.garlevio.baitoru.domain.domain.data.searchcondition.LegacyConditionParcelable

sealed class OnBoardingSelectFeatureScreenEvent() {
    object PopBack: OnBoardingSelectFeatureScreenEvent()
    data class MoveJobList(val legacyConditionParcelable: LegacyConditionParcelable): OnBoardingSelectFeatureScreenEvent()
}
