/*
 * Area screen events: go to term selection carrying the condition, pop back, or NOTHING when there
 * is no event.
 */
package com.garlevio.baitoru.ui.onboarding.ui.viewmodel

import com.garlevio.baitoru.domain.domain.data.searchcondition.ConditionParcelable

sealed class OnBoardingSelectAreaUiEvent {
    data class MoveToSelectTerm(val conditionParcelable: ConditionParcelable) :
        OnBoardingSelectAreaUiEvent()

    object PopBackPage : OnBoardingSelectAreaUiEvent()
    object NOTHING : OnBoardingSelectAreaUiEvent()
}
