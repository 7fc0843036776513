/*
 * Bottom sheet events: Nothing, an apply click, or going over the limit on selected conditions.
 */
package com.garlevio.baitoru.ui.onboarding.ui.viewmodel

sealed interface BottomSheetUiEvent {
    object Nothing : BottomSheetUiEvent
    object OnClickApply : BottomSheetUiEvent
    object OnOverSelectedConditionsCountLimit : BottomSheetUiEvent
}
