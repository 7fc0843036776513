/*
 * Navigation targets from the area-or-station screen; the area, station and term targets each
 * carry the current condition, while ToOptionalItem carries nothing.
 */
package com.garlevio.baitoru.ui.onboarding.ui.viewmodel

import com.garlevio.baitoru.domain.domain.data.searchcondition.ConditionParcelable

sealed class SelectAreaOrStationScreenEvent {
    class ToSelectArea(val condition: ConditionParcelable): SelectAreaOrStationScreenEvent()
    class ToSelectStation(val condition:ConditionParcelable): SelectAreaOrStationScreenEvent()
    class ToSelectTerm(val condition:ConditionParcelable): SelectAreaOrStationScreenEvent()
    object ToOptionalItem: SelectAreaOrStationScreenEvent()
}
