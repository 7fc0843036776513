/*
 * Marker type with no members, implemented by ObvoVelUiState.PageLoading.
 */
package com.garlevio.baitoru.ui.browse.topics.ui.viewmodel

sealed interface IsWebViewLoading
