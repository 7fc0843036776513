/*
 * Sealed marker type; BFUiState.PageLoading implements it to tag the loading state.
 */
package com.garlevio.baitoru.ui.freetab.ui.viewmodel

sealed interface IsWebViewLoading
