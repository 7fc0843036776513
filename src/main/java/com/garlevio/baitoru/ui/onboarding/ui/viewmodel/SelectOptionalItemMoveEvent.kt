/*
 * Moves out of the optional-item screen: back, to area-or-station selection with a condition, or
 * to the job list with the legacy-format condition.
 */
package com.garlevio.baitoru.ui.onboarding.ui.viewmodel

import com.garlevio.baitoru.domain.domain.data.searchcondition.ConditionParcelable
import com.garlevio.baitoru.domain.domain.data.searchcondition.LegacyConditionParcelable

sealed class SelectOptionalItemMoveEvent {
    object PopBack: SelectOptionalItemMoveEvent()
    class ToAreaOrStation(val condition: ConditionParcelable): SelectOptionalItemMoveEvent()
    class  ToJobList(val legacyConditionParcelable: LegacyConditionParcelable) :
        SelectOptionalItemMoveEvent()
}
