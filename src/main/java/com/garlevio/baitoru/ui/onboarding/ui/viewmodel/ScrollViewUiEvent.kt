/*
 * Events for the scroll selection screen: back, no-op, advance with a condition, or report major
 * and minor job-category choices.
 */
package com.garlevio.baitoru.ui.onboarding.ui.viewmodel

import com.garlevio.baitoru.domain.domain.data.searchcondition.ConditionParcelable

sealed interface ScrollViewUiEvent {
    object PopBack: ScrollViewUiEvent
    object Nothing: ScrollViewUiEvent
    data class ToNext(val conditionParcelable: ConditionParcelable): ScrollViewUiEvent
    data class OnSelectedMajorCondition(val selectedMajorJobCategoryKey:String) : ScrollViewUiEvent
    /**
     * The payload is List<Any>, so receivers must cast each element themselves.
     */
    data class OnSelectedMinorConditions(val majorJobCategoryButtonsDataList:List<Any>) : ScrollViewUiEvent
}
