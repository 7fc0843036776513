/*
 * Loading state, then a ready state carrying the NewConditionItem list of areas for the onboarding
 * area picker.
 */
package com.garlevio.baitoru.ui.onboarding.ui.viewmodel

import com.garlevio.baitoru.domain.domain.data.searchcondition.NewConditionItem

interface OnBoardingSelectAreaUiState {
    object StateLoading: OnBoardingSelectAreaUiState
    data class DataInitialized(val areaList: NewConditionItem):OnBoardingSelectAreaUiState
}
