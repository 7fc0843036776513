/*
 * Turns a nullable WebView error code into a StateError on the view model, with its message
 * formatted from a string resource.
 */
package com.garlevio.baitoru.ui.setting.myapp.composable

import com.garlevio.baitoru.common.context.AppContext
import com.garlevio.baitoru.data.R
import com.garlevio.baitoru.ui.setting.myapp.viewmodel.AboutAppWebViewUiState
import com.garlevio.baitoru.ui.setting.myapp.viewmodel.AboutAppWebViewViewModel

private class AboutAppScreen6(
    val model: AboutAppWebViewViewModel
) : Function1<Int?, Unit> {
    override fun invoke(code: Int?) {
        // A null code is formatted as -1, so the message always carries a number; for example, a
        // code of 7 is formatted as 7.
        model.stateFlow.value = AboutAppWebViewUiState.StateError(
            AppContext.getFormattedString(R.string.webview_received_error_code, code ?: -1)
        )
    }

}
