/*
 * A composable function object that renders AboutAppWebview with the modifier, the UI state, five
 * WebView callbacks and the skipSettings flag captured at construction, passing each one by name.
 * It holds no state, so every invocation draws the same arguments. Changing what the web view
 * shows or how it reacts needs a new instance built with different values. The changed mask is not
 * read.
 */
package com.garlevio.baitoru.ui.setting.myapp.composable

import android.net.Uri
import android.webkit.WebView

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

import com.garlevio.baitoru.ui.setting.myapp.viewmodel.AboutAppWebViewUiState

private class AboutAppWebview7(
    val modifier: Modifier,
    val uiState: AboutAppWebViewUiState,
    val onWebViewCreated: (WebView) -> Unit,
    val onPageStart: () -> Unit,
    val onError: (Int?) -> Unit,
    val onUrlOverride: (Uri) -> Boolean,
    val onPageFinished: (String) -> Unit,
    val skipSettings: Boolean
) : Function2<Composer, Int, Unit> {
    @Composable
    override fun invoke(composer: Composer, changed: Int) {
        AboutAppWebview(
            modifier = modifier,
            uiState = uiState,
            onWebViewCreated = onWebViewCreated,
            onPageStart = onPageStart,
            onError = onError,
            onUrlOverride = onUrlOverride,
            onPageFinished = onPageFinished,
            skipSettings = skipSettings
        )
    }

}
