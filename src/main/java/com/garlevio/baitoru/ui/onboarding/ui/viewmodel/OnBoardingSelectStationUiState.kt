/*
 * Station picker states: loading, then a ready state holding the mid-area EkiConditionItem and the
 * starting initialTdfkPosition.
 */
package com.garlevio.baitoru.ui.onboarding.ui.viewmodel

import com.garlevio.baitoru.domain.domain.data.searchcondition.EkiConditionItem

interface OnBoardingSelectStationUiState {
    object DataLoading : OnBoardingSelectStationUiState
    data class DataInitialized(
        val midAreaConditionItem: EkiConditionItem,
        val initialTdfkPosition: Int
    ):OnBoardingSelectStationUiState
}
