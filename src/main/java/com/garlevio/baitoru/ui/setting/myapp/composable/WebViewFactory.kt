/*
 * Creates a WebView: it may apply its settings, attaches a ComposableWebViewClient built from the
 * page, URL, error and progress callbacks and the navigation state, starts Repro tracking with
 * that client, then reports the view through onWebViewCreated before returning it.
 */
package com.garlevio.baitoru.ui.setting.myapp.composable

import android.content.Context
import android.webkit.WebSettings
import android.webkit.WebView
import androidx.compose.runtime.MutableState
import io.repro.android.Repro
import app.db.DbUtil

class WebViewFactory(
    private val restrictSettings: Boolean,
    private val onWebViewCreated: (WebView) -> Unit,
    private val onPageFinished: () -> Unit,
    private val navState: MutableState<WebView?>,
    private val onUrlChanged: (String?) -> Unit,
    private val onError: (String?) -> Unit,
    private val onProgress: (Int) -> Unit
) : (Context) -> WebView {
    override fun invoke(ctx: Context): WebView {
        val webView = WebView(ctx)

        // When restrictSettings is true, the view keeps WebView's default settings, including its
        // default user agent and JavaScript turned off.
        if (!restrictSettings) {
            webView.settings.apply {
                userAgentString = DbUtil.userAgent
                javaScriptEnabled = true
                useWideViewPort = true
                cacheMode = WebSettings.LOAD_NO_CACHE
                loadWithOverviewMode = true
                domStorageEnabled = true
            }
        }

        val client = ComposableWebViewClient(
            onPageFinished = onPageFinished,
            navState = navState,
            onUrlChanged = onUrlChanged,
            onError = onError,
            onProgress = onProgress
        )
        webView.webViewClient = client
        Repro.startWebViewTracking(webView, client)

        // Runs after the client and tracking are set, so the callback receives a fully configured
        // view.
        onWebViewCreated(webView)
        return webView
    }
}
