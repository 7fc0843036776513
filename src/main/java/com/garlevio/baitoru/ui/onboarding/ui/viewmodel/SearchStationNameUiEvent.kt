/*
 * Events from the station-name search screen: return to station or area-or-station selection,
 * close the keyboard, hand a condition to station selection, or show and confirm the over-check
 * dialog.
 */
package com.garlevio.baitoru.ui.onboarding.ui.viewmodel

import com.garlevio.baitoru.domain.domain.data.searchcondition.ConditionParcelable

sealed class SearchStationNameUiEvent{
    object ToSelectStation:SearchStationNameUiEvent()
    object ToSelectAreaOrStation: SearchStationNameUiEvent()
    object CloseKeyBoard :SearchStationNameUiEvent()
    data class SearchStationNameToSelectStation(val condition: ConditionParcelable): SearchStationNameUiEvent()
    object OverCheckDialog :SearchStationNameUiEvent()
    object DecideOverCheckDialog: SearchStationNameUiEvent()

}
