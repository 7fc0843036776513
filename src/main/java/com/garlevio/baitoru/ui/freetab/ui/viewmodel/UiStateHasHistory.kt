/*
 * Sealed type for UI states exposing a hasHistory flag, implemented by BFUiState.LoadCompleted.
 */
package com.garlevio.baitoru.ui.freetab.ui.viewmodel

sealed interface UiStateHasHistory {
    val hasHistory: Boolean
}
