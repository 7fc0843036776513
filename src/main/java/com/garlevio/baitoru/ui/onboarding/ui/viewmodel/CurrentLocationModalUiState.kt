/*
 * Modal state: Await, or Initialized once the location text is available to show.
 */
package com.garlevio.baitoru.ui.onboarding.ui.viewmodel

sealed interface CurrentLocationModalUiState {
    object Await : CurrentLocationModalUiState
    data class Initialized(val locationText: String) :
        CurrentLocationModalUiState
}
