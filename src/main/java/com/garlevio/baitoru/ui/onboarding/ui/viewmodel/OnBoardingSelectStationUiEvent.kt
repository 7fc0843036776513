/*
 * One-shot events for the onboarding station picker: go back, show the count-over dialog, move on
 * with the current condition, or Nothing when no action applies.
 */
package com.garlevio.baitoru.ui.onboarding.ui.viewmodel

import com.garlevio.baitoru.domain.domain.data.searchcondition.ConditionParcelable

interface OnBoardingSelectStationUiEvent {
    object PopBackPage :OnBoardingSelectStationUiEvent
    object ShowCountOverDialog :OnBoardingSelectStationUiEvent
    data class MoveToSearchStationName(val condition: ConditionParcelable) :
        OnBoardingSelectStationUiEvent
    data class MoveToSelectTerm(val condition: ConditionParcelable): OnBoardingSelectStationUiEvent
    object Nothing:OnBoardingSelectStationUiEvent
}
