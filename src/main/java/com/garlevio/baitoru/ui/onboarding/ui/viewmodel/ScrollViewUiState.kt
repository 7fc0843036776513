/*
 * Screen state with no payload: Await until ready, then Initialized.
 */
package com.garlevio.baitoru.ui.onboarding.ui.viewmodel

sealed interface ScrollViewUiState {
    object Await: ScrollViewUiState
    object Initialized: ScrollViewUiState
}
