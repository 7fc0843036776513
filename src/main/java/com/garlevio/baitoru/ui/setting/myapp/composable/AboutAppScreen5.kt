/*
 * Sets the view model's state flow to PageLoading on every call, overwriting the current state,
 * including an error state.
 */
package com.garlevio.baitoru.ui.setting.myapp.composable

import com.garlevio.baitoru.ui.setting.myapp.viewmodel.AboutAppWebViewUiState
import com.garlevio.baitoru.ui.setting.myapp.viewmodel.AboutAppWebViewViewModel

private class AboutAppScreen5(
    val model: AboutAppWebViewViewModel
) : Function0<Unit> {
    override fun invoke() {
        model.stateFlow.value = AboutAppWebViewUiState.PageLoading
    }
}
