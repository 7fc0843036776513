/*
 * Closed set of free-tab screen states; PageLoading is tagged as loading, and LoadCompleted
 * carries a history flag and URL.
 */
package com.garlevio.baitoru.ui.freetab.ui.viewmodel

sealed interface BFUiState {
    object Initialize : BFUiState

    object Reloading : BFUiState

    object PageLoading : BFUiState, IsWebViewLoading

    data class LoadCompleted(
        override val hasHistory: Boolean,
        val url: String
    ) : BFUiState, UiStateHasHistory
}
