/*
 * Location dialogs for the area-or-station screen; only the modal carries a condition, and
 * ShowLocationErrorDialog is a plain class, so two instances never compare equal.
 */
package com.garlevio.baitoru.ui.onboarding.ui.viewmodel

import com.garlevio.baitoru.domain.domain.data.searchcondition.ConditionParcelable

sealed class SelectAreaOrStationUiEvent {
    object ShowLocationDialog:SelectAreaOrStationUiEvent()
    class ShowLocationModal(val conditionParcelable: ConditionParcelable):SelectAreaOrStationUiEvent()
    class ShowLocationErrorDialog():SelectAreaOrStationUiEvent()
}
