/*
 * Bottom sheet state: Await, or Initialized with the job category master item and the callbacks
 * the view calls.
 */
package com.garlevio.baitoru.ui.onboarding.ui.viewmodel

import com.garlevio.baitoru.domain.domain.data.searchcondition.NewConditionItem

sealed interface BottomSheetUiState {
    object Await : BottomSheetUiState
    /**
     * The callbacks default to no-ops, an empty list and zero, so only the master item has to be
     * passed.
     */
    data class Initialized(
        val jobCategoryMasterData: NewConditionItem,
        val onAddCondition: (NewConditionItem) -> Unit = {},
        val onRemoveCondition: (NewConditionItem) -> Unit = {},
        val onMaxSelectedCondition: () -> Unit = {},
        val revertCondition: () -> Unit = {},
        val getChangedConditionItem: () -> List<NewConditionItem> = { emptyList() },
        val getSelectedJobCategoryCount: suspend () -> Int = { 0 },
    ) : BottomSheetUiState
}
