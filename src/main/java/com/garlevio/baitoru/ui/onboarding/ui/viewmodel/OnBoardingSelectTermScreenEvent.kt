/*
 * Navigation events from the onboarding term screen: go back, or move to job-category selection
 * with the current condition.
 */
package com.garlevio.baitoru.ui.onboarding.ui.viewmodel

import com.garlevio.baitoru.domain.domain.data.searchcondition.ConditionParcelable

sealed class OnBoardingSelectTermScreenEvent() {
    object PopBack: OnBoardingSelectTermScreenEvent()
    class ToSelectJobCategory(val condition: ConditionParcelable): OnBoardingSelectTermScreenEvent()
}
