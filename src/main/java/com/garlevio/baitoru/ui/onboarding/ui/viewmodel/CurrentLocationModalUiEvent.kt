/*
 * Events from the current location modal: Nothing, or ToNext carrying the ConditionParcelable to
 * continue with.
 */
package com.garlevio.baitoru.ui.onboarding.ui.viewmodel

import com.garlevio.baitoru.domain.domain.data.searchcondition.ConditionParcelable

sealed interface CurrentLocationModalUiEvent {
    object Nothing : CurrentLocationModalUiEvent
    data class ToNext(val conditionParcelable: ConditionParcelable) :
        CurrentLocationModalUiEvent
}
