/*
 * Web view screen state; PageLoading also implements IsWebViewLoading, and LoadCompleted holds
 * URL, title and back-navigation availability.
 */
package com.garlevio.baitoru.ui.browse.topics.ui.viewmodel

sealed interface ObvoVelUiState {
    object Initialize : ObvoVelUiState

    object PageLoading : ObvoVelUiState, IsWebViewLoading

    data class LoadCompleted(
        val url: String,
        val title: String,
        val canGoBack: Boolean,
    ) : ObvoVelUiState
}
