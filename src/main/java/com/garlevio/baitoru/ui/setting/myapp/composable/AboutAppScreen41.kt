/*
 * Stores each WebView it receives into the shared state, replacing any earlier view held there.
 */
package com.garlevio.baitoru.ui.setting.myapp.composable

import android.webkit.WebView

import androidx.compose.runtime.MutableState

private class AboutAppScreen41(
    val webViewState: MutableState<WebView?>
) : Function1<WebView, Unit> {
    override fun invoke(view: WebView) {
        webViewState.value = view
    }

}
